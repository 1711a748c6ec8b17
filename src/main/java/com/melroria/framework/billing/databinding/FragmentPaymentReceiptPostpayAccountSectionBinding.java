/*
 * Binds the postpay receipt account section layout, whose root is a ConstraintLayout, and exposes
 * its account number, address, customer name and close button views. inflate loads the layout and
 * hands the root to bind. bind looks up the four children by id in declaration order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;

public final class FragmentPaymentReceiptPostpayAccountSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountSectionAccountNumber;

  @NonNull
  public final TextView accountSectionAddress;

  @NonNull
  public final ImageView accountSectionCloseButton;

  @NonNull
  public final TextView accountSectionCustomerName;

  private FragmentPaymentReceiptPostpayAccountSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountSectionAccountNumber, @NonNull TextView accountSectionAddress,
      @NonNull ImageView accountSectionCloseButton, @NonNull TextView accountSectionCustomerName) {
    this.rootView = rootView;
    this.accountSectionAccountNumber = accountSectionAccountNumber;
    this.accountSectionAddress = accountSectionAddress;
    this.accountSectionCloseButton = accountSectionCloseButton;
    this.accountSectionCustomerName = accountSectionCustomerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentReceiptPostpayAccountSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentReceiptPostpayAccountSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, parent must be
    // non-null, and the view is added after inflation rather than by the inflater.
    View root = inflater.inflate(R.layout.fragment_payment_receipt_postpay_account_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentReceiptPostpayAccountSectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step sets id first, so leaving the block keeps id on the lookup that failed. With the
      // address view absent, id ends as R.id.account_section_address and the two later ids are
      // never checked.
      id = R.id.account_section_account_number;
      TextView accountSectionAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountSectionAccountNumber == null) {
        break missingId;
      }

      id = R.id.account_section_address;
      TextView accountSectionAddress = ViewBindings.findChildViewById(rootView, id);
      if (accountSectionAddress == null) {
        break missingId;
      }

      id = R.id.account_section_close_button;
      ImageView accountSectionCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (accountSectionCloseButton == null) {
        break missingId;
      }

      id = R.id.account_section_customer_name;
      TextView accountSectionCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (accountSectionCustomerName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentPaymentReceiptPostpayAccountSectionBinding((ConstraintLayout) rootView,
          accountSectionAccountNumber, accountSectionAddress, accountSectionCloseButton,
          accountSectionCustomerName);
    }
    // The message ends with the full resource name of the missing id, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
