// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under the obfuscated name d0.a_2: q brings the bounds of a child (given by coordinates and a bounds function) into view.
package d0;

public interface a_2 {
    Object q(Object coordinates, z8.a_2 bounds, q8.Continuation completion);
}
