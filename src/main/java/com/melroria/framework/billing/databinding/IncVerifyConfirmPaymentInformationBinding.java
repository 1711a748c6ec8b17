/*
 * Binds the inc_verify_confirm_payment_information layout, whose root is a RelativeLayout, to
 * fields for one image view and eight text views plus the root itself. The inflate overloads build
 * the tree and pass it to bind. bind checks the children one by one by id and builds the instance
 * only when all nine are found. rlVerifyInfo is not looked up but taken from the root, so it and
 * getRoot return the same object. The first missing child ends binding with a NullPointerException
 * carrying its resource name.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;

public final class IncVerifyConfirmPaymentInformationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNortonLogo;

  /**
   * Refers to the same RelativeLayout as rootView, so changes made through either one reach the
   * single root view.
   */
  @NonNull
  public final RelativeLayout rlVerifyInfo;

  @NonNull
  public final TextView tvCardInfo;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCareDonationAmount;

  @NonNull
  public final TextView tvCurrentBillAmount;

  @NonNull
  public final TextView tvOn;

  @NonNull
  public final TextView tvVerifyPaymentAmountLabel;

  @NonNull
  public final TextView tvVerifyPaymentDateLabel;

  @NonNull
  public final TextView tvVerifyPaymentModeLabel;

  private IncVerifyConfirmPaymentInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNortonLogo, @NonNull RelativeLayout rlVerifyInfo,
      @NonNull TextView tvCardInfo, @NonNull TextView tvCardNumber,
      @NonNull TextView tvCareDonationAmount, @NonNull TextView tvCurrentBillAmount,
      @NonNull TextView tvOn, @NonNull TextView tvVerifyPaymentAmountLabel,
      @NonNull TextView tvVerifyPaymentDateLabel, @NonNull TextView tvVerifyPaymentModeLabel) {
    this.rootView = rootView;
    this.ivNortonLogo = ivNortonLogo;
    this.rlVerifyInfo = rlVerifyInfo;
    this.tvCardInfo = tvCardInfo;
    this.tvCardNumber = tvCardNumber;
    this.tvCareDonationAmount = tvCareDonationAmount;
    this.tvCurrentBillAmount = tvCurrentBillAmount;
    this.tvOn = tvOn;
    this.tvVerifyPaymentAmountLabel = tvVerifyPaymentAmountLabel;
    this.tvVerifyPaymentDateLabel = tvVerifyPaymentDateLabel;
    this.tvVerifyPaymentModeLabel = tvVerifyPaymentModeLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncVerifyConfirmPaymentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout parameters from a parent at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncVerifyConfirmPaymentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the inflater only borrows parent's
    // layout parameters. The explicit addView below then attaches the view, which requires parent
    // to be non-null in that case.
    View root = inflater.inflate(R.layout.inc_verify_confirm_payment_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncVerifyConfirmPaymentInformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to that child's id. The nine
    // lookups run in field order, so when several children are absent only the first one is
    // reported.
    missingId: {
      id = R.id.iv_norton_logo;
      ImageView ivNortonLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivNortonLogo == null) {
        break missingId;
      }

      // findChildViewById searches the children of rootView, not rootView itself, so the root is
      // cast directly. This throws ClassCastException if the root is not a RelativeLayout, before
      // any later lookup runs.
      RelativeLayout rlVerifyInfo = (RelativeLayout) rootView;

      id = R.id.tv_card_info;
      TextView tvCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCardInfo == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      TextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_care_donation_amount;
      TextView tvCareDonationAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCareDonationAmount == null) {
        break missingId;
      }

      id = R.id.tv_current_bill_amount;
      TextView tvCurrentBillAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentBillAmount == null) {
        break missingId;
      }

      id = R.id.tv_on;
      TextView tvOn = ViewBindings.findChildViewById(rootView, id);
      if (tvOn == null) {
        break missingId;
      }

      id = R.id.tv_verify_payment_amount_label;
      TextView tvVerifyPaymentAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyPaymentAmountLabel == null) {
        break missingId;
      }

      id = R.id.tv_verify_payment_date_label;
      TextView tvVerifyPaymentDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyPaymentDateLabel == null) {
        break missingId;
      }

      id = R.id.tv_verify_payment_mode_label;
      TextView tvVerifyPaymentModeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyPaymentModeLabel == null) {
        break missingId;
      }

      return new IncVerifyConfirmPaymentInformationBinding((RelativeLayout) rootView, ivNortonLogo,
          rlVerifyInfo, tvCardInfo, tvCardNumber, tvCareDonationAmount, tvCurrentBillAmount, tvOn,
          tvVerifyPaymentAmountLabel, tvVerifyPaymentDateLabel, tvVerifyPaymentModeLabel);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
