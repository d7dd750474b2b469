package callbacks;

import app.channel2.ChannelList2;
import functions.ValueProvider;

/** Remembered callbacks over one provider: 18 gives the channels of the source's one group; the others call the provider (dismiss, back). */
public final class IndexedCallback implements ValueProvider {
    private final int kind;
    private final ValueProvider source;

    public IndexedCallback(int kind, ValueProvider source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        return kind == 18 ? ((ChannelList2) source.get()).items.get(0).channels : source.get();
    }
}
