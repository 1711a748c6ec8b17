/*
 * Injects UpdateProfileActivity's fields once, as soon as the activity has a context. The
 * constructor registers a listener that ComponentActivity invokes early in onCreate. It calls
 * inject(), which takes this activity's component as an UpdateProfileActivity_GeneratedInjector
 * and passes the activity in.
 */
package com.melroria.framework.account.features.updateprofile;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended
 * by the {@link UpdateProfileActivity}.
 */
public abstract class Hilt_UpdateProfileActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_UpdateProfileActivity() {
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
      // The flag is set before injecting and never cleared, so repeat calls do nothing. The holder
      // cast depends on BaseActivity or the subclass implementing GeneratedComponentManagerHolder.
      injected = true;
      ((UpdateProfileActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectUpdateProfileActivity((UpdateProfileActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
