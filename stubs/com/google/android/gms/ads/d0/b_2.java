// Stand-in for the Google Mobile Ads SDK (not served by the registries here): the status that
// initialisation reports.
package com.google.android.gms.ads.d0;

public class b_2 {
}
