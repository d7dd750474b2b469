/*
 * Defines two shared item bodies chosen by kind. Kind 0 builds the channel-alias setting item,
 * whose summary is an AliasListLambda of kind 0 over TextEscaper.aliasMap. Any other kind builds
 * the HTTP retry-interval item, showing 3000 formatted by TimeFormatter.formatDuration.
 */
package app.flow;

import java.util.Map;

import app.lists.TimeFormatter;

import app.ui2.AppUiUtils;

import repo.TextEscaper;

public final class SettingItemLambda implements z8.f_2 {
	/**
	 * ItemLambdas wraps aliasItem, while retryItem takes the default branch.
	 */
	public static final SettingItemLambda aliasItem = new SettingItemLambda(0);
	public static final SettingItemLambda retryItem = new SettingItemLambda(1);
	public final int kind;

	public SettingItemLambda(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object e(Object item, Object composer, Object changed) {
		switch (this.kind) {
			case 0: {
				a0.c_2 $this$item = (a0.c_2) item;
				n0.p_2 $composer = (n0.p_2) composer;
				int $changed = ((Number) changed).intValue();
				a9.k_2.f($this$item, "$this$item");
				if (($changed & 0x11) == 16 && $composer.y()) {
					$composer.L();
				} else {
					TextEscaper.Companion.getClass();
					// The map is read each time the body runs, so the counts built by
					// AliasListLambda follow its current contents.
					Map aliasMap = TextEscaper.aliasMap;
					AppUiUtils.SettingListItem(null, "频道别名", null, v0.b_2.d(-578298964, new AliasListLambda(0, aliasMap), $composer), null, null, null, false, true, false, $composer, 100666416, 757);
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
					AppUiUtils.IconButtonContent(null, "HTTP请求重试间隔时间", "影响直播源、节目单数据获取", TimeFormatter.formatDuration(3000L), null, null, null, true, false, false, $composer, 12583344, 881);
				}
				return m8.x.a;
			}
		}
	}
}
