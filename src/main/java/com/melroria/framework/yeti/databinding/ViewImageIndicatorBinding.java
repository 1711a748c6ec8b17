/*
 * Wraps a layout whose root is a single `ImageView`. There are no child lookups, so binding only
 * checks the root for null and casts it.
 */
package com.melroria.framework.yeti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroria.framework.yeti.R;

public final class ViewImageIndicatorBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * The constructor is private, so instances come only from `bind`.
   */
  private ViewImageIndicatorBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `attachToRoot` is false, so the parent supplies only layout params. `parent` must be
    // non-null when `attachToParent` is true.
    View root = inflater.inflate(R.layout.view_image_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImageIndicatorBinding bind(@NonNull View rootView) {
    // The null check is explicit because there is no child lookup that would otherwise fail on a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an `ImageView` throws `ClassCastException` here.
    return new ViewImageIndicatorBinding((ImageView) rootView);
  }
}
