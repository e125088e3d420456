// Stand-in for the Google Mobile Ads SDK (whose API no registry here serves): the status that
// initialisation reports.
package com.google.android.gms.ads.d0;

/**
 * Empty here, whereas the SDK's status reports each adapter's state.
 */
public class b_2 {
}
