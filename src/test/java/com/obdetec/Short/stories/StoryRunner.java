/*
 * Boots the app under Robolectric and prints what one page did. It starts the launcher activity by
 * default, or the class page_N when the page property is set. It drives that activity through
 * create, start and resume, then drains the main looper so posted callbacks run. Last it prints
 * the app's log lines, the WebView's last URL and whether the banner slot is visible.
 */
package com.obdetec.Short.stories;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app with Robolectric as its host: the launcher activity, or the page that
 * -Dpage=N names. Not a test: surefire's default run leaves it out; start it with -Dtest=StoryRunner.
 */
@RunWith(RobolectricTestRunner.class)
public class StoryRunner {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String page = System.getProperty("page");
        Intent intent;
        if (page == null || page.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(context.getPackageName());
            // resolveActivity gives null when no launcher activity matches, and reading
            // activityInfo from it would then throw.
            intent.setClassName(context, context.getPackageManager()
                    .resolveActivity(intent, 0).activityInfo.name);
        } else {
            // With -Dpage=14 this names com.obdetec.Short.stories.activities.page_14; any other
            // value is appended to the class name as it stands.
            intent = new Intent().setClassName(context, "com.obdetec.Short.stories.activities.page_" + page);
        }
        // A page that names no class makes Class.forName throw ClassNotFoundException, which ends
        // the run.
        Class<? extends Activity> pageClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(pageClass, intent).create().start().resume().get();
        // Runs tasks posted to the main looper, such as an interstitial's posted shown callback,
        // before the logs are read.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Started " + pageClass.getSimpleName());
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The app logs under these two tags; the others are the host's.
            if (item.tag.equals("TAG") || item.tag.equals("Banner")) {
                System.out.println("log " + item.tag + ": " + item.msg);
            }
        }
        WebView webView = activity.findViewById(R.id.webview);
        System.out.println("WebView loaded " + shadowOf(webView).getLastLoadedUrl());
        boolean bannerShown = activity.findViewById(R.id.id_FrameLayout).getVisibility() == View.VISIBLE;
        System.out.println("Banner slot " + (bannerShown ? "shown" : "hidden"));
    }
}
