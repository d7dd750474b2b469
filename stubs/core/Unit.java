// Stand-in for kotlin.Unit under the name core.Unit (implemented by m8.x).
package core;

public interface Unit {
    m8.x INSTANCE = m8.x.a;
}
