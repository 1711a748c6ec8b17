/*
 * Base of SplashActivity whose fields are injected once a context exists: the constructor
 * registers a listener that calls inject(), which casts this activity to its component holder and
 * runs injectSplashActivity on it.
 */
package com.melroria.framework.yeti.ui.splash;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SplashActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_SplashActivity() {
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
    // The flag, set before injecting, turns every later call into a no-op, so each instance is
    // injected at most once.
    if (!injected) {
      injected = true;
      ((SplashActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSplashActivity(
          (SplashActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
