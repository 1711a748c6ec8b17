/*
 * Wraps a layout whose whole content is a single ComposeView root, so the binding holds no child
 * views and bind does no lookups; both inflate overloads inflate offer_tab_layout and pass the
 * result to bind.
 */
package com.melroria.framework.promos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.melroria.framework.promos.R;

public final class OfferTabLayoutBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  private OfferTabLayoutBinding(@NonNull ComposeView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.offer_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferTabLayoutBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so a null root is rejected here by name
    // before the cast to ComposeView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OfferTabLayoutBinding((ComposeView) rootView);
  }
}
