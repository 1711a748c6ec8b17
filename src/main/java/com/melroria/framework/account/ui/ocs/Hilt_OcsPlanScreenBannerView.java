/*
 * Lazily builds a view component manager and uses its component to inject OcsPlanScreenBannerView.
 * Both generatedComponent and inject go through componentManager(), and the injected flag limits
 * injection to one run per view.
 */
package com.melroria.framework.account.ui.ocs;

import android.content.Context;
import android.util.AttributeSet;

import com.melroria.framework.common.ui.base.BaseFrameLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Injects OcsPlanScreenBannerView from the view component in each constructor, so its fields are set once
 * super(...) returns.
 */
public abstract class Hilt_OcsPlanScreenBannerView extends BaseFrameLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  /**
   * Starts false and is set before the injector call, so a second inject() from a subclass or a
   * later constructor step does nothing.
   */
  private boolean injected;

  Hilt_OcsPlanScreenBannerView(Context context) {
    super(context);
    inject();
  }

  Hilt_OcsPlanScreenBannerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  Hilt_OcsPlanScreenBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // Created on the first call, normally inside a constructor via inject(), then reused. Unlike
    // the fragment bases, there is no lock here.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((OcsPlanScreenBannerView_GeneratedInjector) this.generatedComponent()).injectOcsPlanScreenBannerView(UnsafeCasts.<OcsPlanScreenBannerView>unsafeCast(this));
    }
  }
}
