/*
 * Makes an OffersActivity inject itself once its context becomes available. The constructor
 * registers a listener that calls inject(). inject() casts this object to a component holder,
 * treats its component as an OffersActivity_GeneratedInjector, and passes itself in to be
 * injected.
 */
package com.melroria.framework.promos.ui.offers;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class Hilt_OffersActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_OffersActivity() {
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
    // The flag is set before the injector call, so any later call to inject() does nothing, even
    // if this injection throws.
    if (!injected) {
      injected = true;
      ((OffersActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectOffersActivity((OffersActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
