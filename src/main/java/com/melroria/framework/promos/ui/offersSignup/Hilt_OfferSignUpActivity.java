/*
 * Abstract base for OfferSignUpActivity that injects its dependencies once a context exists. The
 * constructor registers a context listener; the listener calls inject, which fetches this
 * activity's component as an OfferSignUpActivity_GeneratedInjector and passes the activity to it,
 * so the instance must implement GeneratedComponentManagerHolder.
 */
package com.melroria.framework.promos.ui.offersSignup;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OfferSignUpActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_OfferSignUpActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
      // Injection waits for this listener because the activity has no context while its
      // constructor runs.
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
      // The flag is set before the call, so later inject calls do nothing, even if this one threw.
      injected = true;
      ((OfferSignUpActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectOfferSignUpActivity(UnsafeCasts.<OfferSignUpActivity>unsafeCast(this));
    }
  }
}
