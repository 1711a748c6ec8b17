/*
 * Binds the view_bill_tile_postpay_expanded layout, rooted at a LinearLayout, to twenty-three
 * typed fields; one of them is a BillTileUsageView. Twenty-two of these views are found by ID
 * inside the root, and one, postPayExpandedViewId, is the root itself. inflate builds the tree and
 * hands it to bind, which checks the IDs in field order and throws on the first one it cannot
 * find. Every field is final, is set once by the private constructor, and refers to a live view in
 * the tree.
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

public final class ViewBillTilePostpayExpandedBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind also stores this same object in postPayExpandedViewId.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout autoPaySection;

  @NonNull
  public final TextView autoPayTitle;

  @NonNull
  public final RelativeLayout btnDismiss;

  @NonNull
  public final TextView electricityCostToDateAmount;

  @NonNull
  public final TextView electricityCostToDateDate;

  @NonNull
  public final LinearLayout electricityCostToDateSection;

  @NonNull
  public final TextView electricityCostToDateTitle;

  @NonNull
  public final ImageView imageId;

  @NonNull
  public final ImageView ivPdfIcon;

  @NonNull
  public final TextView lastPaymentReceivedAmount;

  @NonNull
  public final LinearLayout lastPaymentReceivedSection;

  @NonNull
  public final TextView lastPaymentReceivedTitle;

  @NonNull
  public final LinearLayout newCustomerPostPayAutoPayOff;

  /**
   * Not a separate child: this field refers to the root LinearLayout, the same object getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout postPayExpandedViewId;

  @NonNull
  public final TextView postpayNewCustomerMessage;

  @NonNull
  public final TextView projectedElectricityCostAmount;

  @NonNull
  public final TextView projectedElectricityCostDate;

  @NonNull
  public final LinearLayout projectedElectricityCostSection;

  @NonNull
  public final TextView projectedElectricityCostTitle;

  /**
   * Found by ID like the others, but the result is cast to BillTileUsageView, so the layout must
   * declare that class under this ID for bind to succeed.
   */
  @NonNull
  public final BillTileUsageView viewBillDetailsUsageSection;

  @NonNull
  public final LinearLayout viewCurrentBillLink;

  @NonNull
  public final ImageView viewCurrentBillLinkIcon;

  @NonNull
  public final TextView viewCurrentBillLinkTitle;

  /**
   * Private, and bind is its only caller; bind passes every view non-null and in this parameter
   * order. Adding a field therefore means updating the lookup, the constructor call and this
   * signature together.
   */
  private ViewBillTilePostpayExpandedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout autoPaySection, @NonNull TextView autoPayTitle,
      @NonNull RelativeLayout btnDismiss, @NonNull TextView electricityCostToDateAmount,
      @NonNull TextView electricityCostToDateDate,
      @NonNull LinearLayout electricityCostToDateSection,
      @NonNull TextView electricityCostToDateTitle, @NonNull ImageView imageId,
      @NonNull ImageView ivPdfIcon, @NonNull TextView lastPaymentReceivedAmount,
      @NonNull LinearLayout lastPaymentReceivedSection,
      @NonNull TextView lastPaymentReceivedTitle,
      @NonNull LinearLayout newCustomerPostPayAutoPayOff,
      @NonNull LinearLayout postPayExpandedViewId, @NonNull TextView postpayNewCustomerMessage,
      @NonNull TextView projectedElectricityCostAmount,
      @NonNull TextView projectedElectricityCostDate,
      @NonNull LinearLayout projectedElectricityCostSection,
      @NonNull TextView projectedElectricityCostTitle,
      @NonNull BillTileUsageView viewBillDetailsUsageSection,
      @NonNull LinearLayout viewCurrentBillLink, @NonNull ImageView viewCurrentBillLinkIcon,
      @NonNull TextView viewCurrentBillLinkTitle) {
    this.rootView = rootView;
    this.autoPaySection = autoPaySection;
    this.autoPayTitle = autoPayTitle;
    this.btnDismiss = btnDismiss;
    this.electricityCostToDateAmount = electricityCostToDateAmount;
    this.electricityCostToDateDate = electricityCostToDateDate;
    this.electricityCostToDateSection = electricityCostToDateSection;
    this.electricityCostToDateTitle = electricityCostToDateTitle;
    this.imageId = imageId;
    this.ivPdfIcon = ivPdfIcon;
    this.lastPaymentReceivedAmount = lastPaymentReceivedAmount;
    this.lastPaymentReceivedSection = lastPaymentReceivedSection;
    this.lastPaymentReceivedTitle = lastPaymentReceivedTitle;
    this.newCustomerPostPayAutoPayOff = newCustomerPostPayAutoPayOff;
    this.postPayExpandedViewId = postPayExpandedViewId;
    this.postpayNewCustomerMessage = postpayNewCustomerMessage;
    this.projectedElectricityCostAmount = projectedElectricityCostAmount;
    this.projectedElectricityCostDate = projectedElectricityCostDate;
    this.projectedElectricityCostSection = projectedElectricityCostSection;
    this.projectedElectricityCostTitle = projectedElectricityCostTitle;
    this.viewBillDetailsUsageSection = viewBillDetailsUsageSection;
    this.viewCurrentBillLink = viewCurrentBillLink;
    this.viewCurrentBillLinkIcon = viewCurrentBillLinkIcon;
    this.viewCurrentBillLinkTitle = viewCurrentBillLinkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent, so the caller must attach getRoot() and supply layout
   * params itself.
   */
  @NonNull
  public static ViewBillTilePostpayExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBillTilePostpayExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view itself, so the addView below is the
    // only place it is attached. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_bill_tile_postpay_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, root has already been attached to parent whenever attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static ViewBillTilePostpayExpandedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // Lookups run in field order, and the first null result ends the block with id naming that
    // view; later views are never searched. For instance, a layout missing only iv_pdf_icon passes
    // the eight checks before it and fails with iv_pdf_icon in the message.
    missingId: {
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
      // The result is cast to RelativeLayout, so a view of a different class under btn_dismiss
      // throws ClassCastException instead of breaking out.
      RelativeLayout btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.electricityCostToDateAmount;
      TextView electricityCostToDateAmount = ViewBindings.findChildViewById(rootView, id);
      if (electricityCostToDateAmount == null) {
        break missingId;
      }

      id = R.id.electricityCostToDateDate;
      TextView electricityCostToDateDate = ViewBindings.findChildViewById(rootView, id);
      if (electricityCostToDateDate == null) {
        break missingId;
      }

      id = R.id.electricityCostToDateSection;
      LinearLayout electricityCostToDateSection = ViewBindings.findChildViewById(rootView, id);
      if (electricityCostToDateSection == null) {
        break missingId;
      }

      id = R.id.electricityCostToDateTitle;
      TextView electricityCostToDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (electricityCostToDateTitle == null) {
        break missingId;
      }

      id = R.id.imageId;
      ImageView imageId = ViewBindings.findChildViewById(rootView, id);
      if (imageId == null) {
        break missingId;
      }

      id = R.id.iv_pdf_icon;
      ImageView ivPdfIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPdfIcon == null) {
        break missingId;
      }

      id = R.id.lastPaymentReceivedAmount;
      TextView lastPaymentReceivedAmount = ViewBindings.findChildViewById(rootView, id);
      if (lastPaymentReceivedAmount == null) {
        break missingId;
      }

      id = R.id.lastPaymentReceivedSection;
      LinearLayout lastPaymentReceivedSection = ViewBindings.findChildViewById(rootView, id);
      if (lastPaymentReceivedSection == null) {
        break missingId;
      }

      id = R.id.lastPaymentReceivedTitle;
      TextView lastPaymentReceivedTitle = ViewBindings.findChildViewById(rootView, id);
      if (lastPaymentReceivedTitle == null) {
        break missingId;
      }

      id = R.id.newCustomerPostPayAutoPayOff;
      LinearLayout newCustomerPostPayAutoPayOff = ViewBindings.findChildViewById(rootView, id);
      if (newCustomerPostPayAutoPayOff == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it cannot cause a break, though the cast
      // needs a LinearLayout root. At this point id still holds newCustomerPostPayAutoPayOff, but
      // the next lookup overwrites it before any failure could report it.
      LinearLayout postPayExpandedViewId = (LinearLayout) rootView;

      id = R.id.postpay_new_customer_message;
      TextView postpayNewCustomerMessage = ViewBindings.findChildViewById(rootView, id);
      if (postpayNewCustomerMessage == null) {
        break missingId;
      }

      id = R.id.projectedElectricityCostAmount;
      TextView projectedElectricityCostAmount = ViewBindings.findChildViewById(rootView, id);
      if (projectedElectricityCostAmount == null) {
        break missingId;
      }

      id = R.id.projectedElectricityCostDate;
      TextView projectedElectricityCostDate = ViewBindings.findChildViewById(rootView, id);
      if (projectedElectricityCostDate == null) {
        break missingId;
      }

      id = R.id.projectedElectricityCostSection;
      LinearLayout projectedElectricityCostSection = ViewBindings.findChildViewById(rootView, id);
      if (projectedElectricityCostSection == null) {
        break missingId;
      }

      id = R.id.projectedElectricityCostTitle;
      TextView projectedElectricityCostTitle = ViewBindings.findChildViewById(rootView, id);
      if (projectedElectricityCostTitle == null) {
        break missingId;
      }

      id = R.id.viewBillDetailsUsageSection;
      // Same search as the other lookups; the custom view class matters only for the cast of the
      // result.
      BillTileUsageView viewBillDetailsUsageSection = ViewBindings.findChildViewById(rootView, id);
      if (viewBillDetailsUsageSection == null) {
        break missingId;
      }

      id = R.id.viewCurrentBillLink;
      LinearLayout viewCurrentBillLink = ViewBindings.findChildViewById(rootView, id);
      if (viewCurrentBillLink == null) {
        break missingId;
      }

      id = R.id.viewCurrentBillLinkIcon;
      ImageView viewCurrentBillLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewCurrentBillLinkIcon == null) {
        break missingId;
      }

      id = R.id.viewCurrentBillLinkTitle;
      TextView viewCurrentBillLinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewCurrentBillLinkTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups have succeeded. The root is cast to LinearLayout
      // here and again for postPayExpandedViewId, and both refer to the same object.
      return new ViewBillTilePostpayExpandedBinding((LinearLayout) rootView, autoPaySection,
          autoPayTitle, btnDismiss, electricityCostToDateAmount, electricityCostToDateDate,
          electricityCostToDateSection, electricityCostToDateTitle, imageId, ivPdfIcon,
          lastPaymentReceivedAmount, lastPaymentReceivedSection, lastPaymentReceivedTitle,
          newCustomerPostPayAutoPayOff, postPayExpandedViewId, postpayNewCustomerMessage,
          projectedElectricityCostAmount, projectedElectricityCostDate,
          projectedElectricityCostSection, projectedElectricityCostTitle,
          viewBillDetailsUsageSection, viewCurrentBillLink, viewCurrentBillLinkIcon,
          viewCurrentBillLinkTitle);
    }
    // getResourceName gives the "package:type/entry" form of the failed ID, for example ending in
    // viewCurrentBillLinkTitle if that is the only view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException reaches callers of both inflate overloads and of bind whenever the
    // layout lacks a required ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
