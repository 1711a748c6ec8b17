/*
 * Binds NestDeauthorizeActivityOld to its layout: the header view is stored in the activity's
 * field. The cancel and confirm buttons get debouncing click listeners that call onCancelClicked
 * and onDeauthClicked. The button views are kept only so unbind can detach those listeners. Unbind
 * clears everything and throws if called a second time.
 */
package com.melroria.framework.thermostat.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.thermostat.R;

public class NestDeauthorizeActivityOld_ViewBinding implements Unbinder {
  private NestDeauthorizeActivityOld target;

  private View cancelDeauthView;

  private View deauthNestView;

  public NestDeauthorizeActivityOld_ViewBinding(NestDeauthorizeActivityOld target) {
    // Searches from the window's decor view, so the content view must be set first or the lookups
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  public NestDeauthorizeActivityOld_ViewBinding(final NestDeauthorizeActivityOld target,
      View source) {
    this.target = target;

    View view;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.incHeaderView, "field 'mHeaderView'", HeaderView.class);
    view = Utils.findRequiredView(source, R.id.btnCancelDeauth, "method 'onCancelClicked'");
    cancelDeauthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDeauthNest, "method 'onDeauthClicked'");
    deauthNestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeauthClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NestDeauthorizeActivityOld target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderView = null;

    // Removing the listeners lets the buttons drop their reference to the activity through the
    // anonymous listener classes.
    cancelDeauthView.setOnClickListener(null);
    cancelDeauthView = null;
    deauthNestView.setOnClickListener(null);
    deauthNestView = null;
  }
}
