// Stand-in for kotlin.Unit under the name base.Unit (implemented by m8.x).
package base;

public interface Unit {
    m8.x INSTANCE = m8.x.a;
    m8.x instance = m8.x.a;
}
