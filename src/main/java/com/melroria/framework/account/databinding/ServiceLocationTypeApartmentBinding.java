/*
 * Binds the service_location_type_apartment layout: an image, a radio button and a text label
 * under a LinearLayout root. inflate produces the tree and passes its root to bind. bind looks
 * each view up by ID and throws naming the first one absent, so a binding exists only when all
 * three were found.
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

public final class ServiceLocationTypeApartmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivApartment;

  @NonNull
  public final RadioButton rbApartment;

  @NonNull
  public final TextView tvApartment;

  private ServiceLocationTypeApartmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivApartment, @NonNull RadioButton rbApartment,
      @NonNull TextView tvApartment) {
    this.rootView = rootView;
    this.ivApartment = ivApartment;
    this.rbApartment = rbApartment;
    this.tvApartment = tvApartment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceLocationTypeApartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceLocationTypeApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so bind always receives this layout's own root. The
    // attach branch requires a non-null parent.
    View root = inflater.inflate(R.layout.service_location_type_apartment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceLocationTypeApartmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is exited early on the first null lookup, with id left set to that view's
    // ID.
    missingId: {
      id = R.id.iv_apartment;
      ImageView ivApartment = ViewBindings.findChildViewById(rootView, id);
      if (ivApartment == null) {
        break missingId;
      }

      id = R.id.rb_apartment;
      RadioButton rbApartment = ViewBindings.findChildViewById(rootView, id);
      if (rbApartment == null) {
        break missingId;
      }

      id = R.id.tv_apartment;
      TextView tvApartment = ViewBindings.findChildViewById(rootView, id);
      if (tvApartment == null) {
        break missingId;
      }

      // The constructor's argument order matches the lookup order. The root cast throws
      // ClassCastException if it is not a LinearLayout.
      return new ServiceLocationTypeApartmentBinding((LinearLayout) rootView, ivApartment,
          rbApartment, tvApartment);
    }
    // getResourceName turns the failing ID into a readable name. For example, a tree without
    // rb_apartment yields a message naming rb_apartment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
