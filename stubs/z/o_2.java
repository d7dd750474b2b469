// Stand-in for androidx.compose.foundation.layout.BoxScope under the obfuscated name z.o_2.
package z;

public interface o_2 {
    z0.l_2 a(androidx.compose.ui.Modifier m, Object alignment);
}
