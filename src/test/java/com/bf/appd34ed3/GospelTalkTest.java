/*
 * Robolectric test that starts the GospelTalk activity and checks its WebView loaded the bundled
 * start page.
 */
package com.bf.appd34ed3;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class GospelTalkTest
{
    @Test
    public void showsStartPage() throws Exception
    {
        GospelTalk activity = Robolectric.buildActivity(GospelTalk.class).setup().get();
        // The WebView is looked up by id 100, so the activity must give it that id.
        WebView view = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
        // Opening the asset throws if www/index.html is not packaged, so the loaded URL must name
        // a real file.
        activity.getAssets().open("www/index.html").close();
    }
}
