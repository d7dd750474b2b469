// Stand-in for the class under the obfuscated name p7.x1_2: Media3's MediaCodecAdapter.Configuration (a codec info, b format, d surface, e crypto, f controller); the same name also serves an SVG renderer, so the fields are untyped.
package p7;

public class x1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
