// Stand-in for the Google Mobile Ads SDK (whose API no registry here serves): the native ad
// loader. It answers from the request itself and makes no network call.
package com.google.android.gms.ads;

import android.content.Context;

public class e {
    private final String adUnitId;

    public e(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads one native ad for the request and tells the listener how it went. */
    public void a(f adRequest, c_2 adListener) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            adListener.G(new n("The native ad needs an ad unit id."));
        } else {
            // Reported at once and synchronously here, while the SDK reports loads later.
            adListener.N();
        }
    }
}
