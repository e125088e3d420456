// Stand-in for the Google Mobile Ads SDK (not served by the registries here): an ad listener.
package com.google.android.gms.ads;

public interface c_2 {
    /** The ad failed to load. */
    void G(n adError);

    /** The ad loaded. */
    void N();
}
