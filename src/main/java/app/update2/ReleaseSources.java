package app.update2;

import java.util.List;

import collections.SegmentIndex;

/**
 * 版本源注册表，持有所有可用的 {@link ReleaseSource} 实例及其调用优先级。
 *
 * <ol>
 *   <li>GitHub</li>
 *   <li>Gitee</li>
 *   <li>raw.githubusercontent.com</li>
 *   <li>其他链接 — 兜底，返回不支持的占位数据</li>
 * </ol>
 *
 * @see ReleaseSource#Default 提供全局单例访问
 */
public final class ReleaseSources {
    /** 全局单例 */
    public static final ReleaseSources INSTANCE = new ReleaseSources();
    /** 按优先级排列的版本源列表 */
    public static final List<ReleaseSource> sources = SegmentIndex.listOf(new ReleaseSource[]{new HostedReleaseSource(3), new HostedReleaseSource(2), new HostedReleaseSource(0), new HostedReleaseSource(1)});
}
