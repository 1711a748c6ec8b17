/*
 * Ties the views of the fragment_payment_post_pay layout to typed final fields, so callers can
 * reach them without doing their own lookups. A caller gets an instance from one of the inflate
 * overloads, which inflate the layout and pass its root to bind, or calls bind directly on a view
 * that is already inflated. bind looks up every required id under the root in a fixed sequence and
 * wraps two of the found views in nested bindings. Only then does it call the private constructor,
 * so an instance exists only when every lookup succeeded. No field is reassigned after
 * construction, and each field points at a view inside the root's hierarchy.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;

/**
 * Implementing ViewBinding's getRoot contract lets generic code hold this object as a ViewBinding
 * and still reach the top view.
 */
public final class FragmentPaymentPostPayBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * ConstraintLayout because bind casts the supplied root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a View: bind finds the view with id accountSelectorLayout
   * and passes it to AccountSelectorBinding.bind, so the included layout's children are reached
   * through this field.
   */
  @NonNull
  public final AccountSelectorBinding accountSelectorLayout;

  @NonNull
  public final Button btnRemovePaymentMethod;

  @NonNull
  public final Button btnUpdatePaymentMethod;

  /**
   * Also a nested binding, built the same way from the view with id care_donation by
   * FragmentCareDonationBinding.bind.
   */
  @NonNull
  public final FragmentCareDonationBinding careDonation;

  @NonNull
  public final Button continueBttn;

  /**
   * Declared as plain View, so bind accepts whatever view class carries id divider_bottom.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final EditText etOtherAmount;

  /**
   * HeaderView and StyledTextView are project view classes, and bind assigns lookup results to
   * them directly, so the layout must use those classes or subclasses under these ids.
   */
  @NonNull
  public final HeaderView incCloseHeader;

  @NonNull
  public final ImageView ivOpenCalendar;

  @NonNull
  public final TextView lastpaymentLabel;

  @NonNull
  public final LinearLayout llOtherAmount;

  @NonNull
  public final LinearLayout llPaymentMethod;

  @NonNull
  public final LinearLayout llPaymentMethod2;

  @NonNull
  public final LinearLayout llRemoveUpdateLayout;

  @NonNull
  public final LinearLayout llTotalBalance;

  @NonNull
  public final LinearLayout llayoutOtherAmount;

  @NonNull
  public final TextView otherAmountText;

  @NonNull
  public final StyledTextView pastDueContent;

  @NonNull
  public final LinearLayout paymentDate;

  @NonNull
  public final TextView postpayLastpaymentAmount;

  @NonNull
  public final TextView postpayLastpaymentDate;

  @NonNull
  public final RadioButton rbOtherAmount;

  @NonNull
  public final RadioButton rbTotalBalance;

  @NonNull
  public final TextView todaysDate;

  @NonNull
  public final TextView totalBalanceAmount;

  @NonNull
  public final TextView totalBalanceText;

  @NonNull
  public final TextView tvChoosePaymentMethod;

  @NonNull
  public final TextView tvEnterAmount;

  @NonNull
  public final TextView tvExpDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final StyledTextView tvNoOnlinePayments;

  @NonNull
  public final TextView tvPaymentDate;

  private FragmentPaymentPostPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AccountSelectorBinding accountSelectorLayout,
      @NonNull Button btnRemovePaymentMethod, @NonNull Button btnUpdatePaymentMethod,
      @NonNull FragmentCareDonationBinding careDonation, @NonNull Button continueBttn,
      @NonNull View dividerBottom, @NonNull TextView dueDate, @NonNull EditText etOtherAmount,
      @NonNull HeaderView incCloseHeader, @NonNull ImageView ivOpenCalendar,
      @NonNull TextView lastpaymentLabel, @NonNull LinearLayout llOtherAmount,
      @NonNull LinearLayout llPaymentMethod, @NonNull LinearLayout llPaymentMethod2,
      @NonNull LinearLayout llRemoveUpdateLayout, @NonNull LinearLayout llTotalBalance,
      @NonNull LinearLayout llayoutOtherAmount, @NonNull TextView otherAmountText,
      @NonNull StyledTextView pastDueContent, @NonNull LinearLayout paymentDate,
      @NonNull TextView postpayLastpaymentAmount, @NonNull TextView postpayLastpaymentDate,
      @NonNull RadioButton rbOtherAmount, @NonNull RadioButton rbTotalBalance,
      @NonNull TextView todaysDate, @NonNull TextView totalBalanceAmount,
      @NonNull TextView totalBalanceText, @NonNull TextView tvChoosePaymentMethod,
      @NonNull TextView tvEnterAmount, @NonNull TextView tvExpDate, @NonNull TextView tvName,
      @NonNull StyledTextView tvNoOnlinePayments, @NonNull TextView tvPaymentDate) {
    // Plain assignments only; no view is touched, measured or modified here.
    this.rootView = rootView;
    this.accountSelectorLayout = accountSelectorLayout;
    this.btnRemovePaymentMethod = btnRemovePaymentMethod;
    this.btnUpdatePaymentMethod = btnUpdatePaymentMethod;
    this.careDonation = careDonation;
    this.continueBttn = continueBttn;
    this.dividerBottom = dividerBottom;
    this.dueDate = dueDate;
    this.etOtherAmount = etOtherAmount;
    this.incCloseHeader = incCloseHeader;
    this.ivOpenCalendar = ivOpenCalendar;
    this.lastpaymentLabel = lastpaymentLabel;
    this.llOtherAmount = llOtherAmount;
    this.llPaymentMethod = llPaymentMethod;
    this.llPaymentMethod2 = llPaymentMethod2;
    this.llRemoveUpdateLayout = llRemoveUpdateLayout;
    this.llTotalBalance = llTotalBalance;
    this.llayoutOtherAmount = llayoutOtherAmount;
    this.otherAmountText = otherAmountText;
    this.pastDueContent = pastDueContent;
    this.paymentDate = paymentDate;
    this.postpayLastpaymentAmount = postpayLastpaymentAmount;
    this.postpayLastpaymentDate = postpayLastpaymentDate;
    this.rbOtherAmount = rbOtherAmount;
    this.rbTotalBalance = rbTotalBalance;
    this.todaysDate = todaysDate;
    this.totalBalanceAmount = totalBalanceAmount;
    this.totalBalanceText = totalBalanceText;
    this.tvChoosePaymentMethod = tvChoosePaymentMethod;
    this.tvEnterAmount = tvEnterAmount;
    this.tvExpDate = tvExpDate;
    this.tvName = tvName;
    this.tvNoOnlinePayments = tvNoOnlinePayments;
    this.tvPaymentDate = tvPaymentDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was passed to bind, so for bindings built by inflate it is the freshly
    // inflated layout root.
    return rootView;
  }

  @NonNull
  public static FragmentPaymentPostPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's own
    // layout_ attributes are dropped; use the three-argument form when the final container is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentPostPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, because with attach true LayoutInflater returns the
    // parent instead of the new root, and bind needs the root itself; passing parent still lets
    // the inflater build matching layout params.
    View root = inflater.inflate(R.layout.fragment_payment_post_pay, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing, the exception is thrown with
    // the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentPostPayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup below either succeeds or breaks out of this labeled block; the return inside it
    // is the only route to a binding, and falling out of it is the only route to the throw at the
    // end.
    missingId: {
      // id is reassigned before each lookup so that, after a break, it still holds the id that was
      // not found.
      id = R.id.accountSelectorLayout;
      // findChildViewById searches the views under rootView and returns null when none carries the
      // id; null is treated here as a missing required view.
      View accountSelectorLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountSelectorLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it throws leaves this
      // method without reaching the missing-id message.
      AccountSelectorBinding binding_accountSelectorLayout = AccountSelectorBinding.bind(accountSelectorLayout);

      id = R.id.btn_remove_payment_method;
      // The lookup is generic, so assigning it to Button casts it; a view of another class under
      // this id fails with ClassCastException rather than taking the missing-id path.
      Button btnRemovePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnRemovePaymentMethod == null) {
        break missingId;
      }

      id = R.id.btn_update_payment_method;
      Button btnUpdatePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdatePaymentMethod == null) {
        break missingId;
      }

      id = R.id.care_donation;
      View careDonation = ViewBindings.findChildViewById(rootView, id);
      if (careDonation == null) {
        break missingId;
      }
      FragmentCareDonationBinding binding_careDonation = FragmentCareDonationBinding.bind(careDonation);

      id = R.id.continue_bttn;
      Button continueBttn = ViewBindings.findChildViewById(rootView, id);
      if (continueBttn == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      // Assigning to plain View needs no narrowing cast, so any view class under this id is
      // accepted.
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.due_date;
      TextView dueDate = ViewBindings.findChildViewById(rootView, id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.et_other_amount;
      EditText etOtherAmount = ViewBindings.findChildViewById(rootView, id);
      if (etOtherAmount == null) {
        break missingId;
      }

      id = R.id.incCloseHeader;
      HeaderView incCloseHeader = ViewBindings.findChildViewById(rootView, id);
      if (incCloseHeader == null) {
        break missingId;
      }

      id = R.id.iv_open_calendar;
      ImageView ivOpenCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenCalendar == null) {
        break missingId;
      }

      id = R.id.lastpayment_label;
      TextView lastpaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (lastpaymentLabel == null) {
        break missingId;
      }

      id = R.id.ll_other_amount;
      LinearLayout llOtherAmount = ViewBindings.findChildViewById(rootView, id);
      if (llOtherAmount == null) {
        break missingId;
      }

      id = R.id.ll_payment_method;
      LinearLayout llPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentMethod == null) {
        break missingId;
      }

      id = R.id.ll_payment_method2;
      LinearLayout llPaymentMethod2 = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentMethod2 == null) {
        break missingId;
      }

      id = R.id.ll_remove_update_layout;
      LinearLayout llRemoveUpdateLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRemoveUpdateLayout == null) {
        break missingId;
      }

      id = R.id.ll_total_balance;
      LinearLayout llTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (llTotalBalance == null) {
        break missingId;
      }

      id = R.id.llayout_other_amount;
      LinearLayout llayoutOtherAmount = ViewBindings.findChildViewById(rootView, id);
      if (llayoutOtherAmount == null) {
        break missingId;
      }

      id = R.id.other_amount_text;
      TextView otherAmountText = ViewBindings.findChildViewById(rootView, id);
      if (otherAmountText == null) {
        break missingId;
      }

      id = R.id.past_due_content;
      StyledTextView pastDueContent = ViewBindings.findChildViewById(rootView, id);
      if (pastDueContent == null) {
        break missingId;
      }

      id = R.id.payment_date;
      LinearLayout paymentDate = ViewBindings.findChildViewById(rootView, id);
      if (paymentDate == null) {
        break missingId;
      }

      id = R.id.postpay_lastpaymentAmount;
      TextView postpayLastpaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (postpayLastpaymentAmount == null) {
        break missingId;
      }

      id = R.id.postpay_lastpaymentDate;
      TextView postpayLastpaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (postpayLastpaymentDate == null) {
        break missingId;
      }

      id = R.id.rb_other_amount;
      RadioButton rbOtherAmount = ViewBindings.findChildViewById(rootView, id);
      if (rbOtherAmount == null) {
        break missingId;
      }

      id = R.id.rb_total_balance;
      RadioButton rbTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (rbTotalBalance == null) {
        break missingId;
      }

      id = R.id.todays_date;
      TextView todaysDate = ViewBindings.findChildViewById(rootView, id);
      if (todaysDate == null) {
        break missingId;
      }

      id = R.id.total_balance_amount;
      TextView totalBalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalBalanceAmount == null) {
        break missingId;
      }

      id = R.id.total_balance_text;
      TextView totalBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (totalBalanceText == null) {
        break missingId;
      }

      id = R.id.tv_choose_payment_method;
      TextView tvChoosePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvChoosePaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_enter_amount;
      TextView tvEnterAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterAmount == null) {
        break missingId;
      }

      id = R.id.tv_exp_date;
      TextView tvExpDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_no_online_payments;
      StyledTextView tvNoOnlinePayments = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOnlinePayments == null) {
        break missingId;
      }

      id = R.id.tv_payment_date;
      // Last check; the lookup order decides which id the error names when several are absent, for
      // example if both tv_name and tv_payment_date are missing, the message names tv_name because
      // it is checked first.
      TextView tvPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDate == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout, and the two nested
      // bindings are passed in place of their raw views.
      return new FragmentPaymentPostPayBinding((ConstraintLayout) rootView,
          binding_accountSelectorLayout, btnRemovePaymentMethod, btnUpdatePaymentMethod,
          binding_careDonation, continueBttn, dividerBottom, dueDate, etOtherAmount,
          incCloseHeader, ivOpenCalendar, lastpaymentLabel, llOtherAmount, llPaymentMethod,
          llPaymentMethod2, llRemoveUpdateLayout, llTotalBalance, llayoutOtherAmount,
          otherAmountText, pastDueContent, paymentDate, postpayLastpaymentAmount,
          postpayLastpaymentDate, rbOtherAmount, rbTotalBalance, todaysDate, totalBalanceAmount,
          totalBalanceText, tvChoosePaymentMethod, tvEnterAmount, tvExpDate, tvName,
          tvNoOnlinePayments, tvPaymentDate);
    }
    // getResourceName turns the numeric id left by the last assignment into its full name of the
    // form package:id/entry, so a missing btn_remove_payment_method gives a name ending in
    // id/btn_remove_payment_method.
    String missingId = rootView.getResources().getResourceName(id);
    // Views found earlier in the sequence, including nested bindings already built, are discarded,
    // and callers see only this NullPointerException naming the first absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
