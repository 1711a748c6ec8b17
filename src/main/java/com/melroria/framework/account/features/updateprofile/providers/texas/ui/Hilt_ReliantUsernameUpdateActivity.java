/*
 * Injects ReliantUsernameUpdateActivity's fields once, as soon as the activity has a context. The
 * listener registered in the constructor fires early in ComponentActivity's onCreate and calls
 * inject(). inject() takes this activity's component as a
 * ReliantUsernameUpdateActivity_GeneratedInjector and passes the activity to it.
 */
package com.melroria.framework.account.features.updateprofile.providers.texas.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended
 * by the {@link ReliantUsernameUpdateActivity}.
 */
public abstract class Hilt_ReliantUsernameUpdateActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_ReliantUsernameUpdateActivity() {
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
      // The flag is marked before injecting and never cleared, so any second call does nothing.
      // The holder cast throws unless BaseActivity or the subclass implements
      // GeneratedComponentManagerHolder.
      injected = true;
      ((ReliantUsernameUpdateActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectReliantUsernameUpdateActivity((ReliantUsernameUpdateActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
