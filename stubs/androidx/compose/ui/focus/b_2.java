// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the obfuscated name b_2: the host's focus manager (d = moveFocus(direction), f root target).
package androidx.compose.ui.focus;

import androidx.compose.ui.platform.ComposeView;

public final class b_2 implements e1.g_2 {
    private final ComposeView host;
    public final focus.FocusTarget f;

    public b_2(ComposeView host) {
        this.host = host;
        this.f = host.root.target;
    }

    /** Moves focus in a FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down) through the focusable nodes in tree order. */
    public boolean d(int direction) {
        return direction >= 1 && direction <= 6 && host.moveFocus(direction == 1 || direction == 4 || direction == 6 ? 1 : -1);
    }

    /** FocusManager.moveFocus(direction). */
    public boolean moveFocus(FocusDirection direction) {
        return d(direction.value);
    }

    /** A static field (DEFAULT, CANCEL) of focus.FocusRequester, reached by name so the stubs build without it. */
    public static Object requester(String name) {
        try {
            return Class.forName("focus.FocusRequester").getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** FocusRequester.requestFocus(): the app's requestDefaultFocus on it. */
    public static void requestFocus(Object requester) {
        call(requester, "requestDefaultFocus");
    }

    /** Registers a focus target with a requester through focus.FocusTargetNode (onAttach adds it to the requester). */
    public static z0.k_2 attach(Object requester, z0.k_2 target) {
        try {
            z0.k_2 node = (z0.k_2) Class.forName("focus.FocusTargetNode").getConstructor().newInstance();
            node.getClass().getField("focusRequester").set(node, requester);
            node.f = target;
            node.m = target.m = true;
            node.g0();
            return node;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void call(Object target, String method) {
        try {
            target.getClass().getMethod(method).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
