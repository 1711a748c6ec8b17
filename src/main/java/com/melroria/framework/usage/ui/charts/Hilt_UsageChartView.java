/*
 * Each constructor ends in one inject call, which reaches the view's component through
 * componentManager, casts it to the view's injector type and hands the view to it. The manager is
 * built on first use and cached, and the injected flag turns later inject calls into no-ops.
 */
package com.melroria.framework.usage.ui.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.shinobicontrols.charts.ChartView;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Injects UsageChartView from the view component in each constructor, so its fields are set once
 * super(...) returns.
 */
public abstract class Hilt_UsageChartView extends ChartView implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_UsageChartView(Context context) {
    super(context);
    // Methods that the chart superclass constructor calls on overrides run before this line and
    // see unset fields.
    inject();
  }

  Hilt_UsageChartView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  Hilt_UsageChartView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    // false turns off fragment bindings, so the component comes from the activity reached through
    // the view's context.
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((UsageChartView_GeneratedInjector) this.generatedComponent()).injectUsageChartView(UnsafeCasts.<UsageChartView>unsafeCast(this));
    }
  }
}
