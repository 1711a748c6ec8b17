/*
 * Connects a dialog's two buttons to its handlers. The constructor finds the continue and cancel
 * buttons in the given source view, keeps references to them, and attaches debouncing click
 * listeners that call the target's onContinueClick and onCancelClick. unbind removes both
 * listeners and drops every reference.
 */
package com.melroria.framework.login.ui.leaveapp;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.login.R;

public final class LeaveAppDialog_ViewBinding implements Unbinder {
  private LeaveAppDialog target;

  private View continueButton;

  private View cancelButton;

  public LeaveAppDialog_ViewBinding(final LeaveAppDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onContinueClick'");
    continueButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onCancelClick'");
    cancelButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Unbinding works only once: the first call sets target to null, so a second call throws here
    // before it touches the buttons.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    this.continueButton.setOnClickListener(null);
    this.continueButton = null;
    this.cancelButton.setOnClickListener(null);
    this.cancelButton = null;
  }
}
