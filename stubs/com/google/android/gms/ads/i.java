// Stand-in for the Google Mobile Ads SDK (whose API no registry here serves): a banner view. It
// answers from the request itself and makes no network call.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class i extends View {
    private String adUnitId;
    private g adSize;
    private c_2 adListener;

    public i(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(g adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(c_2 adListener) {
        this.adListener = adListener;
    }

    /** Loads a banner for the request and tells the listener how it went. */
    public void b(f adRequest) {
        if (adUnitId == null || adUnitId.isEmpty() || adSize == null) {
            adListener.G(new n("The banner needs an ad unit id and a size."));
        } else {
            // Success is reported at once inside b, not later as the SDK does after a network
            // load.
            adListener.N();
        }
    }
}
