/*
 * Binds ZxllActivity's three view fields by id from the given source through the ButterKnife
 * finder, and routes clicks on the return image to the activity's onClick; reset sets the same
 * three fields back to null.
 */
package com.lm.jzw;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

public class ZxllActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final ZxllActivity target, Object source) {
    View view;
    // findRequiredView fails if the id is absent; the description string names the field and
    // method that needed the view.
    view = finder.findRequiredView(source, R.id.return_iv, "field 'returnIv' and method 'onClick'");
    target.returnIv = (ImageView) view;
    view.setOnClickListener(
      new android.view.View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.onClick();
        }
      });
    target.listview = (ListView) finder.findRequiredView(source, R.id.listview, "field 'listview'");
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = (TextView) view;
  }

  public static void reset(ZxllActivity target) {
    target.returnIv = null;
    target.listview = null;
    target.title = null;
  }
}
