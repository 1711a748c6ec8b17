/*
 * Wraps the fragment_bill_post_pay_quick_pay layout as a ViewBinding: inflate builds the view tree
 * and hands its root to bind, which looks up twenty child views by id and stores them in public
 * final fields next to the root. Callers get typed references to every view in one step instead of
 * one findViewById call per view. bind is all-or-nothing: it returns a binding only when every id
 * resolves, and otherwise throws an exception that names the first id missing in lookup order. The
 * object holds nothing beyond these references.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.ncorti.slidetoact.SlideToActView;
import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;

/**
 * The constructor is private, so the static bind method is the only way to get an instance, and it
 * builds one only after all twenty lookups succeed.
 */
public final class FragmentBillPostPayQuickPayBinding implements ViewBinding {
  /**
   * Holds the same view object that was passed to bind, cast to ConstraintLayout; it is private
   * and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and non-null, because bind throws rather than construct a
   * binding with a missing view.
   */
  @NonNull
  public final TextView expressPayAccountBalanceAmount;

  @NonNull
  public final TextView expressPayAccountBalanceText;

  @NonNull
  public final LinearLayout expressPayAccountBalanceView;

  @NonNull
  public final MaterialCheckBox expressPayCareDonationCheckBox;

  @NonNull
  public final LinearLayout expressPayCareDonationContainer;

  @NonNull
  public final TextView expressPayCareRoundupText;

  @NonNull
  public final TextView expressPayDueDate;

  @NonNull
  public final TextView expressPayPaymentAmountEdit;

  @NonNull
  public final TextView expressPayPaymentAmountValue;

  @NonNull
  public final LinearLayout expressPayPaymentAmountView;

  @NonNull
  public final TextView expressPayPaymentDateEdit;

  @NonNull
  public final TextView expressPayPaymentDateText;

  @NonNull
  public final LinearLayout expressPayPaymentDateView;

  @NonNull
  public final TextView expressPayPaymentMethod;

  @NonNull
  public final TextView expressPayPaymentMethodEdit;

  @NonNull
  public final LinearLayout expressPayPaymentMethodView;

  /**
   * The declared type must match the view the layout puts under this id. The generic lookup casts
   * without checking, so a mismatch fails in bind as a ClassCastException rather than as the
   * missing-view exception.
   */
  @NonNull
  public final SlideToActView expressPaySwipeToPay;

  @NonNull
  public final LinearLayout expressPaySwipeToPayContainer;

  @NonNull
  public final TextView expressPayTotalAmountText;

  @NonNull
  public final HeaderView postPayExpressPayHeaderView;

