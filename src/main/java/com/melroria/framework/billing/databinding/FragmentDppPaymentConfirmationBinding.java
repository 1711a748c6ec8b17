/*
 * Gives typed, non-null access to the thirteen children of the fragment_dpp_payment_confirmation
 * layout and its ConstraintLayout root. inflate creates the tree and passes its root to bind,
 * which resolves each child id in a fixed order. bind stops at the first absent one with an
 * exception naming that id. Several ids, such as dppFaqBtn and the eligibleCharges group, also
 * appear in the enrollment binding. R.id constants are shared across the module, so each binding
 * finds them only by searching its own tree.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;

public final class FragmentDppPaymentConfirmationBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout, since bind casts the received view to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView check;

  /**
   * Tied to the snake-case id confirmation_monthly_installments, so the field name and the layout
   * id differ.
   */
  @NonNull
  public final LinearLayout confirmationMonthlyInstallments;

  @NonNull
  public final Button dppFaqBtn;

  @NonNull
  public final TextView eligibleCharges;

  @NonNull
  public final TextView eligibleChargesCopy;

  @NonNull
  public final TextView eligibleChargesDisclaimer;

  @NonNull
  public final HeaderView incHeaderView;

  /**
   * Bound to ll_account_info; like the two txt_account fields, its id uses underscores while the
   * field uses camel case.
   */
  @NonNull
  public final LinearLayout llAccountInfo;

  @NonNull
  public final TextView tvInitialDownPayment;

  @NonNull
  public final TextView tvInstallmentsMessage;

  @NonNull
  public final TextView tvPaidDate;

  @NonNull
  public final TextView txtAccountAddress;

  @NonNull
  public final StyledTextView txtAccountNo;

  /**
   * Private, so the only way to obtain an instance is bind, which has already checked every
   * argument for null.
   */
  private FragmentDppPaymentConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView check, @NonNull LinearLayout confirmationMonthlyInstallments,
      @NonNull Button dppFaqBtn, @NonNull TextView eligibleCharges,
      @NonNull TextView eligibleChargesCopy, @NonNull TextView eligibleChargesDisclaimer,
      @NonNull HeaderView incHeaderView, @NonNull LinearLayout llAccountInfo,
      @NonNull TextView tvInitialDownPayment, @NonNull TextView tvInstallmentsMessage,
      @NonNull TextView tvPaidDate, @NonNull TextView txtAccountAddress,
      @NonNull StyledTextView txtAccountNo) {
    this.rootView = rootView;
    this.check = check;
    this.confirmationMonthlyInstallments = confirmationMonthlyInstallments;
    this.dppFaqBtn = dppFaqBtn;
    this.eligibleCharges = eligibleCharges;
    this.eligibleChargesCopy = eligibleChargesCopy;
    this.eligibleChargesDisclaimer = eligibleChargesDisclaimer;
    this.incHeaderView = incHeaderView;
    this.llAccountInfo = llAccountInfo;
    this.tvInitialDownPayment = tvInitialDownPayment;
    this.tvInstallmentsMessage = tvInstallmentsMessage;
    this.tvPaidDate = tvPaidDate;
    this.txtAccountAddress = txtAccountAddress;
    this.txtAccountNo = txtAccountNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment, so the root keeps no layout params from a
   * container.
   */
  @NonNull
  public static FragmentDppPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDppPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachment is done separately. An attaching inflate
    // would return the parent and bind would search it instead of the new root.
    View root = inflater.inflate(R.layout.fragment_dpp_payment_confirmation, parent, false);
    // Calling with attachToParent true and a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be the root of this layout. Lookups only search the views under it,
   * and it is cast to ConstraintLayout once all children are found.
   */
  @NonNull
  public static FragmentDppPaymentConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break from this labelled block skips the return and lands on the throw with id set to the
    // view that was not found.
    missingId: {
      id = R.id.check;
      // The type comes from the local variable. A view under this id that is not an ImageView
      // throws ClassCastException instead of breaking out.
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.confirmation_monthly_installments;
      LinearLayout confirmationMonthlyInstallments = ViewBindings.findChildViewById(rootView, id);
      if (confirmationMonthlyInstallments == null) {
        break missingId;
      }

      id = R.id.dppFaqBtn;
      Button dppFaqBtn = ViewBindings.findChildViewById(rootView, id);
      if (dppFaqBtn == null) {
        break missingId;
      }

      id = R.id.eligibleCharges;
      TextView eligibleCharges = ViewBindings.findChildViewById(rootView, id);
      if (eligibleCharges == null) {
        break missingId;
      }

      id = R.id.eligibleChargesCopy;
      TextView eligibleChargesCopy = ViewBindings.findChildViewById(rootView, id);
      if (eligibleChargesCopy == null) {
        break missingId;
      }

      id = R.id.eligibleChargesDisclaimer;
      TextView eligibleChargesDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (eligibleChargesDisclaimer == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.ll_account_info;
      LinearLayout llAccountInfo = ViewBindings.findChildViewById(rootView, id);
      if (llAccountInfo == null) {
        break missingId;
      }

      id = R.id.tvInitialDownPayment;
      TextView tvInitialDownPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvInitialDownPayment == null) {
        break missingId;
      }

      id = R.id.tvInstallmentsMessage;
      TextView tvInstallmentsMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallmentsMessage == null) {
        break missingId;
      }

      id = R.id.tvPaidDate;
      TextView tvPaidDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidDate == null) {
        break missingId;
      }

      id = R.id.txt_account_address;
      TextView txtAccountAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountAddress == null) {
        break missingId;
      }

      id = R.id.txt_account_no;
      StyledTextView txtAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountNo == null) {
        break missingId;
      }

      // Built only when all thirteen lookups succeed; the cast fails here if the root is not a
      // ConstraintLayout.
      return new FragmentDppPaymentConfirmationBinding((ConstraintLayout) rootView, check,
          confirmationMonthlyInstallments, dppFaqBtn, eligibleCharges, eligibleChargesCopy,
          eligibleChargesDisclaimer, incHeaderView, llAccountInfo, tvInitialDownPayment,
          tvInstallmentsMessage, tvPaidDate, txtAccountAddress, txtAccountNo);
    }
    // Example: with every view present except ll_account_info, id holds R.id.ll_account_info. The
    // message names it in full package:type/entry form, and the four later views are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
