/*
 * Construction wires the list field and a debounced cancel listener from the source view; unbind
 * reverses that, clearing the target's list and the listener, and throws if called twice.
 */
package com.melroria.framework.thermostat.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.thermostat.R;

/**
 * Binds NestHvacModeDialog's mode list and its cancel click from the dialog's view tree.
 */
public class NestHvacModeDialog_ViewBinding implements Unbinder {
  private NestHvacModeDialog target;

  private View cancelView;

  public NestHvacModeDialog_ViewBinding(final NestHvacModeDialog target, View source) {
    this.target = target;

    View view;
    // Fails at bind time if the layout lacks rvHvacModes or if that view is not a RecyclerView.
    target.rvHvacModes = Utils.findRequiredViewAsType(source, R.id.rvHvacModes, "field 'rvHvacModes'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvNestHvacModeCancel, "method 'onCancelClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NestHvacModeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHvacModes = null;

    // Detaching the listener keeps a late tap from calling onCancelClicked on a target the binding
    // has already let go of.
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
