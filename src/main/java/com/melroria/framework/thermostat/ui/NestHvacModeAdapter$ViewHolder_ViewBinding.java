/*
 * Binds a NestHvacModeAdapter.ViewHolder to the views of one row, and makes a tap anywhere on the
 * row root call the holder's onModeSelected. The root view gets no holder field. It is kept here
 * only so unbind can detach its debounced listener, and unbind throws if it is called twice.
 */
package com.melroria.framework.thermostat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.thermostat.R;

public class NestHvacModeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NestHvacModeAdapter.ViewHolder target;

  private View rootLayoutView;

  @UiThread
  public NestHvacModeAdapter$ViewHolder_ViewBinding(final NestHvacModeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mMode = Utils.findRequiredViewAsType(source, R.id.tvNestHvacMode, "field 'mMode'", TextView.class);
    target.mNestModeIcon = Utils.findRequiredViewAsType(source, R.id.ivNestModeIcon, "field 'mNestModeIcon'", ImageView.class);
    target.mNestModeSelected = Utils.findRequiredViewAsType(source, R.id.ivNestSelectedMode, "field 'mNestModeSelected'", ImageView.class);
    View view;
    // The message names only the method, because this view is bound for its click and not to a
    // field.
    view = Utils.findRequiredView(source, R.id.rlNestHvacRootLayout, "method 'onModeSelected'");
    rootLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onModeSelected(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NestHvacModeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMode = null;
    target.mNestModeIcon = null;
    target.mNestModeSelected = null;

    // After this, taps on the row no longer reach onModeSelected.
    rootLayoutView.setOnClickListener(null);
    rootLayoutView = null;
  }
}
