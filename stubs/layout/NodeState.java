// Stand-in for androidx.compose.ui.layout.Placeable (as placed by a scope) under the readable name layout.NodeState (the plain layer runs no layout pass) (positionDelta, placeAt).
package layout;

public abstract class NodeState extends Placeable {
    public long positionDelta;

    public abstract void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
