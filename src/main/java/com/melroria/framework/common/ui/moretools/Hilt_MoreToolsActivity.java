/*
 * Injects MoreToolsActivity once a context is available. The constructor registers a listener
 * whose callback calls inject, and inject asks the component held by this activity for the
 * generated injector and passes itself in.
 */
package com.melroria.framework.common.ui.moretools;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MoreToolsActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_MoreToolsActivity() {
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
    // The flag makes later calls do nothing, so injection happens at most once.
    if (!injected) {
      injected = true;
      ((MoreToolsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) (UnsafeCasts.<Hilt_MoreToolsActivity>unsafeCast(this))).generatedComponent()).injectMoreToolsActivity(UnsafeCasts.<MoreToolsActivity>unsafeCast(this));
    }
  }
}
