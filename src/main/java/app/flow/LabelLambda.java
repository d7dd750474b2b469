/*
 * Passes text from an ErrorInfo to t1_2.b. Kind 0 uses its message, and any other kind joins name
 * and detail with a space.
 */
package app.flow;

import repo.ErrorInfo;

import v6.t1_2;

public final class LabelLambda implements z8.e_2 {
	public final int kind;
	public final ErrorInfo label;

	public LabelLambda(ErrorInfo error, int kind) {
		this.kind = kind;
		this.label = error;
	}

	@Override
	public final Object k(Object composer, Object changed) {
		switch (this.kind) {
			case 0: {
				n0.p_2 $composer = (n0.p_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && $composer.y()) {
					$composer.L();
				} else {
					t1_2.b(this.label.message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
				}
				return m8.x.a;
			}
			default: {
				n0.p_2 $composer = (n0.p_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && $composer.y()) {
					$composer.L();
				} else {
					ErrorInfo error = this.label;
					String str = error.name;
					String str2 = error.detail;
					// A null detail becomes empty. So name "X" with no detail gives "X " with a
					// trailing space.
					if (str2 == null) {
						str2 = "";
					}
					t1_2.b(t.a_2.p(str, " ", str2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
				}
				return m8.x.a;
			}
		}
	}
}
