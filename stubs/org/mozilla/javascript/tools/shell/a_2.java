// Stand-in for a Media3 consumer lambda (obfuscated into org.mozilla.javascript.tools.shell.a_2): kind 8 adds each parsed
// cue span to its collect.ListBuilder.
package org.mozilla.javascript.tools.shell;

import collect.ListBuilder;

public final class a_2 implements b4.SegmentConsumer {
    private final ListBuilder sink;

    public a_2(int kind, ListBuilder sink) {
        this.sink = sink;
    }

    @Override
    public void accept(Object value) {
        sink.add(value);
    }
}
