// Stand-in for the Google Mobile Ads SDK (not served by the registries here): an ad request.
package com.google.android.gms.ads;

public class f {
    /** Builds a request. */
    public static class a_2 {
        public f d() {
            return new f();
        }
    }
}
