/*
 * Connects a NestFanModeDialogOld to the views inside a source view, and later disconnects it. The
 * constructor looks up each required view by id and stores it in the matching field of the target.
 * It also sets debounced click listeners on the two footer buttons, which call the target's button
 * handlers. The two button views are kept here as well, because unbind needs them to remove those
 * listeners after the target's fields are cleared. unbind works once; a second call throws
 * IllegalStateException.
 */
package com.melroria.framework.thermostat.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melroria.framework.thermostat.R;

public class NestFanModeDialogOld_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value is how unbind detects that the bindings
   * were already cleared.
   */
  private NestFanModeDialogOld target;

  /**
   * Held only so unbind can detach the listener; the target's own button field is nulled
   * separately.
   */
  private View buttonOneView;

  private View buttonTwoView;

  @UiThread
  public NestFanModeDialogOld_ViewBinding(final NestFanModeDialogOld target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a RecyclerView, and the
    // quoted text names the field in that error message.
    target.rvNestFanMode = Utils.findRequiredViewAsType(source, R.id.rvNestFanMode, "field 'rvNestFanMode'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tvNestFooterFanModeButtonOne, "field 'mButtonOne' and method 'onButtonOneClicked'");
    target.mButtonOne = Utils.castView(view, R.id.tvNestFooterFanModeButtonOne, "field 'mButtonOne'", TextView.class);
    buttonOneView = view;
    // The debouncing listener ignores further taps until a re-enable step posted on the main
    // thread runs, so a quick double tap reaches onButtonOneClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonOneClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvNestFooterFanModeButtonTwo, "field 'mButtonTwo' and method 'onButtonTwoClicked'");
    target.mButtonTwo = Utils.castView(view, R.id.tvNestFooterFanModeButtonTwo, "field 'mButtonTwo'", TextView.class);
    buttonTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonTwoClicked(p0);
      }
    });
    target.mFanModeDuration = Utils.findRequiredViewAsType(source, R.id.tvNestFanDurationUnit, "field 'mFanModeDuration'", TextView.class);
    target.mFanModeHeader = Utils.findRequiredViewAsType(source, R.id.tvNestFanModeHeaderLabel, "field 'mFanModeHeader'", TextView.class);
    target.tvRemainingHours = Utils.findRequiredViewAsType(source, R.id.tvRemainingHours, "field 'tvRemainingHours'", TextView.class);
    target.tvRemainingHoursLabel = Utils.findRequiredViewAsType(source, R.id.tvRemainingHoursLabel, "field 'tvRemainingHoursLabel'", TextView.class);
    target.tvRemainingMins = Utils.findRequiredViewAsType(source, R.id.tvRemainingMins, "field 'tvRemainingMins'", TextView.class);
    target.tvRemainingMinsLabel = Utils.findRequiredViewAsType(source, R.id.tvRemainingMinsLabel, "field 'tvRemainingMinsLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NestFanModeDialogOld target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any later unbind call hits the guard above.
    this.target = null;

    target.rvNestFanMode = null;
    target.mButtonOne = null;
    target.mButtonTwo = null;
    target.mFanModeDuration = null;
    target.mFanModeHeader = null;
    target.tvRemainingHours = null;
    target.tvRemainingHoursLabel = null;
    target.tvRemainingMins = null;
    target.tvRemainingMinsLabel = null;

    buttonOneView.setOnClickListener(null);
    buttonOneView = null;
    buttonTwoView.setOnClickListener(null);
    buttonTwoView = null;
  }
}
