/*
 * Gives callers typed references to the views of the dpp_active_view layout, so no code has to
 * repeat ID lookups. Either inflate overload builds the layout and passes its root to bind, or
 * bind can be called on a tree inflated elsewhere. bind checks every required child by ID and only
 * then builds the binding through the private constructor. The finished object holds no mutable
 * state: every field is final and points into one view tree, whose top getRoot returns.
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

public final class DppActiveViewBinding implements ViewBinding {
  /**
   * The top of the bound tree, exposed only through getRoot; each public field below is a view
   * found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView check;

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

  /**
   * Typed as the shared HeaderView component, so the layout element with this ID must be that
   * class or a subclass, or the generic lookup in bind fails with ClassCastException when it
   * assigns the result.
   */
  @NonNull
  public final HeaderView incHeaderView;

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

  /**
   * Declared as StyledTextView rather than TextView, so the same type rule applies to the element
   * with this ID.
   */
  @NonNull
  public final StyledTextView txtAccountNo;

  /**
   * Private, so instances come only from bind, which has already found every view passed here.
   */
  private DppActiveViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView check,
      @NonNull LinearLayout confirmationMonthlyInstallments, @NonNull Button dppFaqBtn,
      @NonNull TextView eligibleCharges, @NonNull TextView eligibleChargesCopy,
      @NonNull TextView eligibleChargesDisclaimer, @NonNull HeaderView incHeaderView,
      @NonNull LinearLayout llAccountInfo, @NonNull TextView tvInitialDownPayment,
      @NonNull TextView tvInstallmentsMessage, @NonNull TextView tvPaidDate,
      @NonNull TextView txtAccountAddress, @NonNull StyledTextView txtAccountNo) {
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

  @NonNull
  public static DppActiveViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DppActiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout's own root rather
    // than parent. A non-null parent still supplies matching layout parameters, and bind needs
    // that root.
    View root = inflater.inflate(R.layout.dpp_active_view, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DppActiveViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block replaces a chain of early returns. Any failed lookup breaks out with id
    // still set to the ID that was not found, and only a full pass reaches the return inside.
    missingId: {
      id = R.id.check;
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

      // The root is cast only after every child has been found. A missing child is therefore
      // reported before a root of the wrong type could raise ClassCastException.
      return new DppActiveViewBinding((ConstraintLayout) rootView, check,
          confirmationMonthlyInstallments, dppFaqBtn, eligibleCharges, eligibleChargesCopy,
          eligibleChargesDisclaimer, incHeaderView, llAccountInfo, tvInitialDownPayment,
          tvInstallmentsMessage, tvPaidDate, txtAccountAddress, txtAccountNo);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies the
    // exact view. An ID with no matching resource makes this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
