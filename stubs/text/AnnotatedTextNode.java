// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode under the name text.AnnotatedTextNode: the text substitution kept as data; nothing is measured or drawn.
package text;

public final class AnnotatedTextNode extends z0.k_2 implements y1.j1_2, y1.t_2 {
    public Object substitution;
}
