// Stand-in for the Google Mobile Ads SDK (whose API no registry here serves): the listener of
// initialisation.
package com.google.android.gms.ads.d0;

public interface c_2 {
    void a(b_2 initializationStatus);
}
