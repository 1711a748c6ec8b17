/*
 * Arranges for ContactUsActivity to receive its injected members once the activity has a context,
 * by registering a listener in the constructor that calls inject.
 */
package com.melroria.framework.support.ui.call;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class extended by ContactUsActivity; injects it once a context is available.
 */
public abstract class Hilt_ContactUsActivity extends BaseActivity {
  /**
   * Guards inject so that repeated calls, from the listener or any other caller, inject only once.
   */
  private boolean injected = false;

  Hilt_ContactUsActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {

        @Override
        public void onContextAvailable(Context context) {
          inject();
        }
      });
  }

  @Override
  protected void inject() {
    // Casting this to the component holder and to ContactUsActivity throws ClassCastException if
    // the runtime object is not both.
    if (!injected) {
      injected = true;
      ((ContactUsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
          .generatedComponent()).injectContactUsActivity((ContactUsActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
