/*
 * Binds the postpay receipt actions section: a LinearLayout holding yes and no buttons and an
 * icon. bind finds the children by id and builds the binding when all exist; otherwise it throws a
 * NullPointerException naming the first missing id. The googleActionsSection field and getRoot
 * both refer to the same root view.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;

public final class FragmentPaymentReceiptPostpayGoogleActionsSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button googleActionsNo;

  /**
   * The same object as rootView, exposed as a public field alongside getRoot.
   */
  @NonNull
  public final LinearLayout googleActionsSection;

  @NonNull
  public final ImageView googleActionsSectionIcon;

  @NonNull
  public final Button googleActionsYes;

  private FragmentPaymentReceiptPostpayGoogleActionsSectionBinding(@NonNull LinearLayout rootView,
      @NonNull Button googleActionsNo, @NonNull LinearLayout googleActionsSection,
      @NonNull ImageView googleActionsSectionIcon, @NonNull Button googleActionsYes) {
    this.rootView = rootView;
    this.googleActionsNo = googleActionsNo;
    this.googleActionsSection = googleActionsSection;
    this.googleActionsSectionIcon = googleActionsSectionIcon;
    this.googleActionsYes = googleActionsYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentReceiptPostpayGoogleActionsSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentReceiptPostpayGoogleActionsSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_payment_receipt_postpay_google_actions_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentReceiptPostpayGoogleActionsSectionBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The first lookup; if it fails, id already holds its value for the error message.
      id = R.id.google_actions_no;
      Button googleActionsNo = ViewBindings.findChildViewById(rootView, id);
      if (googleActionsNo == null) {
        break missingId;
      }

      // The section is the root view itself, so it is taken by cast rather than looked up and
      // cannot be missing. id is left unchanged. A root that is not a LinearLayout throws
      // ClassCastException here, before the icon and yes-button lookups run.
      LinearLayout googleActionsSection = (LinearLayout) rootView;

      id = R.id.google_actions_section_icon;
      ImageView googleActionsSectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (googleActionsSectionIcon == null) {
        break missingId;
      }

      id = R.id.google_actions_yes;
      Button googleActionsYes = ViewBindings.findChildViewById(rootView, id);
      if (googleActionsYes == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as the section field.
      return new FragmentPaymentReceiptPostpayGoogleActionsSectionBinding((LinearLayout) rootView,
          googleActionsNo, googleActionsSection, googleActionsSectionIcon, googleActionsYes);
    }
    // The message ends with the resource name of whichever button or icon id failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
