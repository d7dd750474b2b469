// Stand-in for Coil's ImageResult under the obfuscated name k7.j: a face of request.ImageResult.
package k7;

public abstract class j extends request.ImageResult {
}
