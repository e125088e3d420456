/*
 * Binds the shared interstitial logging callback to page 14 and adds no behaviour of its own.
 */
package com.obdetec.Short.stories.activities;

/**
 * The full-screen callback of page 14's interstitial.
 */
public class Page14InterstitialCallback extends PageInterstitialCallback {

    /** @param loadCallback the load callback of the interstitial, which creates this callback. */
    public Page14InterstitialCallback(com.google.android.gms.ads.e0.b_2 loadCallback) {
        // All three log messages from this callback will begin "Page 14:".
        super(14);
    }
}
