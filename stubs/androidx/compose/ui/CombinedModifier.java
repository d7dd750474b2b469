// Stand-in for androidx.compose.ui.CombinedModifier: the one immutable modifier chain behind every Modifier name, its elements kept as data.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CombinedModifier implements z0.l_2 {
    public final List<Object> elements;

    protected CombinedModifier(List<Object> elements) {
        this.elements = elements;
    }

    public CombinedModifier(Modifier outer, Modifier inner) {
        this(join(outer, inner));
    }

    private static List<Object> join(Modifier outer, Modifier inner) {
        ArrayList<Object> all = new ArrayList<>(of(outer).elements);
        all.addAll(of(inner).elements);
        return all;
    }

    /** The chain of any modifier: itself when it is one, else a chain of the single element. */
    public static CombinedModifier of(Modifier m) {
        return m == null ? z0.i_2.a : m instanceof CombinedModifier ? (CombinedModifier) m : new CombinedModifier(Arrays.<Object>asList(m));
    }

    /** m then a new data element. */
    public static CombinedModifier with(Modifier m, String kind, Object... args) {
        return of(m).b(new ModifierElement(kind, args));
    }

    @Override
    public CombinedModifier b(Modifier other) {
        CombinedModifier o = of(other);
        return o.elements.isEmpty() ? this : elements.isEmpty() ? o : new CombinedModifier(this, o);
    }

    /** The arguments-first list of every data element of this kind, in chain order. */
    public final List<Object> all(String kind) {
        ArrayList<Object> found = new ArrayList<>();
        for (Object e : elements) {
            if (e instanceof ModifierElement && ((ModifierElement) e).kind.equals(kind)) found.add(((ModifierElement) e).args[0]);
        }
        return found;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
