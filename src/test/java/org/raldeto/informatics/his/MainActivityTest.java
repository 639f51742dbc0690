/*
 * Runs MainActivity under Robolectric and checks that its WebView reports the bundled
 * www/index.html asset as its URL.
 */
package org.raldeto.informatics.his;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsLaunchPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // If no view has id 100, the cast yields null and getUrl fails with a NullPointerException
        // instead of an assertion error.
        WebView webView = (WebView) activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
