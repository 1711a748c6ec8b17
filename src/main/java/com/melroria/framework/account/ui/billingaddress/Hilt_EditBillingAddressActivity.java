/*
 * Injects EditBillingAddressActivity when a context becomes available. A listener added in the
 * constructor calls inject(), which casts this activity to its component holder, gets the
 * component's injector and applies it. The injected flag limits this to one run per instance.
 */
package com.melroria.framework.account.ui.billingaddress;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended
 * by the {@link EditBillingAddressActivity}.
 */
public abstract class Hilt_EditBillingAddressActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_EditBillingAddressActivity() {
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
    // Any later call, whether from BaseActivity or elsewhere, returns here without touching the
    // component.
    if (!injected) {
      injected = true;
      ((EditBillingAddressActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectEditBillingAddressActivity((EditBillingAddressActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
