/*
 * Shows and drives the paging controls above the solar production chart. By the time each
 * constructor body runs, the base constructor has already injected the fields. Each constructor
 * then inflates the controls layout into this view and binds its subviews. Clicking an arrow asks
 * SolarManager to page. The new period's data comes back as an OnSolarProductionChartDataLoaded
 * event, and onEvent copies it into the labels and arrow states. Events reach onEvent only while
 * this object is registered with a bus using the Subscribe annotation.
 */
package com.melroria.framework.solar.ui.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.solar.R;
import com.melroria.framework.solar.events.OnSolarProductionChartDataLoaded;
import com.melroria.framework.solar.managers.SolarManager;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.Subscribe;

/**
 * Controls above the solar production chart: the period's production, its date range and the
 * paging arrows. All of them are refreshed from each OnSolarProductionChartDataLoaded event.
 */
public class SolarProductionControlsView extends Hilt_SolarProductionControlsView {

  @Inject SolarManager solarManager;
  @Inject Region region;
  @Inject UserSession userSession;
  @Inject EventBus eventBus;
  @Inject @Named("now") LocalDate now;

  @BindView(R.id.currentProduction) TextView currentProduction;
  @BindView(R.id.dateRange) TextView dateRange;
  @BindView(R.id.previous) ImageView previous;
  @BindView(R.id.next) ImageView next;

  public SolarProductionControlsView(Context context) {
    super(context);
    initAttrs();
  }

  public SolarProductionControlsView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initAttrs();
  }

  public SolarProductionControlsView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initAttrs();
  }

  private void initAttrs() {
    // With attachToParent set to true, the layout's views are added under this FrameLayout and the
    // returned root is this view itself, so ButterKnife binds against this view's children.
    final View root = LayoutInflater.from(getContext()).inflate(R.layout.view_solar_controls, this, true);
    ButterKnife.bind(this, root);
  }

  @OnClick(R.id.next) public void onNextClicked() {
    // This only requests the next period; the labels change when the resulting event arrives in
    // onEvent.
    solarManager.pageForward();
  }

  @OnClick(R.id.previous) public void onPreviousClicked() {
    solarManager.pageBackward();
  }

  @Subscribe public void onEvent(OnSolarProductionChartDataLoaded event) {
    // Error events and null events return early, so the previous period's values stay on screen
    // instead of being cleared.
    if (event == null || event.isHasError()) {
      return;
    }
    // Formatted with the default locale's grouping, for example 12345 becomes "12,345 kWh" in
    // English. NumberFormat keeps at most three fraction digits.
    currentProduction.setText(NumberFormat.getNumberInstance(Locale.getDefault()).format(event.getCurrentProduction()) + " kWh");
    dateRange.setText(event.getActualDay());
    // A disabled arrow does not deliver its click, so when no further data exists in that
    // direction, the click handlers are never reached.
    previous.setEnabled(event.isPreviousDataAvailable());
    next.setEnabled(event.isNextDataAvailable());
  }
}
