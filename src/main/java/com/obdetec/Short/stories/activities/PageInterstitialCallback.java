/*
 * Writes one log line for each interstitial event, each prefixed with the page number that a
 * per-page subclass fixes; the ad code drives it by calling a, b or c.
 */
package com.obdetec.Short.stories.activities;

import android.util.Log;

/**
 * The full-screen callback of a story page's interstitial: logs what became of the ad, with the
 * page's number.
 */
public class PageInterstitialCallback implements com.google.android.gms.ads.l {
    /**
     * Fixed at construction, and only subclasses or code in this package can set it, since the
     * constructor is protected.
     */
    private final int pageNumber;

    protected PageInterstitialCallback(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    @Override
    public void a() {
        Log.d("TAG", "Page " + pageNumber + ": the interstitial ad was shown.");
    }

    @Override
    public void b() {
        Log.d("TAG", "Page " + pageNumber + ": the interstitial ad was dismissed.");
    }

    @Override
    public void c(com.google.android.gms.ads.n adError) {
        // A failure goes to the error log with the message from the error's c(), while shown and
        // dismissed are debug lines.
        Log.e("TAG", "Page " + pageNumber + ": the interstitial ad failed to show: " + adError.c());
    }
}
