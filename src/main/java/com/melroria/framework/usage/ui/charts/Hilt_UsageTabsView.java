/*
 * Every constructor calls super, then inject, which obtains the view component from
 * componentManager, casts it to this view's injector and passes the view to it. The first
 * componentManager call creates and stores the manager, and the injected flag limits injection to
 * a single run.
 */
package com.melroria.framework.usage.ui.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.melroria.framework.common.ui.base.BaseFrameLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Injects UsageTabsView from the view component in each constructor, so its fields are set once
 * super(...) returns.
 */
public abstract class Hilt_UsageTabsView extends BaseFrameLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_UsageTabsView(Context context) {
    super(context);
    inject();
  }

  Hilt_UsageTabsView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Code in the superclass constructor that reaches an override runs before this line, with
    // fields still unset.
    inject();
  }

  Hilt_UsageTabsView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    // false disables fragment bindings, so the component is built from the activity that the
    // view's context leads to.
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
      ((UsageTabsView_GeneratedInjector) this.generatedComponent()).injectUsageTabsView(UnsafeCasts.<UsageTabsView>unsafeCast(this));
    }
  }
}
