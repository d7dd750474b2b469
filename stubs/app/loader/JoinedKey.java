// Stand-in for androidx.compose.runtime.JoinedKey under the name app.loader.JoinedKey: two keys compared together.
package app.loader;

import java.util.Objects;

public final class JoinedKey {
    public final Object left, right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedKey && Objects.equals(left, ((JoinedKey) other).left) && Objects.equals(right, ((JoinedKey) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
