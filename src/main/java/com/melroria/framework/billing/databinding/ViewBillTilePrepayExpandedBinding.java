/*
 * Binds the expanded prepaid bill tile layout and exposes its root LinearLayout plus eight child
 * views, including the custom PaymentHistoryView and BillTileUsageView sections, as final typed
 * fields. The inflate overloads inflate the layout, optionally add it to a parent, and delegate to
 * bind. bind resolves every child by ID in a fixed order and calls the private constructor only
 * after all eight are found. The first ID that fails to resolve is reported in a
 * NullPointerException, so an instance never carries a null reference.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.ui.history.payment.PaymentHistoryView;
import com.melroria.framework.billing.ui.tile.expanded.BillTileUsageView;

public final class ViewBillTilePrepayExpandedBinding implements ViewBinding {
  /**
   * Root view, cast from the view passed to bind and handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowId;

  @NonNull
  public final LinearLayout autoPaySection;

  @NonNull
  public final TextView autoPayTitle;

  @NonNull
  public final RelativeLayout btnDismiss;

  @NonNull
  public final LinearLayout paymentHistorySection;

  @NonNull
  public final TextView viewAccountActivityBtn;

  /**
   * Resolved by ID and assigned as a PaymentHistoryView, so the layout's view at this ID must be
   * of that class or a subclass.
   */
  @NonNull
  public final PaymentHistoryView viewBalanceDetails;

  @NonNull
  public final BillTileUsageView viewBillDetailsUsageSection;

  private ViewBillTilePrepayExpandedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowId, @NonNull LinearLayout autoPaySection,
      @NonNull TextView autoPayTitle, @NonNull RelativeLayout btnDismiss,
      @NonNull LinearLayout paymentHistorySection, @NonNull TextView viewAccountActivityBtn,
      @NonNull PaymentHistoryView viewBalanceDetails,
      @NonNull BillTileUsageView viewBillDetailsUsageSection) {
    this.rootView = rootView;
    this.arrowId = arrowId;
    this.autoPaySection = autoPaySection;
    this.autoPayTitle = autoPayTitle;
    this.btnDismiss = btnDismiss;
    this.paymentHistorySection = paymentHistorySection;
    this.viewAccountActivityBtn = viewAccountActivityBtn;
    this.viewBalanceDetails = viewBalanceDetails;
    this.viewBillDetailsUsageSection = viewBillDetailsUsageSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBillTilePrepayExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: inflates with no container and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBillTilePrepayExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; the parent only supplies layout params here, and the
    // view is attached manually below when requested, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_bill_tile_prepay_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBillTilePrepayExpandedBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the constructor call to the error path below,
    // with id left at the value that failed.
    missingId: {
      // Order matters only for reporting: if both arrowId and autoPaySection were absent, arrowId
      // would be the ID named in the exception.
      id = R.id.arrowId;
      ImageView arrowId = ViewBindings.findChildViewById(rootView, id);
      if (arrowId == null) {
        break missingId;
      }

      id = R.id.autoPaySection;
      LinearLayout autoPaySection = ViewBindings.findChildViewById(rootView, id);
      if (autoPaySection == null) {
        break missingId;
      }

      id = R.id.autoPayTitle;
      TextView autoPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (autoPayTitle == null) {
        break missingId;
      }

      id = R.id.btn_dismiss;
      RelativeLayout btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.paymentHistorySection;
      LinearLayout paymentHistorySection = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistorySection == null) {
        break missingId;
      }

      id = R.id.viewAccountActivityBtn;
      TextView viewAccountActivityBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountActivityBtn == null) {
        break missingId;
      }

      id = R.id.viewBalanceDetails;
      PaymentHistoryView viewBalanceDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewBalanceDetails == null) {
        break missingId;
      }

      id = R.id.viewBillDetailsUsageSection;
      BillTileUsageView viewBillDetailsUsageSection = ViewBindings.findChildViewById(rootView, id);
      if (viewBillDetailsUsageSection == null) {
        break missingId;
      }

      // The root cast fails with a ClassCastException if bind is given a view that is not a
      // LinearLayout.
      return new ViewBillTilePrepayExpandedBinding((LinearLayout) rootView, arrowId, autoPaySection,
          autoPayTitle, btnDismiss, paymentHistorySection, viewAccountActivityBtn,
          viewBalanceDetails, viewBillDetailsUsageSection);
    }
    // Reached only through a break, so id always refers to a view that was not found under the
    // root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
