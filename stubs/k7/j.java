// Stand-in for Coil's ImageResult under the obfuscated name k7.j.
package k7;

public abstract class j {
}
