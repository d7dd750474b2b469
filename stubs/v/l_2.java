// Stand-in for androidx.compose.foundation.ProgressSemanticsKt's semantics block under the obfuscated name v.l_2: f sets the indeterminate
// progress-bar range on the receiver (kept as data).
package v;

public final class l_2 implements z8.c_2 {
    public static final l_2 f = new l_2();

    private l_2() {
    }

    @Override
    public Object a(Object receiver) {
        ((e2.i_2) receiver).set("ProgressBarRangeInfo", "Indeterminate");
        return m8.x.a;
    }
}
