/*
 * Base class for UsageUnitInfoActivity that performs the activity's field injection once its
 * context becomes available. Subclass code can rely on the injected members after that point. A
 * flag makes repeated injection requests do nothing.
 */
package com.melroria.framework.usage.ui.charts;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_UsageUnitInfoActivity extends BaseActivity {
  /**
   * Set before the component runs, so any later inject call returns at once and fields are never
   * assigned twice.
   */
  private boolean injected = false;

  Hilt_UsageUnitInfoActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor, before any context exists, so injection is triggered by the
    // activity's own startup rather than by subclass code.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_UsageUnitInfoActivity.this.inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // The activity is treated as a component holder to reach its generated component. That
      // component then injects the same object cast to UsageUnitInfoActivity, so the runtime
      // object must be that subclass.
      injected = true;
      ((UsageUnitInfoActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectUsageUnitInfoActivity((UsageUnitInfoActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
