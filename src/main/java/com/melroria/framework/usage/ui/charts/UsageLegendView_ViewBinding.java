/*
 * ButterKnife binding for UsageLegendView. The constructor looks up the four legend views in the
 * source and assigns them to the target's fields, and unbind sets them back to null.
 * temperature_label and current_label are required and fail if absent. previous_icon and
 * previous_label may stay null, which lets the single-series layout omit them.
 */
package com.melroria.framework.usage.ui.charts;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.usage.R;

public class UsageLegendView_ViewBinding implements Unbinder {
  private UsageLegendView target;

  public UsageLegendView_ViewBinding(UsageLegendView target) {
    // The view itself serves as the root for all lookups.
    this(target, target);
  }

  public UsageLegendView_ViewBinding(UsageLegendView target, View source) {
    this.target = target;

    target.temperature_label = Utils.findRequiredViewAsType(source, R.id.temperature_label, "field 'temperature_label'", TextView.class);
    target.previous_icon = source.findViewById(R.id.previous_icon);
    target.previous_label = Utils.findOptionalViewAsType(source, R.id.previous_label, "field 'previous_label'", TextView.class);
    target.current_label = Utils.findRequiredViewAsType(source, R.id.current_label, "field 'current_label'", TextView.class);
  }

  @Override
  public void unbind() {
    UsageLegendView target = this.target;
    // Clearing target first makes a second unbind call throw instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.temperature_label = null;
    target.previous_icon = null;
    target.previous_label = null;
    target.current_label = null;
  }
}
