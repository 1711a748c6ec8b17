/*
 * Looks up NestCarouselAdapter's two text views in a page view and assigns them to its fields,
 * then clears them on unbind.
 */
package com.melroria.framework.thermostat.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.thermostat.R;

public class NestCarouselAdapter_ViewBinding implements Unbinder {
  private NestCarouselAdapter target;

  public NestCarouselAdapter_ViewBinding(NestCarouselAdapter target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or is not a TextView; the string names the
    // field in that error.
    target.mLineOne = Utils.findRequiredViewAsType(source, R.id.tvNestCarouselLineOne, "field 'mLineOne'", TextView.class);
    target.mLineTwo = Utils.findRequiredViewAsType(source, R.id.tvNestCarouselLineTwo, "field 'mLineTwo'", TextView.class);
  }

  @Override
  public void unbind() {
    NestCarouselAdapter target = this.target;
    // A second unbind call throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLineOne = null;
    target.mLineTwo = null;
  }
}
