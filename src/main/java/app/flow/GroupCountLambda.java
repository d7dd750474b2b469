/*
 * Holds two bodies that read group and count. Kind 0 shows a total-groups line and adds the hidden
 * count when group is nonzero. Any other kind shows a filled check icon only when group equals
 * count.
 */
package app.flow;

import app.ui2.AppUiUtils;

import v6.t1_2;

public final class GroupCountLambda implements z8.e_2 {
	public final int kind;
	public final int group;
	public final int count;

	public GroupCountLambda(int group, int count, int kind) {
		this.kind = kind;
		this.group = group;
		this.count = count;
	}

	@Override
	public final Object k(Object composer, Object changed) {
		switch (this.kind) {
			case 0: {
				n0.p_2 $composer = (n0.p_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && $composer.y()) {
					$composer.L();
				} else {
					int count = this.count;
					int group = this.group;
					// Each branch opens with R under its own key and closes with p(false). For
					// example, group 0 with count 5 takes the first branch, and group 2 takes the
					// second.
					if (group == 0) {
						$composer.R(1107861263);
						t1_2.b("共" + count + "个分组", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
						$composer.p(false);
					} else {
						$composer.R(1107938298);
						t1_2.b(io.sentry.c_2.o("个分组", group, new StringBuilder("共").append(count).append("个分组，已隐藏")), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
						$composer.p(false);
					}
				}
				return m8.x.a;
			}
			default: {
				n0.p_2 $composer = (n0.p_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && $composer.y()) {
					$composer.L();
				} else if (this.group == this.count) {
					v6.b0_2.b(AppUiUtils.getFilledCheckCircle(), null, 0L, $composer, 48, 12);
				}
				return m8.x.a;
			}
		}
	}
}
