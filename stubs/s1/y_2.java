// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the obfuscated name s1.y_2 (the plain UI layer sends no pointer events).
package s1;

public interface y_2 {
}
