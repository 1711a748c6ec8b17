/*
 * Base of StyledTextView that has Hilt inject it as it is built. It extends AppCompatTextView
 * directly, and each constructor calls inject() after the text view is set up. inject() creates
 * the ViewComponentManager on demand, casts its component to StyledTextView_GeneratedInjector and
 * injects this view. The injected flag keeps injection to a single run.
 */
package com.melroria.framework.common.ui.styles;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StyledTextView extends AppCompatTextView implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_StyledTextView(Context context) {
    super(context);
    inject();
  }

  Hilt_StyledTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  Hilt_StyledTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    // false means this view asks for no fragment bindings; subclasses may override this to supply
    // another manager.
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((StyledTextView_GeneratedInjector) this.generatedComponent()).injectStyledTextView(UnsafeCasts.<StyledTextView>unsafeCast(this));
    }
  }
}
