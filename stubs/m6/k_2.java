// Stand-in for a listener under the obfuscated name m6.k_2 whose callbacks (k, l, q, r) the project's implementation ignores.
package m6;

public interface k_2 {
    void k();

    void l(int value);

    void q(int value);

    void r(int index, float value);
}
