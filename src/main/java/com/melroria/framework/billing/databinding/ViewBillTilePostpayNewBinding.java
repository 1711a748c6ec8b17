/*
 * Binds the postpaid bill tile layout and keeps typed references to its root LinearLayout and five
 * child views, so callers reach them without repeated lookups. Both inflate overloads end in bind,
 * which looks up each required child by ID and builds an instance only when every lookup succeeds.
 * A missing child ends binding with a NullPointerException that names the resource, so a returned
 * binding never holds a null view.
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
import com.melroria.framework.billing.ui.tile.expanded.BillTileUsageView;

public final class ViewBillTilePostpayNewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the incoming view to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView autoPayTitle;

  @NonNull
  public final RelativeLayout btnDismiss;

  @NonNull
  public final ImageView imageId;

  @NonNull
  public final RelativeLayout newCustomerSection;

  /**
   * The lookup result is assigned to this custom type, so the layout must declare the view with a
   * compatible class or binding fails with a ClassCastException.
   */
  @NonNull
  public final BillTileUsageView viewBillDetailsUsageSection;

  private ViewBillTilePostpayNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView autoPayTitle, @NonNull RelativeLayout btnDismiss,
      @NonNull ImageView imageId, @NonNull RelativeLayout newCustomerSection,
      @NonNull BillTileUsageView viewBillDetailsUsageSection) {
    this.rootView = rootView;
    this.autoPayTitle = autoPayTitle;
    this.btnDismiss = btnDismiss;
    this.imageId = imageId;
    this.newCustomerSection = newCustomerSection;
    this.viewBillDetailsUsageSection = viewBillDetailsUsageSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBillTilePostpayNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBillTilePostpayNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root; attaching is deferred to
    // the explicit addView below, and passing true for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.view_bill_tile_postpay_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBillTilePostpayNewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the ID that was not found;
    // lookups run in field order, so the first absent view is the one reported.
    missingId: {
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

      id = R.id.imageId;
      ImageView imageId = ViewBindings.findChildViewById(rootView, id);
      if (imageId == null) {
        break missingId;
      }

      id = R.id.newCustomerSection;
      RelativeLayout newCustomerSection = ViewBindings.findChildViewById(rootView, id);
      if (newCustomerSection == null) {
        break missingId;
      }

      id = R.id.viewBillDetailsUsageSection;
      BillTileUsageView viewBillDetailsUsageSection = ViewBindings.findChildViewById(rootView, id);
      if (viewBillDetailsUsageSection == null) {
        break missingId;
      }

      return new ViewBillTilePostpayNewBinding((LinearLayout) rootView, autoPayTitle, btnDismiss,
          imageId, newCustomerSection, viewBillDetailsUsageSection);
    }
    // Converts the numeric ID into its full resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
