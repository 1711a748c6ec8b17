/*
 * Binds the fragment_bill_post_pay_tab_header layout, whose root is a LinearLayout, to eleven
 * child views: a button, an image, two LinearLayouts, a StyledTextView and six TextViews. inflate
 * creates the tree without attaching it and hands its root to bind, which resolves each id in a
 * fixed order. If every lookup succeeds, the references come back in one object. If one fails, the
 * exception names the first id that was not found, and later ids are never looked up.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.styles.StyledTextView;

public final class FragmentBillPostPayTabHeaderBinding implements ViewBinding {
  /**
   * Holds the same view passed to bind, cast to LinearLayout, and is returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final TextView dppActiveUserMessage;

  @NonNull
  public final ImageView imageViewPastDue;

  @NonNull
  public final LinearLayout llAmountDue;

  @NonNull
  public final LinearLayout llServiceComplete;

  /**
   * Declared as StyledTextView, so the view the layout has under past_due_content must be that
   * class or a subclass. Otherwise the unchecked generic lookup fails in bind with
   * ClassCastException.
   */
  @NonNull
  public final StyledTextView pastDueContent;

  @NonNull
  public final TextView postpayAmtDue;

  @NonNull
  public final TextView postpayAutopayDate;

  @NonNull
  public final TextView postpayDueDate;

  @NonNull
  public final TextView postpayServiceComplete;

  @NonNull
  public final TextView serviceCompleteTitle;

  /**
   * Stores its arguments without checks; it is private, so bind is the only caller and has already
   * ruled out nulls.
   */
  private FragmentBillPostPayTabHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPayNow, @NonNull TextView dppActiveUserMessage,
      @NonNull ImageView imageViewPastDue, @NonNull LinearLayout llAmountDue,
      @NonNull LinearLayout llServiceComplete, @NonNull StyledTextView pastDueContent,
      @NonNull TextView postpayAmtDue, @NonNull TextView postpayAutopayDate,
      @NonNull TextView postpayDueDate, @NonNull TextView postpayServiceComplete,
      @NonNull TextView serviceCompleteTitle) {
    this.rootView = rootView;
    this.btnPayNow = btnPayNow;
    this.dppActiveUserMessage = dppActiveUserMessage;
    this.imageViewPastDue = imageViewPastDue;
    this.llAmountDue = llAmountDue;
    this.llServiceComplete = llServiceComplete;
    this.pastDueContent = pastDueContent;
    this.postpayAmtDue = postpayAmtDue;
    this.postpayAutopayDate = postpayAutopayDate;
    this.postpayDueDate = postpayDueDate;
    this.postpayServiceComplete = postpayServiceComplete;
    this.serviceCompleteTitle = serviceCompleteTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillPostPayTabHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given container layout params nor
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillPostPayTabHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout root rather
    // than the parent. The parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_bill_post_pay_tab_header, parent, false);
    // Requires a non-null parent when attachToParent is true. The root is added before bind, so a
    // failing bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillPostPayTabHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Exits the block early with id still set to the view just not found. Only the return at the
    // end leaves it normally.
    missingId: {
      // Lookups run from btn_pay_now to service_complete_title, and the first missing one in this
      // order is the one reported.
      id = R.id.btn_pay_now;
      Button btnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.dpp_active_user_message;
      TextView dppActiveUserMessage = ViewBindings.findChildViewById(rootView, id);
      if (dppActiveUserMessage == null) {
        break missingId;
      }

      id = R.id.imageView_pastDue;
      ImageView imageViewPastDue = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPastDue == null) {
        break missingId;
      }

      id = R.id.ll_amount_due;
      LinearLayout llAmountDue = ViewBindings.findChildViewById(rootView, id);
      if (llAmountDue == null) {
        break missingId;
      }

      id = R.id.ll_service_complete;
      LinearLayout llServiceComplete = ViewBindings.findChildViewById(rootView, id);
      if (llServiceComplete == null) {
        break missingId;
      }

      id = R.id.past_due_content;
      StyledTextView pastDueContent = ViewBindings.findChildViewById(rootView, id);
      if (pastDueContent == null) {
        break missingId;
      }

      id = R.id.postpay_amt_due;
      TextView postpayAmtDue = ViewBindings.findChildViewById(rootView, id);
      if (postpayAmtDue == null) {
        break missingId;
      }

      id = R.id.postpay_autopay_date;
      TextView postpayAutopayDate = ViewBindings.findChildViewById(rootView, id);
      if (postpayAutopayDate == null) {
        break missingId;
      }

      id = R.id.postpay_due_date;
      TextView postpayDueDate = ViewBindings.findChildViewById(rootView, id);
      if (postpayDueDate == null) {
        break missingId;
      }

      id = R.id.postpay_service_complete;
      TextView postpayServiceComplete = ViewBindings.findChildViewById(rootView, id);
      if (postpayServiceComplete == null) {
        break missingId;
      }

      id = R.id.service_complete_title;
      TextView serviceCompleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (serviceCompleteTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. rootView must be a LinearLayout or
      // this cast throws ClassCastException.
      return new FragmentBillPostPayTabHeaderBinding((LinearLayout) rootView, btnPayNow,
          dppActiveUserMessage, imageViewPastDue, llAmountDue, llServiceComplete, pastDueContent,
          postpayAmtDue, postpayAutopayDate, postpayDueDate, postpayServiceComplete,
          serviceCompleteTitle);
    }
    // For example, if btn_pay_now and postpay_due_date are both missing, the block breaks at the
    // very first lookup, so only btn_pay_now's resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
