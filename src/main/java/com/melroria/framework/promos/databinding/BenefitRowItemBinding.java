/*
 * Binds the benefit_row_item layout, a LinearLayout row with an image and a text view, to typed
 * fields. inflate creates the row and calls bind, which looks up imBenefit and then tvBenefit and
 * returns a binding only when both are present.
 */
package com.melroria.framework.promos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.promos.R;

public final class BenefitRowItemBinding implements ViewBinding {
  /**
   * Unlike the activity bindings, this root is a LinearLayout, and getRoot returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imBenefit;

  @NonNull
  public final TextView tvBenefit;

  private BenefitRowItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imBenefit,
      @NonNull TextView tvBenefit) {
    this.rootView = rootView;
    this.imBenefit = imBenefit;
    this.tvBenefit = tvBenefit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BenefitRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Omitting the parent leaves the row detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenefitRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attach stays false so the row itself is
    // returned, and if attachToParent is true it is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.benefit_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BenefitRowItemBinding bind(@NonNull View rootView) {
    // Look up each required child view; report the first one that is missing.
    int id;
    // A break here skips the constructor call and reaches the throw, with id holding the ID of the
    // first view that was missing.
    missingId: {
      id = R.id.imBenefit;
      // If the view with this ID is not an ImageView, the assignment throws ClassCastException.
      ImageView imBenefit = ViewBindings.findChildViewById(rootView, id);
      if (imBenefit == null) {
        break missingId;
      }

      // The text view is checked only after the image is found, so a row missing both reports the
      // image.
      id = R.id.tvBenefit;
      TextView tvBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast fails.
      return new BenefitRowItemBinding((LinearLayout) rootView, imBenefit, tvBenefit);
    }
    // The resource name is looked up only on the failure path, to label the missing view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
