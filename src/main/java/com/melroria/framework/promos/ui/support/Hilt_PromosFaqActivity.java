/*
 * Abstract base that injects PromosFaqActivity once a context is available. The constructor
 * registers a listener that calls inject; inject obtains this activity's component through
 * GeneratedComponentManagerHolder and calls its PromosFaqActivity_GeneratedInjector method with
 * the activity.
 */
package com.melroria.framework.promos.ui.support;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PromosFaqActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_PromosFaqActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
      // The listener defers injection because no context exists during construction.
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
      // Guarded so that injection happens at most once per activity.
      injected = true;
      ((PromosFaqActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectPromosFaqActivity(UnsafeCasts.<PromosFaqActivity>unsafeCast(this));
    }
  }
}
