/*
 * Binds a layout whose root is a single TextView, so there are no children to look up and the
 * binding holds only that root.
 */
package com.melroria.framework.yeti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroria.framework.yeti.R;

public final class ViewWifiHintTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Reached only through bind, after the null check.
   */
  private ViewWifiHintTextBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWifiHintTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWifiHintTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards, so the layout's own TextView is what reaches
    // bind, not the parent.
    View root = inflater.inflate(R.layout.view_wifi_hint_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWifiHintTextBinding bind(@NonNull View rootView) {
    // This is the only check bind makes. A non-null root that is not a TextView fails at the cast
    // below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewWifiHintTextBinding((TextView) rootView);
  }
}
