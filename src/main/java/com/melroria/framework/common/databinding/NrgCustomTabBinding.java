/*
 * Binds the nrg_custom_tab tree: a RelativeLayout root containing a nested label view and a
 * TextView that uses the platform id android.R.id.text1. bind first resolves the nested label and
 * wraps it with NewLabelLayoutBinding.bind, so that child must itself be an ImageView. The root is
 * exposed twice, through getRoot and through the public tab field, and both refer to the same
 * object.
 */
package com.melroria.framework.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.R;

public final class NrgCustomTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NewLabelLayoutBinding ivCustomTabNewLabel;

  /**
   * Same object as rootView, assigned in bind without a lookup.
   */
  @NonNull
  public final RelativeLayout tab;

  @NonNull
  public final TextView text1;

  private NrgCustomTabBinding(@NonNull RelativeLayout rootView,
      @NonNull NewLabelLayoutBinding ivCustomTabNewLabel, @NonNull RelativeLayout tab,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.ivCustomTabNewLabel = ivCustomTabNewLabel;
    this.tab = tab;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrgCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrgCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrg_custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrgCustomTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivCustomTabNewLabel;
      View ivCustomTabNewLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomTabNewLabel == null) {
        break missingId;
      }
      // Delegates to the nested holder. If the found view is not an ImageView, this throws
      // ClassCastException instead of the missing-id error below.
      NewLabelLayoutBinding binding_ivCustomTabNewLabel = NewLabelLayoutBinding.bind(ivCustomTabNewLabel);

      RelativeLayout tab = (RelativeLayout) rootView;

      // This is the framework id, not the module's R. If the view is missing, getResourceName
      // below yields the android:id/text1 name.
      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new NrgCustomTabBinding((RelativeLayout) rootView, binding_ivCustomTabNewLabel, tab,
          text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
