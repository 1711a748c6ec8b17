/*
 * Binds the activity_amb_new layout, whose root is a ConstraintLayout, to seven typed child views:
 * two buttons, a header, a linear layout, a recycler view and two text views. inflate builds the
 * tree and optionally attaches it. bind then looks up each child in a fixed order and constructs
 * the binding only when every lookup succeeds.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityAmbNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAvgBillingFaq;

  @NonNull
  public final Button btnPayBillNow;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final LinearLayout llAccountInfo;

  @NonNull
  public final RecyclerView rvFaqs;

  @NonNull
  public final TextView txtAccountAddress;

  @NonNull
  public final TextView txtAccountNo;

  private ActivityAmbNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAvgBillingFaq, @NonNull Button btnPayBillNow,
      @NonNull HeaderView incHeaderView, @NonNull LinearLayout llAccountInfo,
      @NonNull RecyclerView rvFaqs, @NonNull TextView txtAccountAddress,
      @NonNull TextView txtAccountNo) {
    this.rootView = rootView;
    this.btnAvgBillingFaq = btnAvgBillingFaq;
    this.btnPayBillNow = btnPayBillNow;
    this.incHeaderView = incHeaderView;
    this.llAccountInfo = llAccountInfo;
    this.rvFaqs = rvFaqs;
    this.txtAccountAddress = txtAccountAddress;
    this.txtAccountNo = txtAccountNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the inflated root itself, which is not one of the seven public child fields.
    return rootView;
  }

  @NonNull
  public static ActivityAmbNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmbNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root for that container while false keeps it
    // detached; attaching happens next, only on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_amb_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmbNewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written, and the first null breaks here with id naming that view,
    // so a layout missing several children reports only the earliest one.
    missingId: {
      id = R.id.btn_avg_billing_faq;
      Button btnAvgBillingFaq = ViewBindings.findChildViewById(rootView, id);
      if (btnAvgBillingFaq == null) {
        break missingId;
      }

      id = R.id.btn_pay_bill_now;
      Button btnPayBillNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayBillNow == null) {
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

      id = R.id.rv_faqs;
      RecyclerView rvFaqs = ViewBindings.findChildViewById(rootView, id);
      if (rvFaqs == null) {
        break missingId;
      }

      id = R.id.txt_account_address;
      TextView txtAccountAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountAddress == null) {
        break missingId;
      }

      id = R.id.txt_account_no;
      TextView txtAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountNo == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; the root is cast here, so a root that
      // is not a ConstraintLayout throws ClassCastException at this point.
      return new ActivityAmbNewBinding((ConstraintLayout) rootView, btnAvgBillingFaq, btnPayBillNow,
          incHeaderView, llAccountInfo, rvFaqs, txtAccountAddress, txtAccountNo);
    }
    // getResourceName turns the numeric id into its full resource name for the message; an id with
    // no matching resource would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
