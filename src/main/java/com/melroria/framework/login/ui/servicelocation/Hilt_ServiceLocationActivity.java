/*
 * Base activity for ServiceLocationActivity that runs dependency injection once a Context becomes
 * available. The constructor registers a context-available listener that calls inject, and inject
 * casts this activity to the component holder, takes its generated component and injects the
 * concrete activity. A flag makes injection happen only once.
 */
package com.melroria.framework.login.ui.servicelocation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended
 * by the {@link ServiceLocationActivity}.
 */
public abstract class Hilt_ServiceLocationActivity extends BaseActivity {
  /**
   * Guards inject so that any later call after the first injection does nothing.
   */
  private boolean injected = false;

  Hilt_ServiceLocationActivity() {
    super();

    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // Set before injecting, so a nested or repeated call during injection does not inject a second
    // time.
    if (!injected) {
      injected = true;
      ((ServiceLocationActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectServiceLocationActivity((ServiceLocationActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
