package com.obdetec.Short.stories.activities;

import android.util.Log;

/**
 * The full-screen callback of page 14's interstitial.
 */
public class Page14InterstitialCallback implements com.google.android.gms.ads.l {

    /** @param loadCallback the load callback of the interstitial, which creates this callback. */
    public Page14InterstitialCallback(com.google.android.gms.ads.e0.b_2 loadCallback) {
    }

    @Override
    public void a() {
        Log.d("TAG", "Page 14: the interstitial ad was shown.");
    }

    @Override
    public void b() {
        Log.d("TAG", "Page 14: the interstitial ad was dismissed.");
    }

    @Override
    public void c(com.google.android.gms.ads.n adError) {
        Log.e("TAG", "Page 14: the interstitial ad failed to show: " + adError.c());
    }
}
