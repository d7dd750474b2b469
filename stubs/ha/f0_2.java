// Stand-in for OkHttp's Route under the obfuscated name ha.f0_2 (only named; the real OkHttp keeps its own routes).
package ha;

public final class f0_2 {
}
