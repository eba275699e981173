/*
 * Runs the activity under Robolectric and checks that its WebView loads the bundled page, which
 * must exist.
 */
package com.lorbelix.geography21708;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/index.html", shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
        // Opening throws if index.html is missing from the assets, failing the test; the stream is
        // only checked, then closed.
        activity.getAssets().open("index.html").close();
    }
}
