// Stand-in for the Google Mobile Ads SDK (whose API no registry here serves): an ad listener.
package com.google.android.gms.ads;

public interface c_2 {
    /** The ad failed to load. */
    void G(n adError);

    /** The ad loaded. */
    void N();
}
