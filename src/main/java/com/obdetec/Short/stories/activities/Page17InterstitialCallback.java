/*
 * Binds the shared interstitial logging callback to page 17 and adds no behaviour of its own.
 */
package com.obdetec.Short.stories.activities;

/**
 * The full-screen callback of page 17's interstitial.
 */
public class Page17InterstitialCallback extends PageInterstitialCallback {

    /** @param loadCallback the load callback of the interstitial, which creates this callback. */
    public Page17InterstitialCallback(com.google.android.gms.ads.e0.b_2 loadCallback) {
        // All three log messages from this callback will begin "Page 17:".
        super(17);
    }
}
