/*
 * Binds row_payment_method_item: a LinearLayout root holding an ImageView, three TextViews and a
 * nested LinearLayout with id row_item. inflate() inflates the layout and calls bind(), which
 * finds the five children by id in a fixed order and returns the binding only when all five exist.
 * The first one missing ends the search with a NullPointerException naming its id.
 */
package com.melroria.framework.billing.databinding;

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

import com.melroria.framework.billing.R;

/**
 * Holds the views of the row_payment_method_item layout. Every field is non-null once an instance exists,
 * and the root must be a LinearLayout.
 */
public final class RowPaymentMethodItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView paymentAdditionalInfo;

  @NonNull
  public final ImageView paymentImage;

  @NonNull
  public final TextView paymentName;

  @NonNull
  public final LinearLayout rowItem;

  @NonNull
  public final TextView tvDefaultLabel;

  private RowPaymentMethodItemBinding(@NonNull LinearLayout rootView, @NonNull TextView paymentAdditionalInfo, @NonNull ImageView paymentImage, @NonNull TextView paymentName, @NonNull LinearLayout rowItem, @NonNull TextView tvDefaultLabel) {
    this.rootView = rootView;
    this.paymentAdditionalInfo = paymentAdditionalInfo;
    this.paymentImage = paymentImage;
    this.paymentName = paymentName;
    this.rowItem = rowItem;
    this.tvDefaultLabel = tvDefaultLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout attributes on the row's root have no container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from the parent without attaching. The addView below attaches when
    // asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_payment_method_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPaymentMethodItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break skips the constructor call and leaves id on the lookup that returned null.
    missingId: {
      id = R.id.payment_additional_info;
      TextView paymentAdditionalInfo = ViewBindings.findChildViewById(rootView, id);
      if (paymentAdditionalInfo == null) {
        break missingId;
      }

      id = R.id.payment_image;
      ImageView paymentImage = ViewBindings.findChildViewById(rootView, id);
      if (paymentImage == null) {
        break missingId;
      }

      id = R.id.payment_name;
      TextView paymentName = ViewBindings.findChildViewById(rootView, id);
      if (paymentName == null) {
        break missingId;
      }

      // Reached only after payment_additional_info, payment_image and payment_name are found; if
      // row_item and tv_default_label were both missing, row_item is the id reported.
      id = R.id.row_item;
      LinearLayout rowItem = ViewBindings.findChildViewById(rootView, id);
      if (rowItem == null) {
        break missingId;
      }

      id = R.id.tv_default_label;
      TextView tvDefaultLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultLabel == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; another root type throws ClassCastException.
      return new RowPaymentMethodItemBinding((LinearLayout) rootView, paymentAdditionalInfo, paymentImage, paymentName, rowItem, tvDefaultLabel);
    }
    // getResourceName gives a package:type/entry string, such as one ending in
    // id/tv_default_label, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
