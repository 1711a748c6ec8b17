/*
 * Wraps R.layout.config_item_row_item and holds its LinearLayout root and three TextViews for
 * source, key and value. The inflate overloads pass the new view to bind. bind finds the three
 * views in order and either builds the binding or throws, naming the first id that is absent.
 */
package com.melroria.framework.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.support.R;

/**
 * Binding for R.layout.config_item_row_item.
 */
public final class ConfigItemRowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView configItemSourceText;

  @NonNull
  public final TextView configItemKeyText;

  @NonNull
  public final TextView configItemValueText;

  /**
   * The constructor is private, so the only way in is through bind, which ensures none of these
   * arguments is null.
   */
  private ConfigItemRowItemBinding(@NonNull LinearLayout rootView, @NonNull TextView configItemSourceText, @NonNull TextView configItemKeyText, @NonNull TextView configItemValueText) {
    this.rootView = rootView;
    this.configItemSourceText = configItemSourceText;
    this.configItemKeyText = configItemKeyText;
    this.configItemValueText = configItemValueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfigItemRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigItemRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The root is added once, by
    // addView below, and bind receives the inflated layout root rather than the parent.
    View root = inflater.inflate(R.layout.config_item_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigItemRowItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing id. For example, if config_item_key_text is absent, id
    // still holds R.id.config_item_key_text after the break, and config_item_value_text is never
    // searched.
    missingId: {
      id = R.id.config_item_source_text;
      TextView configItemSourceText = ViewBindings.findChildViewById(rootView, id);
      if (configItemSourceText == null) {
        break missingId;
      }

      id = R.id.config_item_key_text;
      TextView configItemKeyText = ViewBindings.findChildViewById(rootView, id);
      if (configItemKeyText == null) {
        break missingId;
      }

      id = R.id.config_item_value_text;
      TextView configItemValueText = ViewBindings.findChildViewById(rootView, id);
      if (configItemValueText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ConfigItemRowItemBinding((LinearLayout) rootView, configItemSourceText, configItemKeyText, configItemValueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
