/*
 * Base for LoyaltySignUpActivity that ties dependency injection to the activity's
 * context-available callback.
 */
package com.melroria.framework.rewards.ui.signup;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoyaltySignUpActivity extends BaseActivity {
  private boolean injected = false;

  /**
   * The constructor is package-private, so only classes in this package can extend it. The
   * listener is registered here so it is in place before the context becomes available.
   */
  Hilt_LoyaltySignUpActivity() {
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
    // The flag makes injection run at most once per activity, even if inject is called again. The
    // casts assume this object's component implements LoyaltySignUpActivity_GeneratedInjector.
    if (!injected) {
      injected = true;
      ((LoyaltySignUpActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectLoyaltySignUpActivity(UnsafeCasts.<LoyaltySignUpActivity>unsafeCast(this));
    }
  }
}
