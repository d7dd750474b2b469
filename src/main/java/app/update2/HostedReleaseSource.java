/*
 * A release source whose behavior is chosen by kind: accepts tests the URL for a host marker, and
 * parse turns a release JSON body into a GitRelease. Kinds 0, 2 and 3 read tag_name, the first
 * asset's browser_download_url and body. Kinds 0 and 3 prepend a fixed proxy prefix to the
 * download URL, while kind 2 uses it as it is. Kind 1 accepts every URL and returns a fixed
 * placeholder, and ReleaseSources lists it last.
 */
package app.update2;

import app.update.GitRelease;

import collections.JsonLookup;

import intrinsics.Intrinsics;

import json.JsonElement;
import json.JsonElements;
import json.JsonObject;

import storage.AppDirs;

import text.Strings;

import util.Helpers;

/**
 * 通用的托管平台版本源解析器，支持 GitHub、raw.githubusercontent.com、Gitee 等更新源。
 *
 * <p>配合 {@link ReleaseSource} 接口，在 {@link ReleaseSources} 中按优先级管理多个版本源。
 *
 * @see ReleaseSource 版本源接口
 * @see ReleaseSources 源优先级列表
 */
public final class HostedReleaseSource implements ReleaseSource {

    /** 源类型：0=raw.githubusercontent.com, 1=其他链接(不支持), 2=Gitee, 3=GitHub */
    public final int kind;

    public HostedReleaseSource(int i) {
        this.kind = i;
    }

    /**
     * 判断给定 URL 是否属于此版本源。
     *
     * @param url 待判断的 URL
     * @return 如果 URL 包含此源的标识符则返回 true；类型 1 总是返回 true
     */
    @Override
    public final boolean accepts(String url) {
        // Matching is a plain substring search. The kind 3 marker is not a substring of the kind 0
        // host name, so kind 3 rejects those URLs and kind 0 accepts them. Any kind above 3
        // behaves like kind 3.
        switch (kind) {
            case 0:
                return Strings.contains(url, "raw.githubusercontent.com", false);
            case 1:
                return true;
            case 2:
                return Strings.contains(url, "gitee.com", false);
            default:
                return Strings.contains(url, "github.com", false);
        }
    }

    /**
     * 解析此源返回的 JSON (去除 tag 版本号的首字符)。
     * <p>
     * 不同源的下载链接处理：
     * <ul>
     *   <li>raw.githubusercontent.com: 下载链接加前缀 https://gh-proxy.com/</li>
     *   <li>Gitee: 直接取 browser_download_url</li>
     *   <li>GitHub: 下载链接加前缀 https://gh-proxy.com/</li>
     *   <li>其他链接: 不解析，返回占位数据</li>
     * </ul>
     *
     * @param body JSON 文本
     * @return 解析后的 {@link GitRelease}
     */
    @Override
    public final GitRelease parse(String body) {
        switch (kind) {
            case 0: {
                JsonObject obj = JsonElements.asObject(AppDirs.json.parse(body));
                // substring(1) drops the first character of tag_name, so v1.2.3 becomes 1.2.3. An
                // empty tag_name throws StringIndexOutOfBoundsException.
                String ver = JsonElements.asPrimitive((JsonElement) JsonLookup.find("tag_name", obj)).content().substring(1);
                // Only the first element of assets is read, so any later assets are ignored.
                Object downloadUrl = JsonElements.asObject((JsonElement) JsonElements.asArray((JsonElement) JsonLookup.find("assets", obj)).elements.get(0)).get("browser_download_url");
                Intrinsics.checkNotNull(downloadUrl);
                String url = Helpers.concat("https://gh-proxy.com/", JsonElements.asPrimitive((JsonElement) downloadUrl).content());
                String notes = JsonElements.asPrimitive((JsonElement) JsonLookup.find("body", obj)).content();
                return new GitRelease(ver, url, notes);
            }
            case 1:
                // Returns without reading body, so no input can make this kind fail. The version
                // and the empty URL are fixed placeholder values.
                return new GitRelease("0.0.0",
                        "",
                        "不支持当前链接");
            case 2: {
                JsonObject obj = JsonElements.asObject(AppDirs.json.parse(body));
                String ver = JsonElements.asPrimitive((JsonElement) JsonLookup.find("tag_name", obj)).content().substring(1);
                Object downloadUrl = JsonElements.asObject((JsonElement) JsonElements.asArray((JsonElement) JsonLookup.find("assets", obj)).elements.get(0)).get("browser_download_url");
                Intrinsics.checkNotNull(downloadUrl);
                // Unlike kinds 0 and 3, kind 2 returns the download URL without the proxy prefix.
                String url = JsonElements.asPrimitive((JsonElement) downloadUrl).content();
                String notes = JsonElements.asPrimitive((JsonElement) JsonLookup.find("body", obj)).content();
                return new GitRelease(ver, url, notes);
            }
            default: {
                JsonObject obj = JsonElements.asObject(AppDirs.json.parse(body));
                String ver = JsonElements.asPrimitive((JsonElement) JsonLookup.find("tag_name", obj)).content().substring(1);
                Object downloadUrl = JsonElements.asObject((JsonElement) JsonElements.asArray((JsonElement) JsonLookup.find("assets", obj)).elements.get(0)).get("browser_download_url");
                Intrinsics.checkNotNull(downloadUrl);
                String url = Helpers.concat("https://gh-proxy.com/", JsonElements.asPrimitive((JsonElement) downloadUrl).content());
                String notes = JsonElements.asPrimitive((JsonElement) JsonLookup.find("body", obj)).content();
                return new GitRelease(ver, url, notes);
            }
        }
    }

}
