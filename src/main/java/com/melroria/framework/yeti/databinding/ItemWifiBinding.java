/*
 * Wraps the item_wifi layout, whose root is a single TextView, exposing it both as the root and as
 * wifiItemName. Both inflate overloads end in bind, which only checks for null and casts.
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

/**
 * A view binding whose root view is itself the bound {@link android.widget.TextView}.
 */
public final class ItemWifiBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same instance as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final TextView wifiItemName;

  private ItemWifiBinding(@NonNull TextView rootView, @NonNull TextView wifiItemName) {
    this.rootView = rootView;
    this.wifiItemName = wifiItemName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wifi, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is done; any root that is not a TextView fails here with ClassCastException.
    TextView wifiItemName = (TextView) rootView;
    return new ItemWifiBinding(wifiItemName, wifiItemName);
  }
}
