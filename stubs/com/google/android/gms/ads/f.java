// Stand-in for the Google Mobile Ads SDK (whose API no registry here serves): an ad request.
package com.google.android.gms.ads;

public class f {
    /** Builds a request. */
    public static class a_2 {
        public f d() {
            return new f();
        }
    }
}
