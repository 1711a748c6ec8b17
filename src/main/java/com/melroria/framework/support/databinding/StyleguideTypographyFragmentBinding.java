/*
 * Gives typed access to the styleguide_typography_fragment layout: its root LinearLayout and the
 * one child it needs, the header view with ID incHeaderView. Both inflate overloads go through
 * bind. bind throws when the header is absent, so no field is ever left null.
 */
package com.melroria.framework.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.support.R;

/**
 * Binding for R.layout.styleguide_typography_fragment.
 */
public final class StyleguideTypographyFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderView incHeaderView;

  private StyleguideTypographyFragmentBinding(@NonNull LinearLayout rootView, @NonNull HeaderView incHeaderView) {
    this.rootView = rootView;
    this.incHeaderView = incHeaderView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleguideTypographyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleguideTypographyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled here rather than by the inflater, so a null parent is fine unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.styleguide_typography_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleguideTypographyFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor and lands on the error path, with
    // id still set to the ID that was not found.
    missingId: {
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new StyleguideTypographyFragmentBinding((LinearLayout) rootView, incHeaderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
