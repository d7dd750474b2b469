// Stand-in for an androidx.appcompat callback type under the obfuscated name o.a0_2 (no member of it is called).
package o;

public interface a0_2 {
}
