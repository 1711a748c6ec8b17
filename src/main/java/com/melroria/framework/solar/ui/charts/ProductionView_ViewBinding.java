/*
 * Looks up the production controls, chart container and four summary text views by id and assigns
 * them to the ProductionView's fields, then clears them again in unbind. The lookup fails at bind
 * time if a view is missing or has the wrong type.
 */
package com.melroria.framework.solar.ui.charts;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melroria.framework.solar.R;

public class ProductionView_ViewBinding implements Unbinder {
  private ProductionView target;

  public ProductionView_ViewBinding(ProductionView target) {
    // Searches within the view itself, because ProductionView inflates its layout directly into
    // itself.
    this(target, target);
  }

  public ProductionView_ViewBinding(ProductionView target, View source) {
    this.target = target;

    target.solarProductionControls = Utils.findRequiredViewAsType(source, R.id.productionControls, "field 'solarProductionControls'", SolarProductionControlsView.class);
    // Bound as a plain View with no type check, unlike the other fields.
    target.usageChartContainer = Utils.findRequiredView(source, R.id.productionChartContainer, "field 'usageChartContainer'");
    target.lifetimeProduction = Utils.findRequiredViewAsType(source, R.id.tvLifetimeProductionTotal, "field 'lifetimeProduction'", TextView.class);
    target.milesDriven = Utils.findRequiredViewAsType(source, R.id.tvMilesDriven, "field 'milesDriven'", TextView.class);
    target.treesPlanted = Utils.findRequiredViewAsType(source, R.id.tvTreesPlanted, "field 'treesPlanted'", TextView.class);
    target.gallonsSaved = Utils.findRequiredViewAsType(source, R.id.tvGallonsSaved, "field 'gallonsSaved'", TextView.class);
  }

  @Override
  public void unbind() {
    ProductionView target = this.target;
    // A second unbind throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.solarProductionControls = null;
    target.usageChartContainer = null;
    target.lifetimeProduction = null;
    target.milesDriven = null;
    target.treesPlanted = null;
    target.gallonsSaved = null;
  }
}
