/*
 * Wires SmsOptOutActivity to its layout. The constructor looks up the header and the first text
 * line and stores them in the activity's fields. It then attaches click handlers that forward the
 * remove and cancel buttons to removeClicked and cancelClicked. unbind reverses all of this and
 * can run only once per binding, because a second call finds target already null and throws.
 */
package com.melroria.framework.account.features.contactpreferences.sms;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public class SmsOptOutActivity_ViewBinding implements Unbinder {
  private SmsOptOutActivity target;

  private View view1760;

  private View view2224;

  public SmsOptOutActivity_ViewBinding(SmsOptOutActivity target) {
    // Searches from the window's decor view, so the layout must already be in the window, which
    // means setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  public SmsOptOutActivity_ViewBinding(final SmsOptOutActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is of a different class, and
    // its message names the field.
    target.mCloseHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mCloseHeaderView'", HeaderView.class);
    target.optout_line_1 = Utils.findRequiredViewAsType(source, R.id.optout_line_1, "field 'optout_line_1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.optout_remove, "method 'removeClicked'");
    view1760 = view;
    // DebouncingOnClickListener drops repeated taps that arrive in quick succession, so
    // removeClicked is not fired twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.optout_cancel, "method 'cancelClicked'");
    view2224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SmsOptOutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCloseHeaderView = null;
    target.optout_line_1 = null;

    // Each listener captured the final target, so removing it stops clicks from reaching the
    // activity after unbind.
    view1760.setOnClickListener(null);
    view1760 = null;
    view2224.setOnClickListener(null);
    view2224 = null;
  }
}
