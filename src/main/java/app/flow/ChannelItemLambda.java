/*
 * Supplies three list-item bodies. Each reads one value from a CloudSyncClient and passes it, with
 * a fixed title and the shared onClick, to an AppUiUtils helper, with modifier combined into the
 * item's modifier. Kind 0 nests a LiveSourceLambda of kind 0 for the current source. Kind 1 shows
 * the update channel, and any other kind shows the video core label.
 */
package app.flow;

import app.nav2.CloudSyncClient;

import app.ui2.AppUiUtils;

import livesource.CacheKey;

public final class ChannelItemLambda implements z8.f_2 {
	public final int kind;
	public final e1.o_2 modifier;
	public final CloudSyncClient viewModel;
	public final z8.a_2 onClick;

	public ChannelItemLambda(e1.o_2 modifier, CloudSyncClient viewModel, z8.a_2 onClick) {
		// This constructor fixes kind at 2, which falls to the default branch.
		this.kind = 2;
		this.modifier = modifier;
		this.viewModel = viewModel;
		this.onClick = onClick;
	}

	public ChannelItemLambda(CloudSyncClient viewModel, e1.o_2 modifier, z8.a_2 onClick, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.modifier = modifier;
		this.onClick = onClick;
	}

	@Override
	public final Object e(Object item, Object composer, Object changed) {
		switch (this.kind) {
			case 0: {
				a0.c_2 $this$item = (a0.c_2) item;
				n0.p_2 $composer = (n0.p_2) composer;
				int $changed = ((Number) changed).intValue();
				a9.k_2.f($this$item, "$this$item");
				// In these item bodies the mask is 0x11, and the body is skipped only when the
				// result equals 16 and y() returns true.
				if (($changed & 0x11) == 16 && $composer.y()) {
					$composer.L();
				} else {
					// The source is read each time this body runs and is wrapped in a new
					// LiveSourceLambda.
					CacheKey state = this.viewModel.getCurrentSource();
					AppUiUtils.SettingListItem(androidx.compose.ui.focus.a_2.b(z0.i_2.a, modifier), "自定义直播源", null, v0.b_2.d(1757643891, new LiveSourceLambda(state, 0), $composer), null, onClick, null, false, false, true, $composer, 805309488, 468);
				}
				return m8.x.a;
			}
			case 1: {
				a0.c_2 $this$item = (a0.c_2) item;
				n0.p_2 $composer = (n0.p_2) composer;
				int $changed = ((Number) changed).intValue();
				a9.k_2.f($this$item, "$this$item");
				if (($changed & 0x11) == 16 && $composer.y()) {
					$composer.L();
				} else {
					String value = (String) this.viewModel.updateChannel.getValue();
					z0.l_2 valueMapping = androidx.compose.ui.focus.a_2.b(z0.i_2.a, modifier);
					// The switch on hashCode followed by equals maps the three known channel ids
					// to display names. Any other value, including one that only shares a hash, is
					// shown unchanged, and a null value would throw on hashCode.
					switch (value.hashCode()) {
						case 99349:
							if (value.equals("dev")) {
								value = "开发版";
							}
							break;
						case 3020272:
							if (value.equals("beta")) {
								value = "测试版";
							}
							break;
						case -892499141:
							if (value.equals("stable")) {
								value = "稳定版";
							}
							break;
					}
					AppUiUtils.IconButtonContent(valueMapping, "更新通道", null, value, null, onClick, null, false, false, true, $composer, 805306416, 468);
				}
				return m8.x.a;
			}
			default: {
				a0.c_2 $this$item = (a0.c_2) item;
				n0.p_2 $composer = (n0.p_2) composer;
				int $changed = ((Number) changed).intValue();
				a9.k_2.f($this$item, "$this$item");
				if (($changed & 0x11) == 16 && $composer.y()) {
					$composer.L();
				} else {
					String str4 = "内核";
					AppUiUtils.IconButtonContent(androidx.compose.ui.focus.a_2.b(z0.i_2.a, modifier), str4, null, viewModel.getVideoCore().label, null, onClick, null, false, false, true, $composer, 805306416, 468);
				}
				return m8.x.a;
			}
		}
	}
}
