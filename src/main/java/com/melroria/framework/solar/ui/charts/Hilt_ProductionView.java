/*
 * Each constructor first finishes the superclass constructor, then calls inject(). inject() builds
 * the ViewComponentManager on first use and passes this view to the injector interface. Subclass
 * fields that are assigned through injection must have no initializers, because Java runs those
 * initializers after this constructor returns and they would overwrite the injected values.
 */
package com.melroria.framework.solar.ui.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.melroria.framework.common.ui.base.BaseFrameLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Injects ProductionView from the view component in each constructor, so its fields are set once
 * super(...) returns.
 */
public abstract class Hilt_ProductionView extends BaseFrameLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  /**
   * Defaults to false. It turns true on the first inject(), so any later call, including one from
   * a subclass, does nothing.
   */
  private boolean injected;

  Hilt_ProductionView(Context context) {
    super(context);
    inject();
  }

  Hilt_ProductionView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  Hilt_ProductionView(Context context, AttributeSet attrs, int defStyleAttr) {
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
    // Created lazily and without locking; the first caller builds the manager.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ProductionView_GeneratedInjector) this.generatedComponent()).injectProductionView(UnsafeCasts.<ProductionView>unsafeCast(this));
    }
  }
}
