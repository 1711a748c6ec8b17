/*
 * Inflates or wraps the activity_solar_intermediate layout and exposes its root ConstraintLayout
 * plus one button, three images and one text view as final fields. Both inflate overloads hand the
 * inflated view to bind. bind finds each child by id in a fixed order and calls the private
 * constructor only once all of them are present, so no public field is null. The first missing
 * view stops bind with a NullPointerException that names it.
 */
package com.melroria.framework.solar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.solar.R;

public final class ActivitySolarIntermediateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRegisterEnphase;

  @NonNull
  public final ImageView ivBrandLogo;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivSolarLogo;

  @NonNull
  public final TextView tvIntermediateCopy;

  private ActivitySolarIntermediateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRegisterEnphase, @NonNull ImageView ivBrandLogo,
      @NonNull ImageView ivPlus, @NonNull ImageView ivSolarLogo,
      @NonNull TextView tvIntermediateCopy) {
    this.rootView = rootView;
    this.btnRegisterEnphase = btnRegisterEnphase;
    this.ivBrandLogo = ivBrandLogo;
    this.ivPlus = ivPlus;
    this.ivSolarLogo = ivSolarLogo;
    this.tvIntermediateCopy = tvIntermediateCopy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySolarIntermediateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySolarIntermediateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent but returns
    // the layout's own root rather than parent. Attaching is then done by hand, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_solar_intermediate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySolarIntermediateBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btn_register_enphase;
      // The found view is cast to the variable's type, so a view under this id that is of another
      // class fails with ClassCastException rather than reaching the null check.
      Button btnRegisterEnphase = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterEnphase == null) {
        break missingId;
      }

      id = R.id.ivBrandLogo;
      ImageView ivBrandLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivBrandLogo == null) {
        break missingId;
      }

      id = R.id.ivPlus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.ivSolarLogo;
      ImageView ivSolarLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSolarLogo == null) {
        break missingId;
      }

      id = R.id.tvIntermediateCopy;
      TextView tvIntermediateCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvIntermediateCopy == null) {
        break missingId;
      }

      return new ActivitySolarIntermediateBinding((ConstraintLayout) rootView, btnRegisterEnphase,
          ivBrandLogo, ivPlus, ivSolarLogo, tvIntermediateCopy);
    }
    // If the button and ivBrandLogo are found but ivPlus is not, id is R.id.ivPlus here, and the
    // message ends with its package:id/ivPlus resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
