/*
 * Injects the activity's fields once its context becomes available: the constructor registers a
 * listener, and that listener calls inject, which runs the component's injector only the first
 * time.
 */
package com.melroria.framework.support.ui.faqs;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melroria.framework.common.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended
 * by the {@link FaqActivity}.
 */
public abstract class Hilt_FaqActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_FaqActivity() {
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
    if (!injected) {
      // Set before injecting so that repeat callbacks skip; both casts assume this object is the
      // subclass and a component holder.
      injected = true;
      ((FaqActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectFaqActivity((FaqActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
