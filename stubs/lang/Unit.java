// Stand-in for kotlin.Unit under the name lang.Unit (implemented by m8.x).
package lang;

public interface Unit {
    m8.x INSTANCE = m8.x.a;
}
