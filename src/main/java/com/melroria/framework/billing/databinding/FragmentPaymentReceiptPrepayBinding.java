/*
 * Binds the prepay receipt layout: a RelativeLayout with close and autopay sign-up buttons, a
 * header view, four message text views and an included payment information block. bind finds the
 * children by id in order. The included block is found as a plain View and handed to
 * IncVerifyConfirmPaymentInformationBinding.bind, so it is exposed as a nested binding rather than
 * a view. A missing id among the lookups made here ends in a NullPointerException carrying that
 * id's resource name.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class FragmentPaymentReceiptPrepayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSignUpForAutopay;

  @NonNull
  public final HeaderView incCloseHeader;

  /**
   * A nested binding, not a view; its own accessors give its root and children.
   */
  @NonNull
  public final IncVerifyConfirmPaymentInformationBinding incThankYouPayment;

  @NonNull
  public final TextView tvAnEmail;

  @NonNull
  public final TextView tvBeenMessage;

  @NonNull
  public final TextView tvSentTo;

  @NonNull
  public final TextView tvYourPaymentHas;

  /**
   * Private; bind is the only caller, and it passes an already-built nested binding for
   * incThankYouPayment.
   */
  private FragmentPaymentReceiptPrepayBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnClose, @NonNull Button btnSignUpForAutopay,
      @NonNull HeaderView incCloseHeader,
      @NonNull IncVerifyConfirmPaymentInformationBinding incThankYouPayment,
      @NonNull TextView tvAnEmail, @NonNull TextView tvBeenMessage, @NonNull TextView tvSentTo,
      @NonNull TextView tvYourPaymentHas) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSignUpForAutopay = btnSignUpForAutopay;
    this.incCloseHeader = incCloseHeader;
    this.incThankYouPayment = incThankYouPayment;
    this.tvAnEmail = tvAnEmail;
    this.tvBeenMessage = tvBeenMessage;
    this.tvSentTo = tvSentTo;
    this.tvYourPaymentHas = tvYourPaymentHas;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentReceiptPrepayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentReceiptPrepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_payment_receipt_prepay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentReceiptPrepayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_sign_up_for_autopay;
      Button btnSignUpForAutopay = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUpForAutopay == null) {
        break missingId;
      }

      id = R.id.incCloseHeader;
      HeaderView incCloseHeader = ViewBindings.findChildViewById(rootView, id);
      if (incCloseHeader == null) {
        break missingId;
      }

      id = R.id.inc_thank_you_payment;
      // Looked up as a plain View, because this method only needs the included block's root to
      // pass on.
      View incThankYouPayment = ViewBindings.findChildViewById(rootView, id);
      if (incThankYouPayment == null) {
        break missingId;
      }
      // Runs after the null check, so it receives a non-null view. Any exception it throws
      // propagates out of this method directly, not through the missing-id message below.
      IncVerifyConfirmPaymentInformationBinding binding_incThankYouPayment = IncVerifyConfirmPaymentInformationBinding.bind(incThankYouPayment);

      // The remaining lookups run only after the nested binding has been built.
      id = R.id.tv_an_email;
      TextView tvAnEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvAnEmail == null) {
        break missingId;
      }

      id = R.id.tv_been_message;
      TextView tvBeenMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBeenMessage == null) {
        break missingId;
      }

      id = R.id.tv_sent_to;
      TextView tvSentTo = ViewBindings.findChildViewById(rootView, id);
      if (tvSentTo == null) {
        break missingId;
      }

      id = R.id.tv_your_payment_has;
      TextView tvYourPaymentHas = ViewBindings.findChildViewById(rootView, id);
      if (tvYourPaymentHas == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentPaymentReceiptPrepayBinding((RelativeLayout) rootView, btnClose,
          btnSignUpForAutopay, incCloseHeader, binding_incThankYouPayment, tvAnEmail, tvBeenMessage,
          tvSentTo, tvYourPaymentHas);
    }
    // Reports only ids checked in this method, with the name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
