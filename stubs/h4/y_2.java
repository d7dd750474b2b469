// Stand-in for Media3's PlayerId under the obfuscated name h4.y_2.
package h4;

public final class y_2 {
}
