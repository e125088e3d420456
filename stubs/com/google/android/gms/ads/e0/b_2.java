// Stand-in for the Google Mobile Ads SDK (whose API no registry here serves): the load callback
// of an interstitial.
package com.google.android.gms.ads.e0;

import com.google.android.gms.ads.n;

public interface b_2 {
    /** The interstitial failed to load. */
    void a(n adError);

    /** The interstitial loaded. */
    void b(a_2 ad);
}
