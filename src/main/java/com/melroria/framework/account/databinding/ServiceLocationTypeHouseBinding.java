/*
 * Binds the service_location_type_house layout to typed fields. An inflate overload builds the
 * view tree, or a caller passes a tree it already has, and bind looks up the image, radio button
 * and text views by id and keeps them with the root. Both inflate overloads end in bind, so every
 * path checks the same three ids. A missing id fails at once with an exception naming it, rather
 * than handing out a binding with a null field.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;

public final class ServiceLocationTypeHouseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHouse;

  @NonNull
  public final RadioButton rbHouse;

  @NonNull
  public final TextView tvHouse;

  private ServiceLocationTypeHouseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHouse, @NonNull RadioButton rbHouse, @NonNull TextView tvHouse) {
    this.rootView = rootView;
    this.ivHouse = ivHouse;
    this.rbHouse = rbHouse;
    this.tvHouse = tvHouse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceLocationTypeHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceLocationTypeHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout attributes be read against the
    // parent's LayoutParams without attaching it; the attaching is done below. When attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.service_location_type_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceLocationTypeHouseBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Lookups run in field order (iv_house, rb_house, tv_house), so if two views are missing the
    // message names the earlier one.
    missingId: {
      id = R.id.iv_house;
      ImageView ivHouse = ViewBindings.findChildViewById(rootView, id);
      if (ivHouse == null) {
        break missingId;
      }

      id = R.id.rb_house;
      RadioButton rbHouse = ViewBindings.findChildViewById(rootView, id);
      if (rbHouse == null) {
        break missingId;
      }

      id = R.id.tv_house;
      TextView tvHouse = ViewBindings.findChildViewById(rootView, id);
      if (tvHouse == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ServiceLocationTypeHouseBinding((LinearLayout) rootView, ivHouse, rbHouse,
          tvHouse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
