/*
 * View binding for a layout with a FrameLayout root and no bound children: both inflate overloads
 * lead into bind(), which only checks and casts the root.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.melroria.framework.account.R;

/**
 * Binding for R.layout.activity_edit_billing_address.
 */
public final class ActivityEditBillingAddressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityEditBillingAddressBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditBillingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false, so addView below is the only attach. A non-null parent
    // still supplies layout params, but a null parent with attachToParent true makes addView throw
    // a NullPointerException.
    View root = inflater.inflate(R.layout.activity_edit_billing_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditBillingAddressBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws a ClassCastException if the view passed in is not a FrameLayout.
    return new ActivityEditBillingAddressBinding((FrameLayout) rootView);
  }
}
