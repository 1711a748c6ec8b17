/*
 * Construction looks up each view by id in source and assigns it to the tile's field. unbind
 * clears the target first, so a second unbind throws.
 */
package com.melroria.framework.billing.ui.tile;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.billing.R;

/**
 * Binds the average monthly billing tile's three text views. Construct once per inflated layout and
 * call unbind once.
 */
public class AverageMonthlyBillingTile_ViewBinding implements Unbinder {

  private AverageMonthlyBillingTile target;

  public AverageMonthlyBillingTile_ViewBinding(AverageMonthlyBillingTile target, View source) {
    this.target = target;

    // Fails if the id is missing or the view isn't a TextView; the quoted field name is for that
    // error.
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvFooter = Utils.findRequiredViewAsType(source, R.id.tv_footer, "field 'tvFooter'", TextView.class);
  }

  @Override
  public void unbind() {
    AverageMonthlyBillingTile temp = target;
    if (temp == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target = null;

    // Drops the tile's references to the views.
    temp.tvAmount = null;
    temp.tvDesc = null;
    temp.tvFooter = null;
  }
}
