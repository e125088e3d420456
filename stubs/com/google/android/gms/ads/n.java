// Stand-in for the Google Mobile Ads SDK (whose API no registry here serves): a load error.
package com.google.android.gms.ads;

public class n {
    private final String message;

    public n(String message) {
        this.message = message;
    }

    /** The error's message. */
    public String c() {
        return message;
    }
}
