// Stand-in for the App Inventor form runtime's WebViewer: an android.webkit.WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container);
        webView = new WebView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return webView;
    }

    /**
     * Only loads the URL; App Inventor also keeps it for GoHome.
     */
    public void HomeUrl(String url) {
        webView.loadUrl(url);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }
}
