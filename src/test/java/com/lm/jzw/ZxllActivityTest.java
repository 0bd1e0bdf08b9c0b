/*
 * Runs ZxllActivity under Robolectric with a chosen "title" extra and checks what its list holds
 * for each category, what a row tap starts and that the return button finishes it. The helpers
 * start, row and text are shared with WebActivityTest and ZxllStart.
 */
package com.lm.jzw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lm.jzw.utils.DateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZxllActivityTest {

    /**
     * setup drives the activity through create, start and resume, so the list is filled before the
     * test reads it.
     */
    static ZxllActivity start(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZxllActivity.class);
        intent.putExtra("title", title);
        return Robolectric.buildActivity(ZxllActivity.class, intent).setup().get();
    }

    static View row(ZxllActivity activity, int position) {
        ListView listview = activity.findViewById(R.id.listview);
        // A null convertView makes the adapter inflate a new row on every call, so each view
        // reflects only that position.
        return listview.getAdapter().getView(position, null, listview);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsHeaderAndRowsOfCategory() {
        ZxllActivity activity = start("市场调查");
        assertEquals("市场调查", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        ListAdapter adapter = ((ListView) activity.findViewById(R.id.listview)).getAdapter();
        // 市场调查 is expected to hold 11 entries, and 礼仪模特 below holds 14.
        assertEquals(11, adapter.getCount());
        View first = row(activity, 0);
        assertEquals("协助市场开展活动 发单收单 邀约体验  加班有额外补贴", text(first, R.id.text_tv));
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = row(activity, i);
            // Every 市场调查 row carries today's date, the value DateUtils gives for an offset of 0.
            assertEquals(DateUtils.get_day_of_day(0), text(row, R.id.date_tv));
            assertEquals(View.VISIBLE, row.findViewById(R.id.date_tv).getVisibility());
            assertEquals(View.VISIBLE, row.findViewById(R.id.image_iv).getVisibility());
        }

        activity = start("礼仪模特");
        assertEquals(14, ((ListView) activity.findViewById(R.id.listview)).getAdapter().getCount());
        View other = row(activity, 0);
        assertEquals("急聘兼职彩妆试衣模特可微胖", text(other, R.id.text_tv));
        assertEquals(View.GONE, other.findViewById(R.id.date_tv).getVisibility());
        assertEquals(View.GONE, other.findViewById(R.id.image_iv).getVisibility());
    }

    @Test
    public void unknownTitleShowsLastList() {
        // 家教 is not one of the titles the other tests name, yet it must still yield a 15-entry
        // list rather than an empty one.
        ZxllActivity activity = start("家教");
        assertEquals(15, ((ListView) activity.findViewById(R.id.listview)).getAdapter().getCount());
        assertEquals("派发宣传单宣传学校，收集有意向家长信息。服从安排,积极主动,吃苦耐劳",
                text(row(activity, 0), R.id.text_tv));
    }

    @Test
    public void tapOnRowOpensItsPage() {
        ZxllActivity activity = start("礼仪模特");
        ListView listview = activity.findViewById(R.id.listview);
        // Position 1 is the second row; its text and link must reach WebActivity as the "title"
        // and "url" extras.
        listview.performItemClick(row(activity, 1), 1, 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Only the class name is compared, so the package of the component is not checked.
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("直聘彩妆鞋子模特可新人", started.getStringExtra("title"));
        assertEquals("http://bj.1010jz.com/cuxiao/a1959335.html", started.getStringExtra("url"));
    }

    @Test
    public void returnClosesScreen() {
        ZxllActivity activity = start("促销推广");
        activity.findViewById(R.id.return_iv).performClick();
        assertTrue(activity.isFinishing());
    }
}
