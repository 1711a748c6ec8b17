/*
 * Extends ChartView, calling inject() immediately after each superclass constructor returns. The
 * view component manager is built on first use, and its component is cast to the injector
 * interface to fill the subclass's fields. Those fields must not carry initializers, because Java
 * would run them after this constructor and reset the values that were just injected.
 */
package com.melroria.framework.solar.ui.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.shinobicontrols.charts.ChartView;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Injects SolarProductionChartView from the view component in each constructor, so its fields are set once
 * super(...) returns.
 */
public abstract class Hilt_SolarProductionChartView extends ChartView implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  /**
   * Starts false. It is set on the first injection so that repeat calls, for instance from a
   * subclass's override, are skipped.
   */
  private boolean injected;

  Hilt_SolarProductionChartView(Context context) {
    super(context);
    inject();
  }

  Hilt_SolarProductionChartView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  Hilt_SolarProductionChartView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    // Passing false asks for a component without fragment bindings.
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // Lazy, unsynchronized creation: the first call to reach this line builds the one manager that
    // this view keeps.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((SolarProductionChartView_GeneratedInjector) this.generatedComponent()).injectSolarProductionChartView(UnsafeCasts.<SolarProductionChartView>unsafeCast(this));
    }
  }
}
