/*
 * Abstract base that injects PromosContactUsActivity. Its constructor adds a context listener
 * whose callback runs inject; inject casts this activity to GeneratedComponentManagerHolder,
 * treats the returned component as a PromosContactUsActivity_GeneratedInjector, and hands over the
 * activity.
 */
package com.melroria.framework.promos.ui.support;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PromosContactUsActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_PromosContactUsActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
      // Deferred to the listener because the activity has no context while its constructor runs.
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
      // Setting the flag first makes repeat inject calls no-ops, even after a failed attempt.
      injected = true;
      ((PromosContactUsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectPromosContactUsActivity(UnsafeCasts.<PromosContactUsActivity>unsafeCast(this));
    }
  }
}
