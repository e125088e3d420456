/*
 * Robolectric checks of pages 12 to 18. They check that the launcher opens page 12 and that each
 * page loads its own HTML asset. They also check that the banner slot follows the load result,
 * that each page's interstitial callback logs the show, that the native ad uses the app's unit id
 * and that story links stay in the WebView. Results come from the app log and Robolectric shadows.
 */
package com.obdetec.Short.stories.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.obdetec.Short.stories.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * Index n - 12 gives page n, so page_12 is entry 0 and page_18 is entry 6, and this order must
     * be kept.
     */
    private static final List<Class<? extends Activity>> PAGES = List.of(page_12.class, page_13.class,
            page_14.class, page_15.class, page_16.class, page_17.class, page_18.class);

    private static <T extends Activity> T start(Class<T> page) {
        T activity = Robolectric.buildActivity(page).setup().get();
        // Without this, a shown callback posted through a Handler would not have run when a test
        // reads the log.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<String> appLog() {
        return ShadowLog.getLogsForTag("TAG").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void launcherStartsPage12AndEachPageLoadsItsOwnAsset() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        assertEquals(page_12.class.getName(),
                app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);

        for (int n = 12; n <= 18; n++) {
            Activity page = start(PAGES.get(n - 12));
            WebView webView = page.findViewById(R.id.webview);
            assertEquals("file:///android_asset/" + n + ".html", shadowOf(webView).getLastLoadedUrl());
            try (InputStream asset = page.getAssets().open(n + ".html")) {
                // The asset must also hold the text "Story n", so a page pointed at a wrong file
                // that exists still fails.
                assertTrue(new String(asset.readAllBytes(), StandardCharsets.UTF_8).contains("Story " + n));
            }
        }
    }

    @Test
    public void bannerSlotShowsOnceLoadedAndHidesWhenALaterLoadFails() {
        Activity page = start(page_14.class);
        FrameLayout slot = page.findViewById(R.id.id_FrameLayout);
        assertEquals(View.VISIBLE, slot.getVisibility());

        // Assumes the banner is the slot's first child.
        com.google.android.gms.ads.i banner = (com.google.android.gms.ads.i) slot.getChildAt(0);
        // An empty unit id makes i.b report failure to the listener the page set, and that
        // listener must hide the slot.
        banner.setAdUnitId("");
        banner.b(new com.google.android.gms.ads.f.a_2().d());
        assertEquals(View.GONE, slot.getVisibility());
    }

    @Test
    public void interstitialIsShownAndItsPagesCallbackHearsIt() {
        for (int n = 12; n <= 18; n++) {
            start(PAGES.get(n - 12));
            // ShadowLog keeps every earlier page's lines, but the text names n, so each page is
            // checked on its own.
            assertTrue(appLog().contains("Page " + n + ": the interstitial ad was shown."));
        }
    }

    @Test
    public void nativeAdIsRequestedWithTheAppsNativeUnitId() {
        start(page_16.class);
        String unitId = RuntimeEnvironment.getApplication().getString(R.string.admob_native_id);
        assertTrue(appLog().contains("Native ad loaded for " + unitId));
    }

    @Test
    public void linkInAStoryStaysInTheWebView() {
        WebView webView = start(page_18.class).findViewById(R.id.webview);
        String link = "file:///android_asset/12.html";
        // True means the client handled the link itself, and its loadUrl makes the link the last
        // URL loaded.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());
    }
}
