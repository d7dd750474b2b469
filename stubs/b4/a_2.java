// Stand-in for a Media3/Kotlin failure helper under b4.a_2: throws with the prefix followed by the message.
package b4;

public final class a_2 {
    private a_2() {
    }

    public static void B(String message, String prefix) {
        throw new IllegalArgumentException(prefix + message);
    }
}
