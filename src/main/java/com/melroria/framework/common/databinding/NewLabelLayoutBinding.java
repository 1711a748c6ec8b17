/*
 * Wraps the new_label_layout, a single ImageView root. Other holders reuse it: NrgCustomTabBinding
 * and SingleTextRowItemBinding pass a child view from their own trees to bind and keep the result
 * as a nested holder.
 */
package com.melroria.framework.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroria.framework.common.R;

public final class NewLabelLayoutBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private NewLabelLayoutBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; parent, if given, only supplies layout params unless
    // attachToParent asks for addView.
    View root = inflater.inflate(R.layout.new_label_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewLabelLayoutBinding bind(@NonNull View rootView) {
    // This null check is the only validation. A non-null view that is not an ImageView passes it
    // and then fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NewLabelLayoutBinding((ImageView) rootView);
  }
}
