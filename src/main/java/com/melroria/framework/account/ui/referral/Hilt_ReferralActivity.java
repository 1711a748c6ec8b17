/*
 * Base class for ReferralActivity that injects its fields through Hilt once a Context is
 * available. The constructor registers a listener, and inject casts this activity to
 * GeneratedComponentManagerHolder, takes its component as a ReferralActivity_GeneratedInjector,
 * and calls injectReferralActivity on itself.
 */
package com.melroria.framework.account.ui.referral;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.DeepLinkActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ReferralActivity extends DeepLinkActivity {
  /**
   * Guards against injecting twice. It is set before the injection call, so a call re-entered
   * during injection also returns immediately.
   */
  private boolean injected = false;

  Hilt_ReferralActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for the listener because the component lookup needs a Context, which the
    // activity does not have during construction.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // Repeat calls do nothing, so the fields are written only once for each activity instance.
    if (!injected) {
      injected = true;
      ((ReferralActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectReferralActivity(UnsafeCasts.<ReferralActivity>unsafeCast(this));
    }
  }
}
