/*
 * Connects dependency injection to the activity's startup. The constructor registers a listener
 * that calls inject once a context is available. inject casts the activity to its component
 * holder, then the component to DppActiveActivity_GeneratedInjector, which fills the fields.
 */
package com.melroria.framework.billing.ui.payment.dpp;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DppActiveActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_DppActiveActivity() {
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
    // The flag turns any later call into a no-op, so fields are injected at most once per activity
    // instance.
    if (!injected) {
      injected = true;
      ((DppActiveActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectDppActiveActivity((DppActiveActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
