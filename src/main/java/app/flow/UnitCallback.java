/*
 * A no-argument callback whose b() always returns m8.x.a, shared through INSTANCE.
 */
package app.flow;

public final class UnitCallback implements z8.a_2 {
	public static final UnitCallback INSTANCE = new UnitCallback();

	@Override
	public final Object b() {
		return m8.x.a;
	}
}
