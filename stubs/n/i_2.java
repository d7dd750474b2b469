// Stand-in for androidx.appcompat's MenuBuilder under the obfuscated name n.i_2: j() the root menu, c(closeAllMenus) closes it (the plain layer shows no menu, so it is only marked closed).
package n;

public class i_2 {
    public boolean closed;

    public i_2 j() {
        return this;
    }

    public void c(boolean closeAllMenus) {
        closed = true;
    }
}
