/*
 * Wraps the item_dpp_installments layout: a ConstraintLayout root with two plain text views and
 * one StyledTextView from the common UI styles package. inflate builds the tree and bind resolves
 * the three children by id. bind constructs the binding only if every lookup succeeds. Any missing
 * child results in a NullPointerException naming its id.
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
import com.melroria.framework.common.ui.styles.StyledTextView;

public final class ItemDppInstallmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDueDateOrStatus;

  @NonNull
  public final TextView tvInstallmentAmount;

  @NonNull
  public final StyledTextView tvMakePaymentLink;

  private ItemDppInstallmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDueDateOrStatus, @NonNull TextView tvInstallmentAmount,
      @NonNull StyledTextView tvMakePaymentLink) {
    this.rootView = rootView;
    this.tvDueDateOrStatus = tvDueDateOrStatus;
    this.tvInstallmentAmount = tvInstallmentAmount;
    this.tvMakePaymentLink = tvMakePaymentLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDppInstallmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDppInstallmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false here and then calling addView explicitly means parent supplies layout
    // parameters either way, but the view is attached only when asked. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_dpp_installments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDppInstallmentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order, and id keeps the one that failed, so only the first absent view
    // appears in the message.
    missingId: {
      id = R.id.tv_due_date_or_status;
      TextView tvDueDateOrStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDateOrStatus == null) {
        break missingId;
      }

      id = R.id.tv_installment_amount;
      TextView tvInstallmentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvInstallmentAmount == null) {
        break missingId;
      }

      id = R.id.tv_make_payment_link;
      // The result is assigned to a StyledTextView without an explicit cast, so a view of another
      // class at tv_make_payment_link fails with ClassCastException at this assignment.
      StyledTextView tvMakePaymentLink = ViewBindings.findChildViewById(rootView, id);
      if (tvMakePaymentLink == null) {
        break missingId;
      }

      return new ItemDppInstallmentsBinding((ConstraintLayout) rootView, tvDueDateOrStatus,
          tvInstallmentAmount, tvMakePaymentLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
