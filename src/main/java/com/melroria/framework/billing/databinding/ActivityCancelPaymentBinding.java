/*
 * Binds the activity_cancel_payment layout, a RelativeLayout root with eight required children: a
 * button, a header, a frame and five text views. inflate builds the view tree and optionally
 * attaches it. bind fetches each child by id in turn and builds the binding only after all eight
 * are found; otherwise it throws a NullPointerException naming the first absent one.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class ActivityCancelPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancelPayment;

  @NonNull
  public final HeaderView incCloseHeader;

  /**
   * Typed as FrameLayout and bound from the relative_layout id; it is a child, not the root.
   */
  @NonNull
  public final FrameLayout relativeLayout;

  @NonNull
  public final TextView tvCancelBillAmount;

  @NonNull
  public final TextView tvCardInfo;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvToCancelWith;

  private ActivityCancelPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancelPayment, @NonNull HeaderView incCloseHeader,
      @NonNull FrameLayout relativeLayout, @NonNull TextView tvCancelBillAmount,
      @NonNull TextView tvCardInfo, @NonNull TextView tvDate, @NonNull TextView tvPaymentAmount,
      @NonNull TextView tvToCancelWith) {
    this.rootView = rootView;
    this.btnCancelPayment = btnCancelPayment;
    this.incCloseHeader = incCloseHeader;
    this.relativeLayout = relativeLayout;
    this.tvCancelBillAmount = tvCancelBillAmount;
    this.tvCardInfo = tvCardInfo;
    this.tvDate = tvDate;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvToCancelWith = tvToCancelWith;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root, which is a different view from the relativeLayout field.
    return rootView;
  }

  @NonNull
  public static ActivityCancelPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches; the step below adds the
    // view only when asked, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_cancel_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup reassigns id before searching, so on a break id holds exactly the view not
    // found; for example, a layout lacking tv_date but holding the five views before it reports
    // tv_date.
    missingId: {
      id = R.id.btn_cancel_payment;
      Button btnCancelPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPayment == null) {
        break missingId;
      }

      id = R.id.incCloseHeader;
      HeaderView incCloseHeader = ViewBindings.findChildViewById(rootView, id);
      if (incCloseHeader == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      FrameLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel_bill_amount;
      TextView tvCancelBillAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelBillAmount == null) {
        break missingId;
      }

      id = R.id.tv_card_info;
      TextView tvCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCardInfo == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_payment_amount;
      TextView tvPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentAmount == null) {
        break missingId;
      }

      id = R.id.tv_to_cancel_with;
      TextView tvToCancelWith = ViewBindings.findChildViewById(rootView, id);
      if (tvToCancelWith == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root is cast to RelativeLayout here, so a
      // root of another type throws ClassCastException.
      return new ActivityCancelPaymentBinding((RelativeLayout) rootView, btnCancelPayment,
          incCloseHeader, relativeLayout, tvCancelBillAmount, tvCardInfo, tvDate, tvPaymentAmount,
          tvToCancelWith);
    }
    // Runs only after a break, and turns the failed id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
