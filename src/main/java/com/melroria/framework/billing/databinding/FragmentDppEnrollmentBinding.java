/*
 * Holds typed references to the views of the fragment_dpp_enrollment layout, so callers reach each
 * one through a field instead of repeating id lookups. Either inflate overload builds the view
 * tree and passes its root to bind. bind looks up the eighteen required children by id in a fixed
 * order and only constructs an instance when all are found. A missing child ends construction with
 * an exception naming its id, so a returned binding has no null fields. The fields are final and
 * set once, so a binding stays tied to the tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;

public final class FragmentDppEnrollmentBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind casts the view it receives to ConstraintLayout, so the layout's
   * root element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView agreeToTerms;

  @NonNull
  public final TextView agreeToTermsTitle;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView customerDetails;

  @NonNull
  public final TextView dppDownPayment;

  @NonNull
  public final Button dppFaqBtn;

  @NonNull
  public final TextView dueToday;

  @NonNull
  public final TextView eligibleCharges;

  @NonNull
  public final TextView eligibleChargesCopy;

  @NonNull
  public final TextView eligibleChargesDisclaimer;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final TextView initialDownPayment;

  @NonNull
  public final TextView initialDownPaymentCopy;

  @NonNull
  public final TextView monthlyInstallmentCopy;

  /**
   * Bound to the id monthly_installments, not to an id spelled like this field, so searching the
   * layout by the field name will not find it.
   */
  @NonNull
  public final LinearLayout monthlyInstallments;

  @NonNull
  public final TextView takeScreenshot;

  @NonNull
  public final StyledTextView unableToMakePayment;

  @NonNull
  public final TextView willReceiveCopy;

  /**
   * Private so that instances only come from bind, which passes views it has already found in the
   * tree and checked for null.
   */
  private FragmentDppEnrollmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView agreeToTerms, @NonNull TextView agreeToTermsTitle,
      @NonNull Button continueButton, @NonNull TextView customerDetails,
      @NonNull TextView dppDownPayment, @NonNull Button dppFaqBtn, @NonNull TextView dueToday,
      @NonNull TextView eligibleCharges, @NonNull TextView eligibleChargesCopy,
      @NonNull TextView eligibleChargesDisclaimer, @NonNull HeaderView incHeaderView,
      @NonNull TextView initialDownPayment, @NonNull TextView initialDownPaymentCopy,
      @NonNull TextView monthlyInstallmentCopy, @NonNull LinearLayout monthlyInstallments,
      @NonNull TextView takeScreenshot, @NonNull StyledTextView unableToMakePayment,
      @NonNull TextView willReceiveCopy) {
    this.rootView = rootView;
    this.agreeToTerms = agreeToTerms;
    this.agreeToTermsTitle = agreeToTermsTitle;
    this.continueButton = continueButton;
    this.customerDetails = customerDetails;
    this.dppDownPayment = dppDownPayment;
    this.dppFaqBtn = dppFaqBtn;
    this.dueToday = dueToday;
    this.eligibleCharges = eligibleCharges;
    this.eligibleChargesCopy = eligibleChargesCopy;
    this.eligibleChargesDisclaimer = eligibleChargesDisclaimer;
    this.incHeaderView = incHeaderView;
    this.initialDownPayment = initialDownPayment;
    this.initialDownPaymentCopy = initialDownPaymentCopy;
    this.monthlyInstallmentCopy = monthlyInstallmentCopy;
    this.monthlyInstallments = monthlyInstallments;
    this.takeScreenshot = takeScreenshot;
    this.unableToMakePayment = unableToMakePayment;
    this.willReceiveCopy = willReceiveCopy;
  }

  /**
   * Returns the same view that bind received, so after inflate this is the freshly inflated root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root gets no layout params from a container; same as
   * inflate(inflater, null, false).
   */
  @NonNull
  public static FragmentDppEnrollmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDppEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params, and attachment is
    // always false here. With attachment the inflater would return the parent, and bind would then
    // search the wrong tree, so addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_dpp_enrollment, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a tree whose root is a ConstraintLayout holding all eighteen ids below. It fails with
   * an exception rather than returning a partly filled binding.
   */
  @NonNull
  public static FragmentDppEnrollmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break leaves this labelled block, skipping the return, and falls through to the throw with
    // id still holding the lookup that failed.
    missingId: {
      id = R.id.agreeToTerms;
      // The generic result takes the type of the local variable. A view under this id that is a
      // different class throws ClassCastException here instead of giving null.
      TextView agreeToTerms = ViewBindings.findChildViewById(rootView, id);
      if (agreeToTerms == null) {
        break missingId;
      }

      id = R.id.agreeToTermsTitle;
      TextView agreeToTermsTitle = ViewBindings.findChildViewById(rootView, id);
      if (agreeToTermsTitle == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.customerDetails;
      TextView customerDetails = ViewBindings.findChildViewById(rootView, id);
      if (customerDetails == null) {
        break missingId;
      }

      id = R.id.dppDownPayment;
      TextView dppDownPayment = ViewBindings.findChildViewById(rootView, id);
      if (dppDownPayment == null) {
        break missingId;
      }

      id = R.id.dppFaqBtn;
      Button dppFaqBtn = ViewBindings.findChildViewById(rootView, id);
      if (dppFaqBtn == null) {
        break missingId;
      }

      id = R.id.dueToday;
      TextView dueToday = ViewBindings.findChildViewById(rootView, id);
      if (dueToday == null) {
        break missingId;
      }

      id = R.id.eligibleCharges;
      TextView eligibleCharges = ViewBindings.findChildViewById(rootView, id);
      if (eligibleCharges == null) {
        break missingId;
      }

      id = R.id.eligibleChargesCopy;
      TextView eligibleChargesCopy = ViewBindings.findChildViewById(rootView, id);
      if (eligibleChargesCopy == null) {
        break missingId;
      }

      id = R.id.eligibleChargesDisclaimer;
      TextView eligibleChargesDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (eligibleChargesDisclaimer == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.initialDownPayment;
      TextView initialDownPayment = ViewBindings.findChildViewById(rootView, id);
      if (initialDownPayment == null) {
        break missingId;
      }

      id = R.id.initialDownPaymentCopy;
      TextView initialDownPaymentCopy = ViewBindings.findChildViewById(rootView, id);
      if (initialDownPaymentCopy == null) {
        break missingId;
      }

      id = R.id.monthlyInstallmentCopy;
      TextView monthlyInstallmentCopy = ViewBindings.findChildViewById(rootView, id);
      if (monthlyInstallmentCopy == null) {
        break missingId;
      }

      // Snake-case id for the field monthlyInstallments; a renamed id in the layout must be
      // changed here too.
      id = R.id.monthly_installments;
      LinearLayout monthlyInstallments = ViewBindings.findChildViewById(rootView, id);
      if (monthlyInstallments == null) {
        break missingId;
      }

      id = R.id.takeScreenshot;
      TextView takeScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (takeScreenshot == null) {
        break missingId;
      }

      id = R.id.unableToMakePayment;
      StyledTextView unableToMakePayment = ViewBindings.findChildViewById(rootView, id);
      if (unableToMakePayment == null) {
        break missingId;
      }

      id = R.id.willReceiveCopy;
      TextView willReceiveCopy = ViewBindings.findChildViewById(rootView, id);
      if (willReceiveCopy == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The root is cast only at this point, after
      // all children are checked, and a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new FragmentDppEnrollmentBinding((ConstraintLayout) rootView, agreeToTerms,
          agreeToTermsTitle, continueButton, customerDetails, dppDownPayment, dppFaqBtn, dueToday,
          eligibleCharges, eligibleChargesCopy, eligibleChargesDisclaimer, incHeaderView,
          initialDownPayment, initialDownPaymentCopy, monthlyInstallmentCopy, monthlyInstallments,
          takeScreenshot, unableToMakePayment, willReceiveCopy);
    }
    // Example: if agreeToTerms and agreeToTermsTitle are found but continueButton is not, id still
    // holds R.id.continueButton, and no later view is looked up. getResourceName turns that id
    // into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
