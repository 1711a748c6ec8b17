/*
 * Arranges field injection for SupportActivity. The constructor registers a listener that calls
 * inject once a context is available. inject reaches the activity's component through casts of
 * this and asks it to fill the activity's fields. The injected flag makes every later inject call
 * do nothing, so injection happens at most once per instance.
 */
package com.melroria.framework.support.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended
 * by the {@link SupportActivity}.
 */
public abstract class Hilt_SupportActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_SupportActivity() {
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
    if (!injected) {
      injected = true;
      ((SupportActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSupportActivity((SupportActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
