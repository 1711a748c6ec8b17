/*
 * Injects SmsInfoActivity's fields once, when the activity's context becomes available. The
 * listener added in the constructor runs early in ComponentActivity's onCreate and calls inject().
 * inject() reads the component from this activity and hands the activity to its
 * SmsInfoActivity_GeneratedInjector.
 */
package com.melroria.framework.account.features.contactpreferences.sms;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended
 * by the {@link SmsInfoActivity}.
 */
public abstract class Hilt_SmsInfoActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_SmsInfoActivity() {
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
      // The flag is set first and never cleared, so a second call returns without injecting. The
      // cast to GeneratedComponentManagerHolder fails unless BaseActivity or the subclass
      // implements it.
      injected = true;
      ((SmsInfoActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSmsInfoActivity((SmsInfoActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
