/*
 * Binds the view_bill_tab_last_payment_received layout, whose root is a ConstraintLayout, and
 * exposes two text views plus the root itself as typed fields. inflate builds the tree and passes
 * it to bind. bind looks up both children by ID and throws, naming the missing ID's resource name,
 * if either one is absent.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;

public final class ViewBillTabLastPaymentReceivedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView postpayLastpaymentAmount;

  @NonNull
  public final TextView postpayLastpaymentDate;

  /**
   * This is the same object as rootView: bind casts the root into this field instead of looking it
   * up, so this field and getRoot() return the same view.
   */
  @NonNull
  public final ConstraintLayout postpayLastpaymentLayout;

  private ViewBillTabLastPaymentReceivedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView postpayLastpaymentAmount, @NonNull TextView postpayLastpaymentDate,
      @NonNull ConstraintLayout postpayLastpaymentLayout) {
    this.rootView = rootView;
    this.postpayLastpaymentAmount = postpayLastpaymentAmount;
    this.postpayLastpaymentDate = postpayLastpaymentDate;
    this.postpayLastpaymentLayout = postpayLastpaymentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBillTabLastPaymentReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation, and attaching happens through
   * addView, so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ViewBillTabLastPaymentReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_bill_tab_last_payment_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBillTabLastPaymentReceivedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.postpay_lastpayment_amount;
      TextView postpayLastpaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (postpayLastpaymentAmount == null) {
        break missingId;
      }

      id = R.id.postpay_lastpayment_date;
      TextView postpayLastpaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (postpayLastpaymentDate == null) {
        break missingId;
      }

      // There is no lookup here, so this step can never break out of the block. It only requires
      // rootView to be a ConstraintLayout; otherwise it throws ClassCastException.
      ConstraintLayout postpayLastpaymentLayout = (ConstraintLayout) rootView;

      return new ViewBillTabLastPaymentReceivedBinding((ConstraintLayout) rootView,
          postpayLastpaymentAmount, postpayLastpaymentDate, postpayLastpaymentLayout);
    }
    // id still holds the ID of whichever lookup returned null. For example, it holds
    // postpay_lastpayment_date when only the amount view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
