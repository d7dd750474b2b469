package app.ui.content;

import guide.Programme;

/** The key of a programme row in a lazy list, from (index, programme): the programme's channel name, start and title. */
public final class ItemKeySelector implements dd.r_2 {
    public final int kind;

    public ItemKeySelector(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object k(Object index, Object item) {
        Programme programme = (Programme) item;
        return programme.id + "|" + programme.start + "|" + programme.title;
    }
}
