/*
 * Injects PasswordValidationView from the view component while it is constructed, whichever of the
 * three LinearLayout constructors is used. Each constructor calls inject right after super, when
 * the view already has its context. The injected flag keeps the component call to one per
 * instance.
 */
package com.melroria.framework.common.ui.account;

import android.content.Context;
import android.util.AttributeSet;

import com.melroria.framework.common.ui.base.BaseLinearLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PasswordValidationView extends BaseLinearLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_PasswordValidationView(Context context) {
    super(context);
    inject();
  }

  Hilt_PasswordValidationView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  Hilt_PasswordValidationView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    // Overridable; componentManager calls it only while its field is still null.
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // Made on first use without a lock, then reused by every later generatedComponent call.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((PasswordValidationView_GeneratedInjector) this.generatedComponent()).injectPasswordValidationView(UnsafeCasts.<PasswordValidationView>unsafeCast(this));
    }
  }
}
