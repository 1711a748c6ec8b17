/*
 * Shows lifetime solar production figures, including miles driven, trees planted and gallons
 * saved, in a view that inflates its own layout. On creation it reuses the sticky
 * OnSolarProductionChartDataLoaded event when that event matches SolarManager's current timescale.
 * Otherwise it asks SolarManager to load data. Later events reach onEvent through the event bus's
 * Subscribe mechanism. An event that carries an error finishes the activity instead of updating
 * the text.
 */
package com.melroria.framework.solar.ui.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.solar.R;
import com.melroria.framework.solar.events.OnSolarProductionChartDataLoaded;
import com.melroria.framework.solar.managers.SolarManager;

import java.text.NumberFormat;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class ProductionView extends Hilt_ProductionView {


  @BindView(R.id.productionControls) SolarProductionControlsView solarProductionControls;
  @BindView(R.id.productionChartContainer) View usageChartContainer;

  @BindView(R.id.tvLifetimeProductionTotal) TextView lifetimeProduction;
  @BindView(R.id.tvMilesDriven) TextView milesDriven;
  @BindView(R.id.tvTreesPlanted) TextView treesPlanted;
  @BindView(R.id.tvGallonsSaved) TextView gallonsSaved;

  /**
   * Read inside initializeView, which each constructor calls right after super returns, so
   * solarManager must already be injected at that point.
   */
  @Inject SolarManager solarManager;
  @Inject Region region;

  public ProductionView(Context context) {
    super(context);
    initializeView();
  }

  public ProductionView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initializeView();
  }

  public ProductionView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initializeView();
  }

  /**
   * Inflates with attachToRoot true, so the layout's views become children of this view and
   * ButterKnife binds against them.
   */
  private void initializeView(){
    ButterKnife.bind(this, LayoutInflater.from(getContext()).inflate(R.layout.view_solar_production,this,true));
    // Reuse already loaded data for the current timescale, otherwise request it
    OnSolarProductionChartDataLoaded event = EventBus.getDefault().getStickyEvent(OnSolarProductionChartDataLoaded.class);
    if (event != null &&
        event.getTimescale() == solarManager.getCurrentTimescale()) {
      onEvent(event);
    } else {
      solarManager.loadDataForCurrentTimescale();
    }
  }

  /**
   * Priority 1 makes greenrobot EventBus deliver this event here before subscribers with the
   * default priority 0 in the same thread mode.
   */
  @Subscribe(priority = 1) public void onEvent(OnSolarProductionChartDataLoaded event){
    // A null event and an event with an error are treated the same way: both end the screen.
    if(event != null && !event.isHasError()) {
      // Formats with the device locale's number format, which keeps at most three fraction digits.
      // For example, 12345.6789 with units "kWh" in a US locale shows as "12,345.679 kWh".
      lifetimeProduction.setText(String.valueOf(NumberFormat.getNumberInstance(Locale.getDefault()).format(event.getLifetimeProduction()) + " " + event.getLifetimeProductionUnits()));
      milesDriven.setText(String.valueOf( NumberFormat.getNumberInstance(Locale.getDefault()).format(event.getMilesDriven())));
      treesPlanted.setText(String.valueOf( NumberFormat.getNumberInstance(Locale.getDefault()).format(event.getTreesPlanted())));
      gallonsSaved.setText(String.valueOf( NumberFormat.getNumberInstance(Locale.getDefault()).format(event.getGallonsSaved())));
    }else {
      getBaseActivity().finish();
    }
  }



}
