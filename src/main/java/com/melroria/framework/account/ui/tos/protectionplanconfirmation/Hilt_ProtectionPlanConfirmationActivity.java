/*
 * Triggers Hilt field injection for ProtectionPlanConfirmationActivity. The constructor registers
 * a listener, and once the activity's context is available that listener calls inject. inject
 * casts the activity's component to the activity injector and passes this instance to it. A flag
 * ensures injection runs at most once.
 */
package com.melroria.framework.account.ui.tos.protectionplanconfirmation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ProtectionPlanConfirmationActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_ProtectionPlanConfirmationActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The constructor only registers a callback and does not inject, because injection goes
    // through the activity's component, which is reached only after the context is available.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_ProtectionPlanConfirmationActivity.this.inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag is set before the injector is called, so any later call to inject does nothing,
    // even if an earlier call was still inside injection.
    if (!injected) {
      injected = true;
      ((ProtectionPlanConfirmationActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Hilt_ProtectionPlanConfirmationActivity>unsafeCast(this)).generatedComponent()).injectProtectionPlanConfirmationActivity(UnsafeCasts.<ProtectionPlanConfirmationActivity>unsafeCast(this));
    }
  }
}
