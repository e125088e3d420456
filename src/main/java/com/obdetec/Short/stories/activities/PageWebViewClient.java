/*
 * Loads every link a story follows in that same WebView, whatever its scheme.
 */
package com.obdetec.Short.stories.activities;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps a link that a story follows inside the page's WebView.
 */
public class PageWebViewClient extends WebViewClient {

    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // True tells the WebView the link is already handled, so only the loadUrl call above loads
        // it.
        return true;
    }
}
