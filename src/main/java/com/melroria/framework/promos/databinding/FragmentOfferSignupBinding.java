/*
 * Exposes the fragment_offer_signup layout as a ConstraintLayout root plus nineteen child views,
 * among them three Buttons, a Barrier, a CheckBox, six TextViews and a StyledTextView. Both
 * inflate overloads build the tree and pass its root to bind, and bind may also be called on a
 * tree that already exists. bind looks up each child by id, in the same order as the fields. It
 * then returns a fully populated binding, or throws a NullPointerException naming the first id it
 * could not find, so no field of a constructed binding is null.
 */
package com.melroria.framework.promos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;
import com.melroria.framework.promos.R;

public final class FragmentOfferSignupBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the very view handed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnProtectionPlanClose;

  @NonNull
  public final Button btnProtectionPlanDisabled;

  @NonNull
  public final Button btnProtectionPlanEnabled;

  /**
   * A ConstraintLayout helper rather than visible content, yet bind still requires it under its id
   * and throws if it is absent.
   */
  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final CheckBox cbTerms;

  /**
   * Both this field and tcSeparator are typed as plain View, so any view class under those ids
   * satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final HeaderView incCloseHeader;

  @NonNull
  public final ImageView ivProtectionPlanImage;

  @NonNull
  public final LinearLayout llPriceDetailsView;

  @NonNull
  public final LinearLayout llProtectionPlanList;

  @NonNull
  public final LinearLayout reviewTcView;

  @NonNull
  public final View tcSeparator;

  @NonNull
  public final TextView termsOfServiceLink;

  @NonNull
  public final TextView tvOfferPrice;

  @NonNull
  public final TextView tvProtectionPlanConfirmationText;

  @NonNull
  public final TextView tvProtectionPlanName;

  @NonNull
  public final TextView tvProtectionPlanReview;

  @NonNull
  public final StyledTextView tvProtectionPlanTCReviewTxt;

  @NonNull
  public final TextView tvProtectionPlanTermsConditions;

  private FragmentOfferSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnProtectionPlanClose, @NonNull Button btnProtectionPlanDisabled,
      @NonNull Button btnProtectionPlanEnabled, @NonNull Barrier buttonBarrier,
      @NonNull CheckBox cbTerms, @NonNull View divider, @NonNull HeaderView incCloseHeader,
      @NonNull ImageView ivProtectionPlanImage, @NonNull LinearLayout llPriceDetailsView,
      @NonNull LinearLayout llProtectionPlanList, @NonNull LinearLayout reviewTcView,
      @NonNull View tcSeparator, @NonNull TextView termsOfServiceLink,
      @NonNull TextView tvOfferPrice, @NonNull TextView tvProtectionPlanConfirmationText,
      @NonNull TextView tvProtectionPlanName, @NonNull TextView tvProtectionPlanReview,
      @NonNull StyledTextView tvProtectionPlanTCReviewTxt,
      @NonNull TextView tvProtectionPlanTermsConditions) {
    this.rootView = rootView;
    this.btnProtectionPlanClose = btnProtectionPlanClose;
    this.btnProtectionPlanDisabled = btnProtectionPlanDisabled;
    this.btnProtectionPlanEnabled = btnProtectionPlanEnabled;
    this.buttonBarrier = buttonBarrier;
    this.cbTerms = cbTerms;
    this.divider = divider;
    this.incCloseHeader = incCloseHeader;
    this.ivProtectionPlanImage = ivProtectionPlanImage;
    this.llPriceDetailsView = llPriceDetailsView;
    this.llProtectionPlanList = llProtectionPlanList;
    this.reviewTcView = reviewTcView;
    this.tcSeparator = tcSeparator;
    this.termsOfServiceLink = termsOfServiceLink;
    this.tvOfferPrice = tvOfferPrice;
    this.tvProtectionPlanConfirmationText = tvProtectionPlanConfirmationText;
    this.tvProtectionPlanName = tvProtectionPlanName;
    this.tvProtectionPlanReview = tvProtectionPlanReview;
    this.tvProtectionPlanTCReviewTxt = tvProtectionPlanTCReviewTxt;
    this.tvProtectionPlanTermsConditions = tvProtectionPlanTermsConditions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfferSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the root gets no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfferSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is a separate addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_offer_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfferSignupBinding bind(@NonNull View rootView) {
    // Holds the constant of the lookup in progress, so after any break it identifies the missing
    // view for the error message.
    int id;
    missingId: {
      id = R.id.btnProtectionPlanClose;
      // Each lookup checks only the descendants of rootView and returns the first match in child
      // order; the result is cast to the local's type, so a view of the wrong class under the id
      // throws ClassCastException, not the missing-view error.
      Button btnProtectionPlanClose = ViewBindings.findChildViewById(rootView, id);
      if (btnProtectionPlanClose == null) {
        break missingId;
      }

      id = R.id.btnProtectionPlanDisabled;
      Button btnProtectionPlanDisabled = ViewBindings.findChildViewById(rootView, id);
      if (btnProtectionPlanDisabled == null) {
        break missingId;
      }

      id = R.id.btnProtectionPlanEnabled;
      Button btnProtectionPlanEnabled = ViewBindings.findChildViewById(rootView, id);
      if (btnProtectionPlanEnabled == null) {
        break missingId;
      }

      id = R.id.buttonBarrier;
      Barrier buttonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buttonBarrier == null) {
        break missingId;
      }

      id = R.id.cb_terms;
      CheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.incCloseHeader;
      HeaderView incCloseHeader = ViewBindings.findChildViewById(rootView, id);
      if (incCloseHeader == null) {
        break missingId;
      }

      id = R.id.ivProtectionPlanImage;
      ImageView ivProtectionPlanImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProtectionPlanImage == null) {
        break missingId;
      }

      id = R.id.llPriceDetailsView;
      LinearLayout llPriceDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (llPriceDetailsView == null) {
        break missingId;
      }

      id = R.id.llProtectionPlanList;
      LinearLayout llProtectionPlanList = ViewBindings.findChildViewById(rootView, id);
      if (llProtectionPlanList == null) {
        break missingId;
      }

      id = R.id.reviewTcView;
      LinearLayout reviewTcView = ViewBindings.findChildViewById(rootView, id);
      if (reviewTcView == null) {
        break missingId;
      }

      id = R.id.tc_separator;
      View tcSeparator = ViewBindings.findChildViewById(rootView, id);
      if (tcSeparator == null) {
        break missingId;
      }

      id = R.id.termsOfServiceLink;
      TextView termsOfServiceLink = ViewBindings.findChildViewById(rootView, id);
      if (termsOfServiceLink == null) {
        break missingId;
      }

      id = R.id.tvOfferPrice;
      TextView tvOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferPrice == null) {
        break missingId;
      }

      id = R.id.tvProtectionPlanConfirmationText;
      TextView tvProtectionPlanConfirmationText = ViewBindings.findChildViewById(rootView, id);
      if (tvProtectionPlanConfirmationText == null) {
        break missingId;
      }

      id = R.id.tvProtectionPlanName;
      TextView tvProtectionPlanName = ViewBindings.findChildViewById(rootView, id);
      if (tvProtectionPlanName == null) {
        break missingId;
      }

      id = R.id.tvProtectionPlanReview;
      TextView tvProtectionPlanReview = ViewBindings.findChildViewById(rootView, id);
      if (tvProtectionPlanReview == null) {
        break missingId;
      }

      id = R.id.tvProtectionPlanTCReviewTxt;
      StyledTextView tvProtectionPlanTCReviewTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvProtectionPlanTCReviewTxt == null) {
        break missingId;
      }

      id = R.id.tvProtectionPlanTermsConditions;
      TextView tvProtectionPlanTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvProtectionPlanTermsConditions == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups pass; the cast requires rootView to be a
      // ConstraintLayout, or a ClassCastException is thrown.
      return new FragmentOfferSignupBinding((ConstraintLayout) rootView, btnProtectionPlanClose,
          btnProtectionPlanDisabled, btnProtectionPlanEnabled, buttonBarrier, cbTerms, divider,
          incCloseHeader, ivProtectionPlanImage, llPriceDetailsView, llProtectionPlanList,
          reviewTcView, tcSeparator, termsOfServiceLink, tvOfferPrice,
          tvProtectionPlanConfirmationText, tvProtectionPlanName, tvProtectionPlanReview,
          tvProtectionPlanTCReviewTxt, tvProtectionPlanTermsConditions);
    }
    // Example: with every view present except tc_separator, the first eleven lookups pass and the
    // twelfth breaks with id set to that constant. The message then becomes "Missing required view
    // with ID: " followed by its full resource name, and the seven lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
