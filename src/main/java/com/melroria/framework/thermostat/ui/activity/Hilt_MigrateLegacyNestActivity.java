/*
 * Base class for MigrateLegacyNestActivity that runs Hilt field injection once, as soon as the
 * activity's context becomes available: the constructor registers a listener that calls inject().
 * inject() reaches the activity component through GeneratedComponentManagerHolder and hands the
 * activity to injectMigrateLegacyNestActivity.
 */
package com.melroria.framework.thermostat.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MigrateLegacyNestActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_MigrateLegacyNestActivity() {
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
      // Set before injecting, so a second call to inject() returns without injecting again.
      injected = true;
      ((MigrateLegacyNestActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMigrateLegacyNestActivity(UnsafeCasts.<MigrateLegacyNestActivity>unsafeCast(this));
    }
  }
}
