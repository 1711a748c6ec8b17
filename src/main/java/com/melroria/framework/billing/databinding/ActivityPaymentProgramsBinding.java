/*
 * Wraps the FrameLayout root of activity_payment_programs. The layout offers no children with ids,
 * so bind() only null-checks and casts, and both inflate() overloads route through it.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroria.framework.billing.R;

/**
 * This layout exposes no child views by id, so the binding carries only the root.
 */
public final class ActivityPaymentProgramsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityPaymentProgramsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. With attachToParent true the view is added
    // afterwards, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_payment_programs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentProgramsBinding bind(@NonNull View rootView) {
    // An explicit check for a null root, despite @NonNull, gives a NullPointerException whose
    // message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException if the root view is anything but a FrameLayout.
    return new ActivityPaymentProgramsBinding((FrameLayout) rootView);
  }
}
