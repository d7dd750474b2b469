// Stand-in for kotlin.Unit under the name m8.Unit (implemented by m8.x).
package m8;

public interface Unit {
    m8.x INSTANCE = m8.x.a;
    m8.x a = m8.x.a;
}
