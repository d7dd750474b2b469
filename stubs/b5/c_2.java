// Stand-in for a library's list of suspended waiters under the obfuscated name b5.c_2: b its lock, c the waiting continuations (o9.h_2).
package b5;

import java.util.ArrayList;

public final class c_2 {
    public final Object b = new Object();
    public final ArrayList c = new ArrayList<>();
}
