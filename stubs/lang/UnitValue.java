// Stand-in for kotlin.Unit under the name lang.UnitValue (implemented by m8.x).
package lang;

public interface UnitValue {
    m8.x INSTANCE = m8.x.a;
}
