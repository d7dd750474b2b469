package app.flow;

import app.permissions.PlayMode;

import v6.t1_2;

/**
 * Kinds 0 and 1 both show value.label. Other kinds show a description picked by ordinal.
 */
public final class PlayModeLambda implements z8.e_2 {
	public final int kind;
	public final PlayMode value;

	public PlayModeLambda(PlayMode playMode, int kind) {
		this.kind = kind;
		this.value = playMode;
	}

	@Override
	public final Object k(Object composer, Object changed) {
		switch (this.kind) {
			case 0: {
				n0.p_2 $composer = (n0.p_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && $composer.y()) {
					$composer.L();
				} else {
					t1_2.b(value.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
				}
				return m8.x.a;
			}
			case 1: {
				n0.p_2 $composer = (n0.p_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && $composer.y()) {
					$composer.L();
				} else {
					t1_2.b(value.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
				}
				return m8.x.a;
			}
			default: {
				n0.p_2 $composer = (n0.p_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && $composer.y()) {
					$composer.L();
				} else {
					String str = "";
					// Ordinal 0 leaves the text empty and ordinals 1 and 2 each have a text. A
					// later constant throws kotlin.NoWhenBranchMatchedException, so a new PlayMode constant needs a case here.
					// Reordering the constants changes which text appears.
					switch (value.ordinal()) {
						case 0:
							break;
						case 1:
							str = "优先尝试播放直播源中线路，若所有直播源线路不可用，则尝试混合线路";
							break;
						case 2:
							str = "优先尝试播放混合线路，若混合线路不可用，则播放直播源中线路";
							break;
						default:
							throw new kotlin.NoWhenBranchMatchedException();
					}
					t1_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
				}
				return m8.x.a;
			}
		}
	}
}
