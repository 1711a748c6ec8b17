/*
 * Binds the loyalty sign-up fragment layout and gives typed access to seventeen child views: two
 * Buttons, a Barrier, a Guideline, a CheckBox, two plain Views, a HeaderView, seven TextViews, a
 * StyledTextView and a LinearLayout. inflate() creates the tree and always finishes in bind().
 * bind() requires every one of those views and throws on the first absent one, so a constructed
 * binding never holds null. The instance only keeps references and sets no listeners or state.
 */
package com.melroria.framework.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;
import com.melroria.framework.rewards.R;

public final class FragmentSignupLoyaltyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both buttons are bound as separate views, and nothing here links their visibility or enabled
   * state.
   */
  @NonNull
  public final Button btnSignConfirm;

  @NonNull
  public final Button btnSignConfirmDisabled;

  /**
   * Barrier and Guideline are layout helpers that still exist as views, so bind() requires them
   * like any visible widget.
   */
  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final CheckBox cbTerms;

  /**
   * Typed only as View, so callers get just View methods unless they cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final HeaderView incCloseHeader;

  @NonNull
  public final TextView loyaltySubTitle;

  @NonNull
  public final TextView loyaltyTitle;

  @NonNull
  public final View tcSeparator;

  @NonNull
  public final LinearLayout tcViews;

  /**
   * StyledTextView comes from the common UI package and is bound here the same way as the
   * TextViews.
   */
  @NonNull
  public final StyledTextView termsOfServiceLink;

  @NonNull
  public final TextView tvBenefit1;

  @NonNull
  public final TextView tvBenefit2;

  @NonNull
  public final TextView tvBenefit3;

  @NonNull
  public final TextView tvReviewTxt;

  @NonNull
  public final TextView tvTcTxt;

  /**
   * Private, and bind() is the only caller, reached only after all seventeen lookups succeed.
   */
  private FragmentSignupLoyaltyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSignConfirm, @NonNull Button btnSignConfirmDisabled,
      @NonNull Barrier buttonBarrier, @NonNull CheckBox cbTerms, @NonNull View divider,
      @NonNull Guideline guideline, @NonNull HeaderView incCloseHeader,
      @NonNull TextView loyaltySubTitle, @NonNull TextView loyaltyTitle,
      @NonNull View tcSeparator, @NonNull LinearLayout tcViews,
      @NonNull StyledTextView termsOfServiceLink, @NonNull TextView tvBenefit1,
      @NonNull TextView tvBenefit2, @NonNull TextView tvBenefit3, @NonNull TextView tvReviewTxt,
      @NonNull TextView tvTcTxt) {
    this.rootView = rootView;
    this.btnSignConfirm = btnSignConfirm;
    this.btnSignConfirmDisabled = btnSignConfirmDisabled;
    this.buttonBarrier = buttonBarrier;
    this.cbTerms = cbTerms;
    this.divider = divider;
    this.guideline = guideline;
    this.incCloseHeader = incCloseHeader;
    this.loyaltySubTitle = loyaltySubTitle;
    this.loyaltyTitle = loyaltyTitle;
    this.tcSeparator = tcSeparator;
    this.tcViews = tcViews;
    this.termsOfServiceLink = termsOfServiceLink;
    this.tvBenefit1 = tvBenefit1;
    this.tvBenefit2 = tvBenefit2;
    this.tvBenefit3 = tvBenefit3;
    this.tvReviewTxt = tvReviewTxt;
    this.tvTcTxt = tvTcTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut passes no parent, so the inflater drops the root's own layout_ attributes and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the root is added once, by
    // hand. A true attachToParent needs a non-null parent because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_signup_loyalty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup overwrites id before searching, so after a break id names exactly the view that
   * was not found. For example, if cb_terms is absent, the first three lookups succeed, id holds
   * the cb_terms id, and the thirteen later lookups are skipped.
   */
  @NonNull
  public static FragmentSignupLoyaltyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_sign_confirm;
      Button btnSignConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnSignConfirm == null) {
        break missingId;
      }

      id = R.id.btn_sign_confirm_disabled;
      Button btnSignConfirmDisabled = ViewBindings.findChildViewById(rootView, id);
      if (btnSignConfirmDisabled == null) {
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

      // R.id.guideline is also used by FragmentErrorLoyaltyBinding, but lookups are scoped to this
      // rootView, so the shared name does not clash.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.incCloseHeader;
      HeaderView incCloseHeader = ViewBindings.findChildViewById(rootView, id);
      if (incCloseHeader == null) {
        break missingId;
      }

      id = R.id.loyalty_sub_title;
      TextView loyaltySubTitle = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySubTitle == null) {
        break missingId;
      }

      id = R.id.loyalty_title;
      TextView loyaltyTitle = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyTitle == null) {
        break missingId;
      }

      id = R.id.tc_separator;
      View tcSeparator = ViewBindings.findChildViewById(rootView, id);
      if (tcSeparator == null) {
        break missingId;
      }

      id = R.id.tcViews;
      LinearLayout tcViews = ViewBindings.findChildViewById(rootView, id);
      if (tcViews == null) {
        break missingId;
      }

      // The lookup returns whatever view carries this id. If that view is of another class, the
      // assignment to StyledTextView fails with a cast error rather than the missing-view
      // exception.
      id = R.id.termsOfServiceLink;
      StyledTextView termsOfServiceLink = ViewBindings.findChildViewById(rootView, id);
      if (termsOfServiceLink == null) {
        break missingId;
      }

      id = R.id.tv_benefit_1;
      TextView tvBenefit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit1 == null) {
        break missingId;
      }

      id = R.id.tv_benefit_2;
      TextView tvBenefit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit2 == null) {
        break missingId;
      }

      id = R.id.tv_benefit_3;
      TextView tvBenefit3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit3 == null) {
        break missingId;
      }

      id = R.id.tv_review_txt;
      TextView tvReviewTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewTxt == null) {
        break missingId;
      }

      id = R.id.tv_tc_txt;
      TextView tvTcTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTcTxt == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so bind() also fails when given a root of
      // another type.
      return new FragmentSignupLoyaltyBinding((ConstraintLayout) rootView, btnSignConfirm,
          btnSignConfirmDisabled, buttonBarrier, cbTerms, divider, guideline, incCloseHeader,
          loyaltySubTitle, loyaltyTitle, tcSeparator, tcViews, termsOfServiceLink, tvBenefit1,
          tvBenefit2, tvBenefit3, tvReviewTxt, tvTcTxt);
    }
    // Reached only by a break, and getResourceName yields the package:type/name string used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
