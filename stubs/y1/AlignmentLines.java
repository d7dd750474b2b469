// Stand-in for androidx.compose.ui.node.AlignmentLines under the name y1.AlignmentLines (dirty); the plain layer measures nothing.
package y1;

public final class AlignmentLines {
    public boolean dirty;
}
