// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the obfuscated name z.c_2.
package z;

public final class c_2 extends androidx.compose.foundation.layout.Arrangement {
    public c_2(float space) {
        super("SpacedBy", space);
    }
}
