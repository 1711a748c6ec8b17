/*
 * Base activity for GoogleAssistantLinkActivity that runs Hilt field injection once, when the
 * activity's context first becomes available. The constructor registers a listener whose callback
 * calls inject(). inject() casts the activity to GeneratedComponentManagerHolder, takes its
 * component, and asks it, through GoogleAssistantLinkActivity_GeneratedInjector, to inject this
 * activity.
 */
package com.melroria.framework.billing.ui.payment.postpay;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GoogleAssistantLinkActivity extends BaseActivity {
  /**
   * Guards inject() so that a second call, from the listener or any other caller, does nothing.
   */
  private boolean injected = false;

  Hilt_GoogleAssistantLinkActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registering in the constructor means the listener is in place before the context becomes
    // available, so injection runs at that point and not later.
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
      // The flag is set before the component call, so if that call throws, a later inject() will
      // not retry.
      injected = true;
      ((GoogleAssistantLinkActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectGoogleAssistantLinkActivity(UnsafeCasts.<GoogleAssistantLinkActivity>unsafeCast(this));
    }
  }
}
