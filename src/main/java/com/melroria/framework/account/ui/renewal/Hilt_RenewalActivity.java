/*
 * Injects RenewalActivity's dependencies as soon as its context becomes available. It does this by
 * registering a listener during construction that calls inject(). The injected flag makes inject()
 * do its work at most once per instance, so any later call does nothing.
 */
package com.melroria.framework.account.ui.renewal;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.DeepLinkActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RenewalActivity extends DeepLinkActivity {
  private boolean injected = false;

  Hilt_RenewalActivity() {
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
      // The flag is set before injecting, so a nested call made during injection returns without
      // injecting a second time.
      injected = true;
      ((RenewalActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectRenewalActivity(UnsafeCasts.<RenewalActivity>unsafeCast(this));
    }
  }
}
