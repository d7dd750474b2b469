// Stand-in for the lazy layout's measured item under the name lazygrid.MeasuredItem (size: width in the high, height in the low 32 bits).
package lazygrid;

public class MeasuredItem {
    public long size;
}
