/*
 * Fires one native ad load with an empty request, using the unit id from the app's string
 * resources. The inner listener logs each outcome under the tag TAG and then forwards it to the
 * caller's listener, if there is one.
 */
package com.obdetec.Short.stories.activities.base;

import android.content.Context;
import android.util.Log;

import com.obdetec.Short.stories.R;

/**
 * Requests one native ad with the app's native ad unit id.
 */
public class NativeAdHelper {

    /**
     * @param adListener told how the load went; may be null, as the helper logs the outcome itself.
     */
    public static void loadNativeAd(Context context, com.google.android.gms.ads.c_2 adListener) {
        String adUnitId = context.getString(R.string.admob_native_id);
        com.google.android.gms.ads.f adRequest = new com.google.android.gms.ads.f.a_2().d();
        new com.google.android.gms.ads.e(context, adUnitId).a(adRequest, new com.google.android.gms.ads.c_2() {
            @Override
            public void G(com.google.android.gms.ads.n adError) {
                Log.e("TAG", "Native ad failed to load for " + adUnitId + ": " + adError.c());
                if (adListener != null) {
                    adListener.G(adError);
                }
            }

            @Override
            public void N() {
                // PagesTest looks for this exact text followed by the unit id, so rewording it
                // breaks that test.
                Log.d("TAG", "Native ad loaded for " + adUnitId);
                if (adListener != null) {
                    adListener.N();
                }
            }
        });
    }
}
