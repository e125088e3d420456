// Stand-in for the Google Mobile Ads SDK (whose API no registry here serves): a banner size.
package com.google.android.gms.ads;

import android.content.Context;

public class g {
    private final int widthDp;

    private g(int widthDp) {
        this.widthDp = widthDp;
    }

    /** A banner size of the given width in dp. */
    public static g a(Context context, int widthDp) {
        return new g(widthDp);
    }
}
