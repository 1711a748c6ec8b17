/*
 * Wraps the root LinearLayout of tile_view_tou_layout in a ViewBinding. Each inflate overload
 * inflates the resource and then calls bind, which builds the instance. Bind can also be called
 * directly on a root inflated by other means.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroria.framework.billing.R;

/**
 * This layout exposes no child views by id, so the binding carries only the root.
 */
public final class TileViewTouLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TileViewTouLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileViewTouLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent and nothing is attached, so the caller places the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileViewTouLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tile_view_tou_layout, parent, false);
    // Attachment is done by hand after inflating, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileViewTouLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root view is not a LinearLayout.
    return new TileViewTouLayoutBinding((LinearLayout) rootView);
  }
}
