/*
 * Runs under Robolectric to check that the progress callback set in onCreate hides the progress
 * bar at full progress.
 */
package com.lorbelix.geography103922;

import static org.junit.Assert.assertFalse;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void hidesProgressBarOnceLoaded() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        // Calls the callback directly with 100 instead of waiting for a real page load, so only
        // the threshold check is tested.
        webview.getWebChromeClient().onProgressChanged(webview, 100);
        assertFalse(activity.findViewById(R.id.progressBar).isShown());
    }
}
