// Stand-in for the Google Mobile Ads SDK (not served by the registries here): a load error.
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
