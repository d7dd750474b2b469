package app.update2;

import app.update.GitRelease;

/**
 * 统一的 Release 源抽象，负责识别 URL 并解析其返回内容。
 *
 * <p>实现类需在 {@link #accepts(String)} 中判断是否能处理该 URL，
 * 并在 {@link #parse(String)} 中将接口返回的 JSON 转换为 {@link GitRelease}。
 *
 * @see ReleaseSources 多源注册表
 * @see HostedReleaseSource 通用托管平台实现
 */
public interface ReleaseSource {
    /** 全局单例入口 */
    ReleaseSources Default = ReleaseSources.INSTANCE;
    java.util.List<ReleaseSource> all = ReleaseSources.sources;

    /**
     * 判断 URL 是否由该版本源处理。
     *
     * @param url 待判断的版本信息 URL
     * @return 如果此源可以处理该 URL 则返回 true
     */
    boolean accepts(String url);

    /**
     * 将响应体解析为统一结构的 {@link GitRelease}。
     *
     * @param body 原始响应文本
     * @return 解析后的版本信息
     */
    GitRelease parse(String body);

    default boolean matches(String url) {
        return accepts(url);
    }

}
