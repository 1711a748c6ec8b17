/*
 * Construction registers a listener that calls inject when a context becomes available; inject
 * reaches the component through this object's holder interface and hands the activity to the
 * injector.
 */
package com.melroria.framework.dashboard.ui.dashboard;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for CustomizeDashboardActivity that injects its fields once the activity has a context.
 */
public abstract class Hilt_CustomizeDashboardActivity extends BaseActivity {
  /**
   * Set before injecting, so any later call to inject, from the listener or elsewhere, does
   * nothing.
   */
  private boolean injected = false;

  Hilt_CustomizeDashboardActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_CustomizeDashboardActivity.this.inject();
      }
    });
  }

  /**
   * Overrides BaseActivity's inject; the casts need this object to be a
   * GeneratedComponentManagerHolder and a CustomizeDashboardActivity at run time.
   */
  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((CustomizeDashboardActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectCustomizeDashboardActivity((CustomizeDashboardActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
