// Stand-in for coil.size.Size under the name size.SizeValue (a face of l7.h_2): with no arguments, both dimensions undefined.
package size;

public final class SizeValue extends l7.h_2 {
    public SizeValue() {
        super(Dimension.UNDEFINED, Dimension.UNDEFINED);
    }
}
