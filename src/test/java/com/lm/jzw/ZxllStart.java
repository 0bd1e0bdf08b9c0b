package com.lm.jzw;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: ZxllActivity as Android starts it, with the "title" extra given as -Dtitle, and what
 * the screen shows printed. Run only by name (see README), not in the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ZxllStart {

    @Test
    public void start() {
        ZxllActivity activity = ZxllActivityTest.start(System.getProperty("title", "市场调查"));
        System.out.println("== " + ((TextView) activity.findViewById(R.id.title)).getText());
        ListView listview = activity.findViewById(R.id.listview);
        for (int i = 0; i < listview.getAdapter().getCount(); i++) {
            View row = ZxllActivityTest.row(activity, i);
            TextView date = row.findViewById(R.id.date_tv);
            System.out.println((i + 1) + ". " + ZxllActivityTest.text(row, R.id.text_tv)
                    + (date.getVisibility() == View.VISIBLE ? "  [" + date.getText() + "]" : ""));
        }
    }
}
