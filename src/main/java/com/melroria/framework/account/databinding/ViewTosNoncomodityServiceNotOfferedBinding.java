/*
 * Wraps view_tos_noncomodity_service_not_offered, whose binding holds only its LinearLayout root
 * and no child views. bind does no id lookups, and inflate just builds the tree and wraps it.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroria.framework.account.R;

public final class ViewTosNoncomodityServiceNotOfferedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewTosNoncomodityServiceNotOfferedBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTosNoncomodityServiceNotOfferedBinding inflate(@NonNull LayoutInflater inflater
      ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTosNoncomodityServiceNotOfferedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_tos_noncomodity_service_not_offered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTosNoncomodityServiceNotOfferedBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so this check keeps a null root from yielding a binding whose
    // getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a LinearLayout fails this cast with ClassCastException.
    return new ViewTosNoncomodityServiceNotOfferedBinding((LinearLayout) rootView);
  }
}