  /**
   * Only stores its arguments and does no checks of its own, relying on bind to have rejected any
   * null lookup.
   */
  private FragmentBillPostPayQuickPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView expressPayAccountBalanceAmount,
      @NonNull TextView expressPayAccountBalanceText,
      @NonNull LinearLayout expressPayAccountBalanceView,
      @NonNull MaterialCheckBox expressPayCareDonationCheckBox,
      @NonNull LinearLayout expressPayCareDonationContainer,
      @NonNull TextView expressPayCareRoundupText, @NonNull TextView expressPayDueDate,
      @NonNull TextView expressPayPaymentAmountEdit,
      @NonNull TextView expressPayPaymentAmountValue,
      @NonNull LinearLayout expressPayPaymentAmountView,
      @NonNull TextView expressPayPaymentDateEdit, @NonNull TextView expressPayPaymentDateText,
      @NonNull LinearLayout expressPayPaymentDateView, @NonNull TextView expressPayPaymentMethod,
      @NonNull TextView expressPayPaymentMethodEdit,
      @NonNull LinearLayout expressPayPaymentMethodView,
      @NonNull SlideToActView expressPaySwipeToPay,
      @NonNull LinearLayout expressPaySwipeToPayContainer,
      @NonNull TextView expressPayTotalAmountText,
      @NonNull HeaderView postPayExpressPayHeaderView) {
    this.rootView = rootView;
    this.expressPayAccountBalanceAmount = expressPayAccountBalanceAmount;
    this.expressPayAccountBalanceText = expressPayAccountBalanceText;
    this.expressPayAccountBalanceView = expressPayAccountBalanceView;
    this.expressPayCareDonationCheckBox = expressPayCareDonationCheckBox;
    this.expressPayCareDonationContainer = expressPayCareDonationContainer;
    this.expressPayCareRoundupText = expressPayCareRoundupText;
    this.expressPayDueDate = expressPayDueDate;
    this.expressPayPaymentAmountEdit = expressPayPaymentAmountEdit;
    this.expressPayPaymentAmountValue = expressPayPaymentAmountValue;
    this.expressPayPaymentAmountView = expressPayPaymentAmountView;
    this.expressPayPaymentDateEdit = expressPayPaymentDateEdit;
    this.expressPayPaymentDateText = expressPayPaymentDateText;
    this.expressPayPaymentDateView = expressPayPaymentDateView;
    this.expressPayPaymentMethod = expressPayPaymentMethod;
    this.expressPayPaymentMethodEdit = expressPayPaymentMethodEdit;
    this.expressPayPaymentMethodView = expressPayPaymentMethodView;
    this.expressPaySwipeToPay = expressPaySwipeToPay;
    this.expressPaySwipeToPayContainer = expressPaySwipeToPayContainer;
    this.expressPayTotalAmountText = expressPayTotalAmountText;
    this.postPayExpressPayHeaderView = postPayExpressPayHeaderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, so every call gives the same instance that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentBillPostPayQuickPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillPostPayQuickPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the inflater can build matching layout params for the
    // root. attachToRoot stays false because with true the inflater would return the parent, and
    // bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.fragment_bill_post_pay_quick_pay, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a lookup fails the exception leaves the root already
    // attached to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentBillPostPayQuickPayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A plain break out of this labelled block skips the return and falls through to the throw
    // below; normal exit happens only through the return at the end.
    missingId: {
      // id is set before each lookup, so at any break it holds the id of the view that was just
      // not found.
      id = R.id.expressPayAccountBalanceAmount;
      // ViewBindings.findChildViewById searches the views below rootView and does not match
      // rootView itself.
      TextView expressPayAccountBalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (expressPayAccountBalanceAmount == null) {
        break missingId;
      }

      id = R.id.expressPay_account_balance_text;
      TextView expressPayAccountBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (expressPayAccountBalanceText == null) {
        break missingId;
      }

      id = R.id.expressPay_accountBalance_view;
      LinearLayout expressPayAccountBalanceView = ViewBindings.findChildViewById(rootView, id);
      if (expressPayAccountBalanceView == null) {
        break missingId;
      }

      id = R.id.expressPayCareDonationCheckBox;
      MaterialCheckBox expressPayCareDonationCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (expressPayCareDonationCheckBox == null) {
        break missingId;
      }

      id = R.id.expressPayCareDonationContainer;
      LinearLayout expressPayCareDonationContainer = ViewBindings.findChildViewById(rootView, id);
      if (expressPayCareDonationContainer == null) {
        break missingId;
      }

      id = R.id.expressPayCareRoundupText;
      TextView expressPayCareRoundupText = ViewBindings.findChildViewById(rootView, id);
      if (expressPayCareRoundupText == null) {
        break missingId;
      }

      id = R.id.expressPayDueDate;
      TextView expressPayDueDate = ViewBindings.findChildViewById(rootView, id);
      if (expressPayDueDate == null) {
        break missingId;
      }

      id = R.id.expressPayPaymentAmountEdit;
      TextView expressPayPaymentAmountEdit = ViewBindings.findChildViewById(rootView, id);
      if (expressPayPaymentAmountEdit == null) {
        break missingId;
      }

      id = R.id.expressPayPaymentAmountValue;
      TextView expressPayPaymentAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (expressPayPaymentAmountValue == null) {
        break missingId;
      }

      id = R.id.expressPay_paymentAmount_view;
      LinearLayout expressPayPaymentAmountView = ViewBindings.findChildViewById(rootView, id);
      if (expressPayPaymentAmountView == null) {
        break missingId;
      }

      id = R.id.expressPayPaymentDateEdit;
      TextView expressPayPaymentDateEdit = ViewBindings.findChildViewById(rootView, id);
      if (expressPayPaymentDateEdit == null) {
        break missingId;
      }

      id = R.id.expressPayPaymentDateText;
      TextView expressPayPaymentDateText = ViewBindings.findChildViewById(rootView, id);
      if (expressPayPaymentDateText == null) {
        break missingId;
      }

      id = R.id.expressPay_paymentDate_view;
      LinearLayout expressPayPaymentDateView = ViewBindings.findChildViewById(rootView, id);
      if (expressPayPaymentDateView == null) {
        break missingId;
      }

      id = R.id.expressPayPaymentMethod;
      TextView expressPayPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (expressPayPaymentMethod == null) {
        break missingId;
      }

      id = R.id.expressPayPaymentMethodEdit;
      TextView expressPayPaymentMethodEdit = ViewBindings.findChildViewById(rootView, id);
      if (expressPayPaymentMethodEdit == null) {
        break missingId;
      }

      id = R.id.expressPay_paymentMethod_view;
      LinearLayout expressPayPaymentMethodView = ViewBindings.findChildViewById(rootView, id);
      if (expressPayPaymentMethodView == null) {
        break missingId;
      }

      id = R.id.expressPaySwipeToPay;
      SlideToActView expressPaySwipeToPay = ViewBindings.findChildViewById(rootView, id);
      if (expressPaySwipeToPay == null) {
        break missingId;
      }

      id = R.id.expressPaySwipeToPayContainer;
      LinearLayout expressPaySwipeToPayContainer = ViewBindings.findChildViewById(rootView, id);
      if (expressPaySwipeToPayContainer == null) {
        break missingId;
      }

      id = R.id.expressPayTotalAmountText;
      TextView expressPayTotalAmountText = ViewBindings.findChildViewById(rootView, id);
      if (expressPayTotalAmountText == null) {
        break missingId;
      }

      id = R.id.postPayExpressPayHeaderView;
      HeaderView postPayExpressPayHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (postPayExpressPayHeaderView == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null views. rootView must be a
      // ConstraintLayout or this cast throws ClassCastException.
      return new FragmentBillPostPayQuickPayBinding((ConstraintLayout) rootView,
          expressPayAccountBalanceAmount, expressPayAccountBalanceText,
          expressPayAccountBalanceView, expressPayCareDonationCheckBox,
          expressPayCareDonationContainer, expressPayCareRoundupText, expressPayDueDate,
          expressPayPaymentAmountEdit, expressPayPaymentAmountValue,
          expressPayPaymentAmountView, expressPayPaymentDateEdit, expressPayPaymentDateText,
          expressPayPaymentDateView, expressPayPaymentMethod, expressPayPaymentMethodEdit,
          expressPayPaymentMethodView, expressPaySwipeToPay, expressPaySwipeToPayContainer,
          expressPayTotalAmountText, postPayExpressPayHeaderView);
    }
    // Turns the failing numeric id back into its resource name. For example, if only
    // expressPayDueDate is missing, the seven earlier lookups succeed, id holds
    // R.id.expressPayDueDate at the break, and the name ends in "id/expressPayDueDate".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries that resource
    // name, not as null fields in a returned binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
