/*
 * Fills the activity's fields once through the component it exposes. A listener added in the
 * constructor calls inject when a context becomes available, and the flag stops any second run.
 */
package com.melroria.framework.account.ui.tos;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.DeepLinkActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended
 * by the {@link TosActivity}.
 */
public abstract class Hilt_TosActivity extends DeepLinkActivity {
  private boolean injected = false;

  Hilt_TosActivity() {
    super();

    // Registering in the constructor puts the listener in place before onCreate, which is when the
    // context-available callbacks run.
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
      ((TosActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectTosActivity((TosActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
