// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under the name animation.VectorConverter: to and from vector functions.
package animation;

public final class VectorConverter implements u.w1_2 {
    public final Object convertToVector, convertFromVector;

    public VectorConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
