/*
 * Wraps tile_view_account_layout, whose binding holds only its RelativeLayout root and no child
 * views. bind therefore does no id lookups, and the inflate overloads reduce to building that tree
 * and wrapping it.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroria.framework.account.R;

public final class TileViewAccountLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private TileViewAccountLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileViewAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileViewAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tile_view_account_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileViewAccountLayoutBinding bind(@NonNull View rootView) {
    // Checked explicitly because casting null does not throw; without it a null root would produce
    // a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than RelativeLayout fails this cast with ClassCastException.
    return new TileViewAccountLayoutBinding((RelativeLayout) rootView);
  }
}
