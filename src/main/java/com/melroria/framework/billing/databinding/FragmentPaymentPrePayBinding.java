/*
 * Binds the views of one inflated payment screen layout to typed final fields, so callers reach
 * every control without repeated id lookups. The inflate overloads build the view tree from the
 * layout resource, optionally attach it to a parent, and hand the root to bind. bind looks up each
 * required child by id in a fixed order, stops at the first one that is absent and reports it, and
 * otherwise passes all of them to the private constructor. The nested account selector is wrapped
 * in its own binding object rather than kept as a raw view, and getRoot exposes the
 * ConstraintLayout at the top of the tree.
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
 * Every field is final and set once by the constructor, so an instance refers to exactly the one
 * view tree that was passed to bind; a freshly inflated tree needs a new instance from inflate or
 * bind.
 */
public final class FragmentPaymentPrePayBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its type is ConstraintLayout because bind casts
   * the root view to that class before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding object, not a view, so the selector's own children are reached through that
   * object's fields; bind creates it with AccountSelectorBinding.bind on the view found at this
   * id.
   */
  @NonNull
  public final AccountSelectorBinding accountSelectorLayout;

  @NonNull
  public final Button btnRemovePaymentMethod;

  @NonNull
  public final Button btnUpdatePaymentMethod;

  @NonNull
  public final Button continueBttn;

  /**
   * Typed as plain View, so any view class at this id satisfies bind's lookup.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final EditText etAmount;

  /**
   * Custom view type: bind assigns the found view to this type, so the layout must declare a
   * HeaderView at this id or the assignment fails with a ClassCastException.
   */
  @NonNull
  public final HeaderView incCloseHeader;

  /**
   * Although this container holds the last payment views, those three TextViews are found by
   * searching from the root, not from inside this layout, so each has its own field regardless of
   * nesting.
   */
  @NonNull
  public final ConstraintLayout lastPaymentLayout;

  @NonNull
  public final TextView lastPaymentReceivedAmount;

  @NonNull
  public final TextView lastPaymentReceivedDate;

  @NonNull
  public final TextView lastPaymentReceivedTitle;

  @NonNull
  public final LinearLayout ll2wk;

  @NonNull
  public final LinearLayout ll4wk;

  @NonNull
  public final LinearLayout llDiscn;

  @NonNull
  public final LinearLayout llOtherAmount;

  @NonNull
  public final LinearLayout llPaymentMethod;

  @NonNull
  public final LinearLayout llPaymentMethod2;

  @NonNull
  public final LinearLayout llRemoveUpdateLayout;

  /**
   * The four radio buttons are separate fields; nothing in this class groups them or makes
   * choosing one clear the others.
   */
  @NonNull
  public final RadioButton rbDiscnAmount;

  @NonNull
  public final RadioButton rbFourweeksAmount;

  @NonNull
  public final RadioButton rbOtherAmount;

  @NonNull
  public final RadioButton rbTwoweeksAmount;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAutopayInfo;

  @NonNull
  public final TextView tvChoosePaymentMethod;

  @NonNull
  public final TextView tvDiscnAmount;

  @NonNull
  public final TextView tvDiscnLabel;

  @NonNull
  public final TextView tvDiscnLabel2;

  @NonNull
  public final TextView tvEditOtherAmount;

  @NonNull
  public final TextView tvExpDate;

  @NonNull
  public final TextView tvFourweeksAmount;

  @NonNull
  public final TextView tvFourweeksAmountLabel;

  @NonNull
  public final TextView tvFourweeksRange;

  @NonNull
  public final TextView tvName;

  /**
   * Like incCloseHeader, this field uses a custom view class, so the view at this id must be a
   * StyledTextView for the lookup in bind to succeed.
   */
  @NonNull
  public final StyledTextView tvNoOnlinePayments;

  @NonNull
  public final TextView tvOtherAmount;

  @NonNull
  public final TextView tvOtherPaymentEstimateMessage;

  /**
   * Typed as ImageView despite the tv prefix; code that expects text on this field will not
   * compile against it.
   */
  @NonNull
  public final ImageView tvOtherPaymentInfoIcon;

  @NonNull
  public final TextView tvOtherRange;

  @NonNull
  public final TextView tvPaymentEstimateMessage;

  @NonNull
  public final TextView tvSelectPaymentMethod;

  @NonNull
  public final TextView tvTwoweeksAmount;

  @NonNull
  public final TextView tvTwoweeksAmountLabel;

  @NonNull
  public final TextView tvTwoweeksRange;

  /**
   * Private, so bind is the only caller, and bind reaches this constructor only after checking
   * every argument for null, which is what backs the NonNull annotations on the fields. Many
   * parameters share the TextView type, so swapping two arguments in bind's call would still
   * compile and silently bind the wrong view to a field.
   */
  private FragmentPaymentPrePayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AccountSelectorBinding accountSelectorLayout,
      @NonNull Button btnRemovePaymentMethod, @NonNull Button btnUpdatePaymentMethod,
      @NonNull Button continueBttn, @NonNull View dividerBottom, @NonNull EditText etAmount,
      @NonNull HeaderView incCloseHeader, @NonNull ConstraintLayout lastPaymentLayout,
      @NonNull TextView lastPaymentReceivedAmount, @NonNull TextView lastPaymentReceivedDate,
      @NonNull TextView lastPaymentReceivedTitle, @NonNull LinearLayout ll2wk,
      @NonNull LinearLayout ll4wk, @NonNull LinearLayout llDiscn,
      @NonNull LinearLayout llOtherAmount, @NonNull LinearLayout llPaymentMethod,
      @NonNull LinearLayout llPaymentMethod2, @NonNull LinearLayout llRemoveUpdateLayout,
      @NonNull RadioButton rbDiscnAmount, @NonNull RadioButton rbFourweeksAmount,
      @NonNull RadioButton rbOtherAmount, @NonNull RadioButton rbTwoweeksAmount,
      @NonNull TextView tvAmount, @NonNull TextView tvAutopayInfo,
      @NonNull TextView tvChoosePaymentMethod, @NonNull TextView tvDiscnAmount,
      @NonNull TextView tvDiscnLabel, @NonNull TextView tvDiscnLabel2,
      @NonNull TextView tvEditOtherAmount, @NonNull TextView tvExpDate,
      @NonNull TextView tvFourweeksAmount, @NonNull TextView tvFourweeksAmountLabel,
      @NonNull TextView tvFourweeksRange, @NonNull TextView tvName,
      @NonNull StyledTextView tvNoOnlinePayments, @NonNull TextView tvOtherAmount,
      @NonNull TextView tvOtherPaymentEstimateMessage, @NonNull ImageView tvOtherPaymentInfoIcon,
      @NonNull TextView tvOtherRange, @NonNull TextView tvPaymentEstimateMessage,
      @NonNull TextView tvSelectPaymentMethod, @NonNull TextView tvTwoweeksAmount,
      @NonNull TextView tvTwoweeksAmountLabel, @NonNull TextView tvTwoweeksRange) {
    this.rootView = rootView;
    this.accountSelectorLayout = accountSelectorLayout;
    this.btnRemovePaymentMethod = btnRemovePaymentMethod;
    this.btnUpdatePaymentMethod = btnUpdatePaymentMethod;
    this.continueBttn = continueBttn;
    this.dividerBottom = dividerBottom;
    this.etAmount = etAmount;
    this.incCloseHeader = incCloseHeader;
    this.lastPaymentLayout = lastPaymentLayout;
    this.lastPaymentReceivedAmount = lastPaymentReceivedAmount;
    this.lastPaymentReceivedDate = lastPaymentReceivedDate;
    this.lastPaymentReceivedTitle = lastPaymentReceivedTitle;
    this.ll2wk = ll2wk;
    this.ll4wk = ll4wk;
    this.llDiscn = llDiscn;
    this.llOtherAmount = llOtherAmount;
    this.llPaymentMethod = llPaymentMethod;
    this.llPaymentMethod2 = llPaymentMethod2;
    this.llRemoveUpdateLayout = llRemoveUpdateLayout;
    this.rbDiscnAmount = rbDiscnAmount;
    this.rbFourweeksAmount = rbFourweeksAmount;
    this.rbOtherAmount = rbOtherAmount;
    this.rbTwoweeksAmount = rbTwoweeksAmount;
    this.tvAmount = tvAmount;
    this.tvAutopayInfo = tvAutopayInfo;
    this.tvChoosePaymentMethod = tvChoosePaymentMethod;
    this.tvDiscnAmount = tvDiscnAmount;
    this.tvDiscnLabel = tvDiscnLabel;
    this.tvDiscnLabel2 = tvDiscnLabel2;
    this.tvEditOtherAmount = tvEditOtherAmount;
    this.tvExpDate = tvExpDate;
    this.tvFourweeksAmount = tvFourweeksAmount;
    this.tvFourweeksAmountLabel = tvFourweeksAmountLabel;
    this.tvFourweeksRange = tvFourweeksRange;
    this.tvName = tvName;
    this.tvNoOnlinePayments = tvNoOnlinePayments;
    this.tvOtherAmount = tvOtherAmount;
    this.tvOtherPaymentEstimateMessage = tvOtherPaymentEstimateMessage;
    this.tvOtherPaymentInfoIcon = tvOtherPaymentInfoIcon;
    this.tvOtherRange = tvOtherRange;
    this.tvPaymentEstimateMessage = tvPaymentEstimateMessage;
    this.tvSelectPaymentMethod = tvSelectPaymentMethod;
    this.tvTwoweeksAmount = tvTwoweeksAmount;
    this.tvTwoweeksAmountLabel = tvTwoweeksAmountLabel;
    this.tvTwoweeksRange = tvTwoweeksRange;
  }

  /**
   * Returns ConstraintLayout, narrower than the View declared by the ViewBinding interface, so
   * callers get the layout type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false; with no parent, LayoutInflater does not create layout params
   * for the root from the layout's attributes, so whoever later adds the root to a container must
   * supply them.
   */
  @NonNull
  public static FragmentPaymentPrePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets LayoutInflater build the root's layout params from that parent's type,
   * even when attachToParent is false.
   */
  @NonNull
  public static FragmentPaymentPrePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that the call returns the inflated root itself;
    // with true, LayoutInflater would return the parent, which is not the view bind needs.
    View root = inflater.inflate(R.layout.fragment_payment_pre_pay, parent, false);
    // Attaching is done by hand after inflation; a true flag therefore requires a non-null parent,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound only after any attach, so an exception from bind leaves the root already
    // added to the parent.
    return bind(root);
  }

  /**
   * Each lookup assigns id before searching, so when the labeled block is left by a break, id
   * still holds the identifier of the view that was not found. Checks run in field order and stop
   * at the first absence, so only one missing view is reported even if several are absent.
   */
  @NonNull
  public static FragmentPaymentPrePayBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its value survives the break and can be turned into a
    // resource name afterwards.
    int id;
    // Leaving this block by break is the only way to reach the error path below; completing every
    // lookup ends in the return statement instead.
    missingId: {
      id = R.id.accountSelectorLayout;
      // Every lookup starts from rootView, so a view is found however deeply it is nested below
      // the root.
      View accountSelectorLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountSelectorLayout == null) {
        break missingId;
      }
      // Called right after the container is found and before the remaining ids are checked, so any
      // exception raised while binding the selector propagates out of this method first.
      AccountSelectorBinding binding_accountSelectorLayout = AccountSelectorBinding.bind(accountSelectorLayout);

      id = R.id.btn_remove_payment_method;
      Button btnRemovePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnRemovePaymentMethod == null) {
        break missingId;
      }

      id = R.id.btn_update_payment_method;
      Button btnUpdatePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdatePaymentMethod == null) {
        break missingId;
      }

      id = R.id.continue_bttn;
      Button continueBttn = ViewBindings.findChildViewById(rootView, id);
      if (continueBttn == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      // Bound as EditText, so the view at this id must be an EditText or a subclass of it.
      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      // Assigning the result to HeaderView is the point where a view of another class at this id
      // raises a ClassCastException.
      id = R.id.incCloseHeader;
      HeaderView incCloseHeader = ViewBindings.findChildViewById(rootView, id);
      if (incCloseHeader == null) {
        break missingId;
      }

      id = R.id.last_payment_layout;
      ConstraintLayout lastPaymentLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastPaymentLayout == null) {
        break missingId;
      }

      id = R.id.last_payment_received_amount;
      TextView lastPaymentReceivedAmount = ViewBindings.findChildViewById(rootView, id);
      if (lastPaymentReceivedAmount == null) {
        break missingId;
      }

      id = R.id.last_payment_received_date;
      TextView lastPaymentReceivedDate = ViewBindings.findChildViewById(rootView, id);
      if (lastPaymentReceivedDate == null) {
        break missingId;
      }

      id = R.id.last_payment_received_title;
      TextView lastPaymentReceivedTitle = ViewBindings.findChildViewById(rootView, id);
      if (lastPaymentReceivedTitle == null) {
        break missingId;
      }

      id = R.id.ll_2wk;
      LinearLayout ll2wk = ViewBindings.findChildViewById(rootView, id);
      if (ll2wk == null) {
        break missingId;
      }

      id = R.id.ll_4wk;
      LinearLayout ll4wk = ViewBindings.findChildViewById(rootView, id);
      if (ll4wk == null) {
        break missingId;
      }

      id = R.id.ll_discn;
      LinearLayout llDiscn = ViewBindings.findChildViewById(rootView, id);
      if (llDiscn == null) {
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

      id = R.id.rb_discn_amount;
      RadioButton rbDiscnAmount = ViewBindings.findChildViewById(rootView, id);
      if (rbDiscnAmount == null) {
        break missingId;
      }

      id = R.id.rb_fourweeks_amount;
      RadioButton rbFourweeksAmount = ViewBindings.findChildViewById(rootView, id);
      if (rbFourweeksAmount == null) {
        break missingId;
      }

      id = R.id.rb_other_amount;
      RadioButton rbOtherAmount = ViewBindings.findChildViewById(rootView, id);
      if (rbOtherAmount == null) {
        break missingId;
      }

      id = R.id.rb_twoweeks_amount;
      RadioButton rbTwoweeksAmount = ViewBindings.findChildViewById(rootView, id);
      if (rbTwoweeksAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_autopay_info;
      TextView tvAutopayInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAutopayInfo == null) {
        break missingId;
      }

      id = R.id.tv_choose_payment_method;
      TextView tvChoosePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvChoosePaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_discn_amount;
      TextView tvDiscnAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscnAmount == null) {
        break missingId;
      }

      id = R.id.tv_discn_label;
      TextView tvDiscnLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscnLabel == null) {
        break missingId;
      }

      id = R.id.tv_discn_label_2;
      TextView tvDiscnLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscnLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_edit_other_amount;
      TextView tvEditOtherAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvEditOtherAmount == null) {
        break missingId;
      }

      id = R.id.tv_exp_date;
      TextView tvExpDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpDate == null) {
        break missingId;
      }

      id = R.id.tv_fourweeks_amount;
      TextView tvFourweeksAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvFourweeksAmount == null) {
        break missingId;
      }

      id = R.id.tv_fourweeks_amount_label;
      TextView tvFourweeksAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFourweeksAmountLabel == null) {
        break missingId;
      }

      id = R.id.tv_fourweeks_range;
      TextView tvFourweeksRange = ViewBindings.findChildViewById(rootView, id);
      if (tvFourweeksRange == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The identifier keeps its mixed-case entry name as written; the field name
      // tvNoOnlinePayments is what callers use.
      id = R.id.tv_noOnline_payments;
      StyledTextView tvNoOnlinePayments = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOnlinePayments == null) {
        break missingId;
      }

      id = R.id.tv_other_amount;
      TextView tvOtherAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherAmount == null) {
        break missingId;
      }

      id = R.id.tv_other_payment_estimate_message;
      TextView tvOtherPaymentEstimateMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherPaymentEstimateMessage == null) {
        break missingId;
      }

      // Assigned to ImageView, so a TextView at this id would fail here with a ClassCastException
      // despite the tv prefix.
      id = R.id.tv_other_payment_info_icon;
      ImageView tvOtherPaymentInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherPaymentInfoIcon == null) {
        break missingId;
      }

      id = R.id.tv_other_range;
      TextView tvOtherRange = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherRange == null) {
        break missingId;
      }

      id = R.id.tv_payment_estimate_message;
      TextView tvPaymentEstimateMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentEstimateMessage == null) {
        break missingId;
      }

      id = R.id.tv_select_payment_method;
      TextView tvSelectPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_twoweeks_amount;
      TextView tvTwoweeksAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoweeksAmount == null) {
        break missingId;
      }

      id = R.id.tv_twoweeks_amount_label;
      TextView tvTwoweeksAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoweeksAmountLabel == null) {
        break missingId;
      }

      id = R.id.tv_twoweeks_range;
      TextView tvTwoweeksRange = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoweeksRange == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the cast still requires the layout's root to be a
      // ConstraintLayout, and any other root class raises a ClassCastException here even though
      // every child was found.
      return new FragmentPaymentPrePayBinding((ConstraintLayout) rootView, binding_accountSelectorLayout,
          btnRemovePaymentMethod, btnUpdatePaymentMethod, continueBttn, dividerBottom, etAmount,
          incCloseHeader, lastPaymentLayout, lastPaymentReceivedAmount, lastPaymentReceivedDate,
          lastPaymentReceivedTitle, ll2wk, ll4wk, llDiscn, llOtherAmount, llPaymentMethod,
          llPaymentMethod2, llRemoveUpdateLayout, rbDiscnAmount, rbFourweeksAmount, rbOtherAmount,
          rbTwoweeksAmount, tvAmount, tvAutopayInfo, tvChoosePaymentMethod, tvDiscnAmount,
          tvDiscnLabel, tvDiscnLabel2, tvEditOtherAmount, tvExpDate, tvFourweeksAmount,
          tvFourweeksAmountLabel, tvFourweeksRange, tvName, tvNoOnlinePayments, tvOtherAmount,
          tvOtherPaymentEstimateMessage, tvOtherPaymentInfoIcon, tvOtherRange,
          tvPaymentEstimateMessage, tvSelectPaymentMethod, tvTwoweeksAmount, tvTwoweeksAmountLabel,
          tvTwoweeksRange);
    }
    // Runs only after a break, with id holding the first missing view. Example: if et_amount is
    // absent, the lookups from accountSelectorLayout through divider_bottom succeed, the et_amount
    // check breaks, and getResourceName turns that id into its full package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull contract of bind and inflate, so
    // callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
