// Stand-in for the Google Mobile Ads SDK (whose API no registry here serves): an interstitial. It
// answers from the request itself, makes no network call and draws nothing.
package com.google.android.gms.ads.e0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.f;
import com.google.android.gms.ads.l;
import com.google.android.gms.ads.n;

public class a_2 {
    private l fullScreenCallback;

    /** Loads an interstitial for the request and tells the load callback how it went. */
    public static void a(Context context, String adUnitId, f adRequest, b_2 loadCallback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            loadCallback.a(new n("The interstitial needs an ad unit id."));
        } else {
            // Reported at once and synchronously here, where the SDK answers a load later.
            loadCallback.b(new a_2());
        }
    }

    public void b(l fullScreenCallback) {
        this.fullScreenCallback = fullScreenCallback;
    }

    /** Shows the ad; as the real show is asynchronous, the callback hears it from the main thread. */
    public void c(Activity activity) {
        // Only the shown callback ever fires in this stub; no dismissal or show failure is ever
        // reported.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fullScreenCallback != null) {
                fullScreenCallback.a();
            }
        });
    }
}
