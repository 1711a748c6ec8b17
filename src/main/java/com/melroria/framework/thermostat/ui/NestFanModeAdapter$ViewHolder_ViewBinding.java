/*
 * Binds NestFanModeAdapter.ViewHolder's duration text view and root layout from an item view, and
 * clears both fields again on unbind.
 */
package com.melroria.framework.thermostat.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.thermostat.R;

public class NestFanModeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NestFanModeAdapter.ViewHolder target;

  public NestFanModeAdapter$ViewHolder_ViewBinding(NestFanModeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup needs the given id to exist in the row layout with the stated view type.
    // Otherwise binding fails, naming the field in the message.
    target.mFanDuration = Utils.findRequiredViewAsType(source, R.id.tvNestFanDuration, "field 'mFanDuration'", TextView.class);
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.rlNestFanModeRootLayout, "field 'mRootLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    NestFanModeAdapter.ViewHolder target = this.target;
    // Guards against a second unbind: target is set to null on the first call, so a repeat call
    // throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFanDuration = null;
    target.mRootLayout = null;
  }
}
