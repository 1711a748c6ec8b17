/*
 * Injects AppActiveOutageActivity from the activity component once the activity has a context,
 * because the constructor registers a listener that calls inject. Since inject overrides the base
 * class's version, any other caller of inject also lands here.
 */
package com.melroria.framework.common.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AppActiveOutageActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_AppActiveOutageActivity() {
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

  @CallSuper
  @Override
  protected void inject() {
    // The flag limits the component call to one per instance, however many listeners call inject.
    if (!injected) {
      injected = true;
      ((AppActiveOutageActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectAppActiveOutageActivity(UnsafeCasts.<AppActiveOutageActivity>unsafeCast(this));
    }
  }
}
