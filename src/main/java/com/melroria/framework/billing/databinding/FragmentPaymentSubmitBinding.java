/*
 * Binds the payment submit layout: a RelativeLayout holding a submit button, a header, an inner
 * RelativeLayout, a separator view and two included blocks. bind walks the ids in order. The
 * account selector and verify info blocks are found as plain views, and each is handed to its own
 * binding's bind, so their fields are nested bindings. The first id missing from the tree, among
 * those checked here, becomes a NullPointerException naming its resource.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class FragmentPaymentSubmitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding wrapping the included account selector layout, not the view itself.
   */
  @NonNull
  public final AccountSelectorBinding accountSelectorLayout;

  @NonNull
  public final Button btnSubmitPayment;

  @NonNull
  public final HeaderView incCloseHeader;

  @NonNull
  public final RelativeLayout rlSubmitPayment;

  @NonNull
  public final IncVerifyConfirmPaymentInformationBinding rlVerifyInfo;

  /**
   * Kept as a plain View with no narrower type; bind only checks that it is present.
   */
  @NonNull
  public final View submitPaymentSeparator;

  private FragmentPaymentSubmitBinding(@NonNull RelativeLayout rootView,
      @NonNull AccountSelectorBinding accountSelectorLayout, @NonNull Button btnSubmitPayment,
      @NonNull HeaderView incCloseHeader, @NonNull RelativeLayout rlSubmitPayment,
      @NonNull IncVerifyConfirmPaymentInformationBinding rlVerifyInfo,
      @NonNull View submitPaymentSeparator) {
    this.rootView = rootView;
    this.accountSelectorLayout = accountSelectorLayout;
    this.btnSubmitPayment = btnSubmitPayment;
    this.incCloseHeader = incCloseHeader;
    this.rlSubmitPayment = rlSubmitPayment;
    this.rlVerifyInfo = rlVerifyInfo;
    this.submitPaymentSeparator = submitPaymentSeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_payment_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentSubmitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The first id checked. Its nested bind runs before any other lookup, so an exception from
      // the account selector binding surfaces before a missing submit button would be reported.
      id = R.id.accountSelectorLayout;
      View accountSelectorLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountSelectorLayout == null) {
        break missingId;
      }
      AccountSelectorBinding binding_accountSelectorLayout = AccountSelectorBinding.bind(accountSelectorLayout);

      id = R.id.btn_submit_payment;
      Button btnSubmitPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPayment == null) {
        break missingId;
      }

      id = R.id.incCloseHeader;
      HeaderView incCloseHeader = ViewBindings.findChildViewById(rootView, id);
      if (incCloseHeader == null) {
        break missingId;
      }

      id = R.id.rl_submit_payment;
      RelativeLayout rlSubmitPayment = ViewBindings.findChildViewById(rootView, id);
      if (rlSubmitPayment == null) {
        break missingId;
      }

      id = R.id.rl_verify_info;
      View rlVerifyInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlVerifyInfo == null) {
        break missingId;
      }
      // Called only after rlVerifyInfo was found, so the nested bind receives a non-null view.
      IncVerifyConfirmPaymentInformationBinding binding_rlVerifyInfo = IncVerifyConfirmPaymentInformationBinding.bind(rlVerifyInfo);

      id = R.id.submit_payment_separator;
      View submitPaymentSeparator = ViewBindings.findChildViewById(rootView, id);
      if (submitPaymentSeparator == null) {
        break missingId;
      }

      // The two included blocks are stored as their nested bindings, not as the views found above.
      return new FragmentPaymentSubmitBinding((RelativeLayout) rootView,
          binding_accountSelectorLayout, btnSubmitPayment, incCloseHeader, rlSubmitPayment,
          binding_rlVerifyInfo, submitPaymentSeparator);
    }
    // For example, a layout lacking submit_payment_separator fails only after both nested binds
    // have already run, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
