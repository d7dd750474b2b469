// Stand-in for coil.compose.AsyncImageKt under the obfuscated name a7.q_2 (a: AsyncImage; the plain UI layer draws no images).
package a7;

public final class q_2 {
    private q_2() {
    }

    public static void a(Object model, Object modifier, Object placeholder, Object error, Object contentScale, Object composer, int changed, int changed1, int defaults) {
    }
}
