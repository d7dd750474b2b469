package td;

import android.webkit.WebView;

/** The web page's view update: loads the URL into the web view (kind 0 the native-library variant, kind 1 the system one). */
public final class WebViewUpdater implements z8.Function1 {
    public final String url;
    public final int kind;

    public WebViewUpdater(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        WebView webView = (WebView) view;
        if (!url.equals(webView.getUrl())) {
            webView.loadUrl(url);
        }
        return m8.x.a;
    }
}
