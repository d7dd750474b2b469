// Stand-in for androidx.compose.animation.core.Easing under the obfuscated name j3.b_2 (kept as data; nothing animates).
package j3;

public interface b_2 {
}
