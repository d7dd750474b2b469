// Stand-in for an emoji init callback under the obfuscated name n2.g_2: holds the state that turns true when emojis have loaded (no emoji font loads here).
package n2;

public final class g_2 extends s3.g_2 {
    public final n0.w0_2 state;
    public final Object owner;

    public g_2(n0.w0_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
