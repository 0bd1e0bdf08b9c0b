/*
 * Checks the handoff from the list to the page: the intent that a row tap in ZxllActivity starts
 * is given to WebActivity, which must show the row's text as the header and load its link.
 */
package com.lm.jzw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void showsTitleAndLoadsUrl() {
        ZxllActivity list = ZxllActivityTest.start("礼仪模特");
        ((ListView) list.findViewById(R.id.listview)).performItemClick(null, 1, 1);
        Intent intent = shadowOf(list).getNextStartedActivity();
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals("直聘彩妆鞋子模特可新人",
                ((TextView) activity.findViewById(R.id.title)).getText().toString());
        // Robolectric's WebView shadow records the last loaded URL, so no network is touched.
        assertEquals("http://bj.1010jz.com/cuxiao/a1959335.html",
                shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
