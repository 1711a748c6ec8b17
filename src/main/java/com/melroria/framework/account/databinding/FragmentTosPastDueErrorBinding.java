/*
 * Binds a LinearLayout-rooted layout with a header, three text views for customer name, account
 * number and past-due amount, and a pay-bill button. inflate builds the tree and hands its root to
 * bind, which resolves the five children by ID in a fixed order and keeps them in final fields for
 * callers to fill and wire up. If any ID is absent, bind throws naming the first one not found, so
 * no partly filled binding exists.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

/**
 * Binding for R.layout.fragment_tos_past_due_error.
 */
public final class FragmentTosPastDueErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView customerAccountNumber;

  @NonNull
  public final TextView pastDueAmount;

  @NonNull
  public final Button btnPayBill;

  private FragmentTosPastDueErrorBinding(@NonNull LinearLayout rootView, @NonNull HeaderView incHeaderView, @NonNull TextView customerName, @NonNull TextView customerAccountNumber, @NonNull TextView pastDueAmount, @NonNull Button btnPayBill) {
    this.rootView = rootView;
    this.incHeaderView = incHeaderView;
    this.customerName = customerName;
    this.customerAccountNumber = customerAccountNumber;
    this.pastDueAmount = pastDueAmount;
    this.btnPayBill = btnPayBill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTosPastDueErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTosPastDueErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so bind receives the layout root itself; asking to attach
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tos_past_due_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTosPastDueErrorBinding bind(@NonNull View rootView) {
    int id;
    // Order is header, name, account number, amount, button; if only past_due_amount is absent, id
    // holds that ID and btn_pay_bill is never searched.
    missingId: {
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.customer_name;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.customer_account_number;
      TextView customerAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (customerAccountNumber == null) {
        break missingId;
      }

      id = R.id.past_due_amount;
      TextView pastDueAmount = ViewBindings.findChildViewById(rootView, id);
      if (pastDueAmount == null) {
        break missingId;
      }

      id = R.id.btn_pay_bill;
      Button btnPayBill = ViewBindings.findChildViewById(rootView, id);
      if (btnPayBill == null) {
        break missingId;
      }

      // All five lookups succeeded; the cast requires a LinearLayout root.
      return new FragmentTosPastDueErrorBinding((LinearLayout) rootView, incHeaderView, customerName, customerAccountNumber, pastDueAmount, btnPayBill);
    }
    // Builds the message from the resource name of whichever ID stopped the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
