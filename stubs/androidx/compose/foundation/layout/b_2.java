// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the obfuscated name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public interface b_2 {
    BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    z0.l_2 a(androidx.compose.ui.Modifier m, Object alignment);
}
