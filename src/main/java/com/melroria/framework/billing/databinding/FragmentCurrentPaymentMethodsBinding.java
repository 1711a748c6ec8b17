/*
 * Gives typed access to the current payment methods screen's views: a HeaderView, a RecyclerView,
 * an add-payment container, and image, text and arrow views alongside a nested ConstraintLayout,
 * all under a ConstraintLayout root. Whether the layout is inflated here or elsewhere, bind
 * performs all nine lookups and builds the object only when each returns a view. A failed lookup
 * skips the remaining ones and raises a NullPointerException with that child's resource name. The
 * class holds no adapters or listeners; it only stores final references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class FragmentCurrentPaymentMethodsBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout; it is the same object bind searched and cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addPaymentLinearLayout;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final TextView paymentAdditionalInfo;

  @NonNull
  public final ImageView paymentImage;

  @NonNull
  public final TextView paymentName;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final ConstraintLayout rowVanillaDirect;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  /**
   * Private; bind is the only caller, and it passes each view in the order the fields are
   * declared.
   */
  private FragmentCurrentPaymentMethodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addPaymentLinearLayout, @NonNull HeaderView incHeaderView,
      @NonNull LinearLayout llText, @NonNull TextView paymentAdditionalInfo,
      @NonNull ImageView paymentImage, @NonNull TextView paymentName, @NonNull ImageView rightArrow,
      @NonNull ConstraintLayout rowVanillaDirect, @NonNull RecyclerView rvPaymentMethods) {
    this.rootView = rootView;
    this.addPaymentLinearLayout = addPaymentLinearLayout;
    this.incHeaderView = incHeaderView;
    this.llText = llText;
    this.paymentAdditionalInfo = paymentAdditionalInfo;
    this.paymentImage = paymentImage;
    this.paymentName = paymentName;
    this.rightArrow = rightArrow;
    this.rowVanillaDirect = rowVanillaDirect;
    this.rvPaymentMethods = rvPaymentMethods;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so no container is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that the inflater returns the new root rather than parent;
    // the optional attach happens afterwards with addView.
    View root = inflater.inflate(R.layout.fragment_current_payment_methods, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since it is
    // dereferenced directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrentPaymentMethodsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    // The label and the later String local share the name missingId but are separate: the label
    // marks the block a break leaves, and the String exists only after it.
    missingId: {
      id = R.id.add_payment_linear_layout;
      LinearLayout addPaymentLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentLinearLayout == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.ll_text;
      LinearLayout llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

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

      id = R.id.right_arrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.row_vanilla_direct;
      ConstraintLayout rowVanillaDirect = ViewBindings.findChildViewById(rootView, id);
      if (rowVanillaDirect == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all nine children, including this
      // RecyclerView, were found.
      id = R.id.rvPaymentMethods;
      RecyclerView rvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethods == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new FragmentCurrentPaymentMethodsBinding((ConstraintLayout) rootView,
          addPaymentLinearLayout, incHeaderView, llText, paymentAdditionalInfo, paymentImage,
          paymentName, rightArrow, rowVanillaDirect, rvPaymentMethods);
    }
    // Example: a layout without payment_name passes the first five lookups, breaks at the sixth
    // with id equal to R.id.payment_name, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
