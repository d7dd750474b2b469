// Stand-in for the dialog's saveable id initializer under the obfuscated name v2.d_2: c gives a new random UUID.
package v2;

public final class d_2 {
    public static final z8.a_2 c = java.util.UUID::randomUUID;

    private d_2() {
    }
}
