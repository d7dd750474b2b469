// Stand-in for kotlin.Unit under the obfuscated name m8.x; callers declare variables of this type, so it is its own singleton.
package m8;

public final class x implements m8.Unit, base.Unit, core.Unit, lang.Unit, lang.UnitValue, stdlib.Unit {
    public static final x a = new x();

    private x() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
