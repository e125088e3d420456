// Stand-in for the Google Mobile Ads SDK (whose API no registry here serves): the callback of a
// full-screen ad.
package com.google.android.gms.ads;

public interface l {
    /** The ad was shown. */
    void a();

    /** The ad was dismissed. */
    void b();

    /** The ad failed to show. */
    void c(n adError);
}
