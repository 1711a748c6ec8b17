/*
 * Binds the activity_manage_paperless_billing layout to typed fields: a ConstraintLayout root,
 * also exposed as body, and sixteen required children. Those children are three buttons, a header,
 * an image, two linear layouts, two radio buttons with a radio group, and six text views. inflate
 * builds the tree and optionally attaches it to a parent, then bind searches for each child in a
 * fixed order. The binding is built only when every search succeeds; otherwise a
 * NullPointerException names the first missing id.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class ActivityManagePaperlessBillingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as the root, because bind assigns the cast root to both; there is no
   * separate body container.
   */
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnEditEmailAddressPaperless;

  @NonNull
  public final Button btnUpdatePaperlessBilling;

  @NonNull
  public final HeaderView incCloseHeader;

  @NonNull
  public final ImageView ivInfoIcon;

  @NonNull
  public final LinearLayout llPaperlessEmail;

  @NonNull
  public final LinearLayout llPaperlessMail;

  /**
   * radioEmail, radioGroup and radioMail are bound by three separate lookups; this class does not
   * check that the buttons sit inside the group.
   */
  @NonNull
  public final RadioButton radioEmail;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioMail;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBillMailedTo;

  @NonNull
  public final TextView tvEmailAddressPaperless;

  @NonNull
  public final TextView tvLabelBillingMethod;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final TextView tvUpdateMail;

  /**
   * Private, so instances come only from bind, which passes a found view for every argument.
   */
  private ActivityManagePaperlessBillingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout body, @NonNull Button btnCancel,
      @NonNull Button btnEditEmailAddressPaperless, @NonNull Button btnUpdatePaperlessBilling,
      @NonNull HeaderView incCloseHeader, @NonNull ImageView ivInfoIcon,
      @NonNull LinearLayout llPaperlessEmail, @NonNull LinearLayout llPaperlessMail,
      @NonNull RadioButton radioEmail, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioMail, @NonNull TextView tvAddress,
      @NonNull TextView tvBillMailedTo, @NonNull TextView tvEmailAddressPaperless,
      @NonNull TextView tvLabelBillingMethod, @NonNull TextView tvLabelHeader,
      @NonNull TextView tvUpdateMail) {
    this.rootView = rootView;
    this.body = body;
    this.btnCancel = btnCancel;
    this.btnEditEmailAddressPaperless = btnEditEmailAddressPaperless;
    this.btnUpdatePaperlessBilling = btnUpdatePaperlessBilling;
    this.incCloseHeader = incCloseHeader;
    this.ivInfoIcon = ivInfoIcon;
    this.llPaperlessEmail = llPaperlessEmail;
    this.llPaperlessMail = llPaperlessMail;
    this.radioEmail = radioEmail;
    this.radioGroup = radioGroup;
    this.radioMail = radioMail;
    this.tvAddress = tvAddress;
    this.tvBillMailedTo = tvBillMailedTo;
    this.tvEmailAddressPaperless = tvEmailAddressPaperless;
    this.tvLabelBillingMethod = tvLabelBillingMethod;
    this.tvLabelHeader = tvLabelHeader;
    this.tvUpdateMail = tvUpdateMail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance as body.
    return rootView;
  }

  @NonNull
  public static ActivityManagePaperlessBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params; use
    // the three-argument form to inflate into a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagePaperlessBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout params but never attaches. The next lines attach
    // only when asked, and with attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_manage_paperless_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagePaperlessBillingBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first and breaks on null, leaving id at the failed view. For example,
    // if radioGroup is absent, the eight lookups before it succeed and the ninth fails. radioMail
    // and the later views are never tried, and the message names radioGroup.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than reporting a missing view.
      ConstraintLayout body = (ConstraintLayout) rootView;

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_edit_email_address_paperless;
      Button btnEditEmailAddressPaperless = ViewBindings.findChildViewById(rootView, id);
      if (btnEditEmailAddressPaperless == null) {
        break missingId;
      }

      id = R.id.btn_update_paperless_billing;
      Button btnUpdatePaperlessBilling = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdatePaperlessBilling == null) {
        break missingId;
      }

      id = R.id.incCloseHeader;
      HeaderView incCloseHeader = ViewBindings.findChildViewById(rootView, id);
      if (incCloseHeader == null) {
        break missingId;
      }

      id = R.id.iv_info_icon;
      ImageView ivInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoIcon == null) {
        break missingId;
      }

      id = R.id.ll_paperless_email;
      LinearLayout llPaperlessEmail = ViewBindings.findChildViewById(rootView, id);
      if (llPaperlessEmail == null) {
        break missingId;
      }

      id = R.id.ll_paperless_mail;
      LinearLayout llPaperlessMail = ViewBindings.findChildViewById(rootView, id);
      if (llPaperlessMail == null) {
        break missingId;
      }

      id = R.id.radioEmail;
      RadioButton radioEmail = ViewBindings.findChildViewById(rootView, id);
      if (radioEmail == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioMail;
      RadioButton radioMail = ViewBindings.findChildViewById(rootView, id);
      if (radioMail == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_bill_mailed_to;
      TextView tvBillMailedTo = ViewBindings.findChildViewById(rootView, id);
      if (tvBillMailedTo == null) {
        break missingId;
      }

      id = R.id.tv_email_address_paperless;
      TextView tvEmailAddressPaperless = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailAddressPaperless == null) {
        break missingId;
      }

      id = R.id.tv_label_billing_method;
      TextView tvLabelBillingMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelBillingMethod == null) {
        break missingId;
      }

      id = R.id.tv_label_header;
      TextView tvLabelHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelHeader == null) {
        break missingId;
      }

      id = R.id.tv_update_mail;
      TextView tvUpdateMail = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateMail == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned views; rootView and body are the same
      // object here.
      return new ActivityManagePaperlessBillingBinding((ConstraintLayout) rootView, body, btnCancel,
          btnEditEmailAddressPaperless, btnUpdatePaperlessBilling, incCloseHeader, ivInfoIcon,
          llPaperlessEmail, llPaperlessMail, radioEmail, radioGroup, radioMail, tvAddress,
          tvBillMailedTo, tvEmailAddressPaperless, tvLabelBillingMethod, tvLabelHeader,
          tvUpdateMail);
    }
    // Converts the failed id into its resource name for the message; the exception type is
    // NullPointerException even though no null reference was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
