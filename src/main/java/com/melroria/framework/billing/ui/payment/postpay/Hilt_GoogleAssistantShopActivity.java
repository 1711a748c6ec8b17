/*
 * Base activity for GoogleAssistantShopActivity that injects its fields through Hilt once the
 * activity's context is available. A listener added in the constructor calls inject(). inject()
 * treats the activity as a GeneratedComponentManagerHolder, gets its component, and calls
 * injectGoogleAssistantShopActivity on it through GoogleAssistantShopActivity_GeneratedInjector.
 */
package com.melroria.framework.billing.ui.payment.postpay;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GoogleAssistantShopActivity extends BaseActivity {
  /**
   * One-shot flag: it starts false, becomes true on the first inject(), and makes every later call
   * a no-op.
   */
  private boolean injected = false;

  Hilt_GoogleAssistantShopActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Added in the constructor so the callback exists before the context is attached; the callback
    // only forwards to inject().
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
      // Set before the component call, so a failure inside that call still leaves the flag true
      // and no retry happens.
      injected = true;
      ((GoogleAssistantShopActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectGoogleAssistantShopActivity(UnsafeCasts.<GoogleAssistantShopActivity>unsafeCast(this));
    }
  }
}
