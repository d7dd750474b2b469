// Stand-in for kotlin.Unit under the name stdlib.Unit (implemented by m8.x).
package stdlib;

public interface Unit {
    m8.x INSTANCE = m8.x.a;
}
