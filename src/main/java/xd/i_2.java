package xd;

/** The semantics pair passed to the key map of ComposeUtils.buildSemanticsModifier: an action run by its key. */
public interface i_2 extends z8.a_2 {
}
