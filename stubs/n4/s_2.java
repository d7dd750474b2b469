// Stand-in for a Media3 component factory under the obfuscated name n4.s_2: H default, o for a state and listener.
package n4;

public interface s_2 {
    y4.p_2 H();

    y4.p_2 o(o_2 state, l_2 listener);
}
