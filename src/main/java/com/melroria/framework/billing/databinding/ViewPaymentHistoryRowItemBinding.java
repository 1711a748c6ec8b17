/*
 * Binds a single payment history row layout, exposing its root LinearLayout and five TextViews,
 * including one used as a cancel control. The inflate overloads create the row and pass it to
 * bind. bind resolves the five TextViews in a fixed order and returns a binding only when all
 * exist. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;

public final class ViewPaymentHistoryRowItemBinding implements ViewBinding {
  /**
   * Root of the row, exposed through getRoot and cast from the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, so the layout's view at this ID only needs to be a TextView or a
   * subclass.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvConfirmation;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  private ViewPaymentHistoryRowItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView tvAmount, @NonNull TextView tvConfirmation,
      @NonNull TextView tvDate, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.tvAmount = tvAmount;
    this.tvConfirmation = tvConfirmation;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaymentHistoryRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaymentHistoryRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the view is added explicitly below,
    // and the parent must not be null in that case.
    View root = inflater.inflate(R.layout.view_payment_history_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaymentHistoryRowItemBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check below skips the constructor, leaving id at the lookup that returned
    // null.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvConfirmation;
      TextView tvConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmation == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Throws a ClassCastException if bind received a root that is not a LinearLayout.
      return new ViewPaymentHistoryRowItemBinding((LinearLayout) rootView, btnCancel, tvAmount,
          tvConfirmation, tvDate, tvStatus);
    }
    // Turns the stored ID into its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
