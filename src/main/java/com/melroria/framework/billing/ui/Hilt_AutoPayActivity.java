/*
 * Base class that field-injects AutoPayActivity. The constructor ties inject to the
 * context-available callback. Inject casts this object to GeneratedComponentManagerHolder, takes
 * its component as AutoPayActivity_GeneratedInjector and passes the activity in to have its fields
 * filled.
 */
package com.melroria.framework.billing.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.DeepLinkActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AutoPayActivity extends DeepLinkActivity {
  /**
   * Makes inject() a no-op after the first call.
   */
  private boolean injected = false;

  /**
   * Registering the listener in the constructor, before any lifecycle callback, lets it fire on
   * the first onCreate.
   */
  Hilt_AutoPayActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection runs once the context is available, during onCreate.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so if that call throws, later calls will not try
      // again.
      injected = true;
      ((AutoPayActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectAutoPayActivity(UnsafeCasts.<AutoPayActivity>unsafeCast(this));
    }
  }
}
