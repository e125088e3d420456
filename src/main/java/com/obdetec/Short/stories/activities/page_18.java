/*
 * Shows the bundled 18.html asset in a JavaScript-enabled WebView and sets up ads around it.
 * onCreate builds bannerAd inside the hidden adContainer, and the listener on bannerAd shows or
 * hides that container. onCreate then calls p.a with a callback that fires both ad requests.
 * requestInterstitialAd hands a fresh request to loadInterstitialAd, whose callback stores the
 * result in interstitialAd and uses it at once.
 */
package com.obdetec.Short.stories.activities;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.obdetec.Short.stories.R;
import com.obdetec.Short.stories.activities.base.AbstractDrawerActivity;
import com.obdetec.Short.stories.activities.base.NativeAdHelper;

public class page_18 extends AbstractDrawerActivity {
    private WebView webView;
    private FrameLayout adContainer;
    private com.google.android.gms.ads.i bannerAd;
    com.google.android.gms.ads.e0.a_2 interstitialAd;

    /**
     * Converts the screen width from pixels to density-independent units for g.a. For example,
     * 1080 px at density 2.75 gives 392.72, which the int cast truncates to 392.
     */
    private com.google.android.gms.ads.g getAdSize() {
        android.util.DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        return com.google.android.gms.ads.g.a(this, adWidth);
    }

    private void requestInterstitialAd() {
        loadInterstitialAd(new com.google.android.gms.ads.f.a_2().d());
    }

    private void loadInterstitialAd(com.google.android.gms.ads.f adRequest) {
        // The outcome comes back through the anonymous b_2's a or b override, never as a return
        // value, so later code must read it from interstitialAd.
        com.google.android.gms.ads.e0.a_2.a(this, getResources().getString(R.string.interstitial_id), adRequest, new com.google.android.gms.ads.e0.b_2() {
            @Override
            public void a(com.google.android.gms.ads.n adError) {
                Log.e("TAG", adError.c());
                interstitialAd = null;
            }

            @Override
            public void b(com.google.android.gms.ads.e0.a_2 ad) {
                interstitialAd = ad;
                Log.e("TAG", "onAdLoaded");

                if (interstitialAd != null) {
                    interstitialAd.c(page_18.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                // Inside this anonymous class, this is the b_2 callback object, not the activity,
                // which is why the call above uses page_18.this.
                interstitialAd.b(new Page18InterstitialCallback(this));
            }
        });
    }

    private void loadBannerAd() {
        com.google.android.gms.ads.f adRequest = new com.google.android.gms.ads.f.a_2().d();
        bannerAd.b(adRequest);
    }

    @Override
    public int getLayoutId() {
        return R.layout.page;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        webView = findViewById(R.id.webview);
        webView.setWebViewClient(new PageWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/18.html");

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        adContainer = findViewById(R.id.id_FrameLayout);
        // Starts hidden so no empty strip appears; only the banner listener's N override makes it
        // visible.
        adContainer.setVisibility(View.GONE);

        // Load AdMob Banner Ad
        bannerAd = new com.google.android.gms.ads.i(this);
        bannerAd.setAdUnitId(getString(R.string.admob_banner_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new com.google.android.gms.ads.c_2() {
            @Override
            public void G(com.google.android.gms.ads.n adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void N() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Initialize AdMob
        com.google.android.gms.ads.p.a(this, new com.google.android.gms.ads.d0.c_2() {
            @Override
            public void a(com.google.android.gms.ads.d0.b_2 initializationStatus) {
                // Both requests wait for this callback. bannerAd is built above, before p.a is
                // called, so loadBannerAd finds it set even if this runs at once.
                requestInterstitialAd();
                loadBannerAd();
            }
        });

        NativeAdHelper.loadNativeAd(this, null);
    }
}
