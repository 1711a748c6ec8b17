/*
 * Binds NestDeauthorizeActivity's header view and two buttons from its layout. The cancel and
 * deauthorize buttons are wired to the activity's onCancelClicked and onDeauthClicked through
 * debouncing click listeners. unbind releases the header reference and both listeners.
 */
package com.melroria.framework.thermostat.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.thermostat.R;

public class NestDeauthorizeActivity_ViewBinding implements Unbinder {
  private NestDeauthorizeActivity target;

  private View view7f080100;

  private View view7f080101;

  public NestDeauthorizeActivity_ViewBinding(NestDeauthorizeActivity target) {
    // Looks views up under the window's decor view, so the content view must already be set before
    // this runs, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public NestDeauthorizeActivity_ViewBinding(final NestDeauthorizeActivity target, View source) {
    this.target = target;

    View view;
    // The string argument names the field in the exception thrown when the view is missing from
    // the layout.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mHeaderView'", HeaderView.class);
    view = Utils.findRequiredView(source, R.id.btnCancelDeauth, "method 'onCancelClicked'");
    view7f080100 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDeauthNest, "method 'onDeauthClicked'");
    view7f080101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeauthClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NestDeauthorizeActivity target = this.target;
    // A second unbind call throws here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderView = null;

    // Clearing each listener drops the anonymous class that captured target, so the button no
    // longer reaches the activity.
    view7f080100.setOnClickListener(null);
    view7f080100 = null;
    view7f080101.setOnClickListener(null);
    view7f080101 = null;
  }
}
