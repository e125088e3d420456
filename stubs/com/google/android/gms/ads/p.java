// Stand-in for the Google Mobile Ads SDK (whose API no registry here serves): initialisation.
package com.google.android.gms.ads;

import android.content.Context;

public class p {
    /** Initialises the SDK, then tells the listener. */
    public static void a(Context context, com.google.android.gms.ads.d0.c_2 listener) {
        // Reports at once and sets up nothing.
        listener.a(new com.google.android.gms.ads.d0.b_2());
    }
}
