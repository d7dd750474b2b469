package td;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web page's view factory: makes a web view with JavaScript on, whose loading flag (the state) is true while a
 * page loads, and hands the view and the state to the caller's function. Kind 0 is the variant for the bundled
 * native web-view library, kind 1 the system web view; both are made as the system web view here.
 */
public final class WebViewFactory implements z8.Function1 {
    public final z8.Function2 onCreated;
    public final n0.MutableState loading;
    public final int kind;

    public WebViewFactory(z8.Function2 onCreated, n0.MutableState loading, int kind) {
        this.onCreated = onCreated;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        WebView view = new WebView((Context) context);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                loading.setValue(Boolean.TRUE);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                loading.setValue(Boolean.FALSE);
            }
        });
        onCreated.invoke(view, loading);
        return view;
    }
}
