/*
 * Connects a SolarProductionControlsView to its child views. The constructor finds the two text
 * views and the previous and next image views in source by id and stores them in the target's
 * fields. It also gives the two image views debounced click listeners that call onPreviousClicked
 * and onNextClicked. previousView and nextView keep those clickable views so unbind can detach
 * their listeners after clearing the target's four fields.
 */
package com.melroria.framework.solar.ui.charts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.solar.R;

/**
 * Binds SolarProductionControlsView's views and click handlers. unbind() reverses this and may run only
 * once.
 */
public class SolarProductionControlsView_ViewBinding implements Unbinder {
  private SolarProductionControlsView target;

  private View previousView;

  private View nextView;

  public SolarProductionControlsView_ViewBinding(SolarProductionControlsView target) {
    // Searches the target view itself for the ids, so they must belong to its own view hierarchy.
    this(target, target);
  }

  public SolarProductionControlsView_ViewBinding(final SolarProductionControlsView target, View source) {
    this.target = target;

    View view;
    target.currentProduction = Utils.findRequiredViewAsType(source, R.id.currentProduction, "field 'currentProduction'", TextView.class);
    target.dateRange = Utils.findRequiredViewAsType(source, R.id.dateRange, "field 'dateRange'", TextView.class);
    // The same found view fills the field and carries the listener, so the quoted text names both
    // the field and the method if the id is missing.
    view = Utils.findRequiredView(source, R.id.previous, "field 'previous' and method 'onPreviousClicked'");
    target.previous = Utils.castView(view, R.id.previous, "field 'previous'", ImageView.class);
    previousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onNextClicked'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", ImageView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SolarProductionControlsView target = this.target;
    // A null target marks the bindings as already cleared, so a second unbind throws instead of
    // touching the released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currentProduction = null;
    target.dateRange = null;
    target.previous = null;
    target.next = null;

    previousView.setOnClickListener(null);
    previousView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
