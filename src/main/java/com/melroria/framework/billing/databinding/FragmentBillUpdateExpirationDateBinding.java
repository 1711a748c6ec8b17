/*
 * Holds typed references to the views of the bill expiration-date update layout, so callers can
 * reach them without repeated lookups. A caller either inflates the layout with one of the two
 * inflate methods, both of which end in bind, or passes a root inflated elsewhere straight to
 * bind. bind resolves nine required children by ID and throws a NullPointerException naming the
 * first one it cannot find, so an instance only exists once every field is filled. All fields are
 * final and set once in the private constructor.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class FragmentBillUpdateExpirationDateBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout, the
   * type bind casts the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnUpdateExpiryDate;

  @NonNull
  public final HeaderView incCloseHeader;

  @NonNull
  public final RelativeLayout incPaymentMethodInformation;

  @NonNull
  public final RelativeLayout rlDateSelector;

  @NonNull
  public final TextView tvCreditCardNickname;

  @NonNull
  public final TextView tvCreditCardType;

  @NonNull
  public final TextView tvExpirationDateLabel;

  @NonNull
  public final TextView tvExpiryDate;

  @NonNull
  public final View viewUpdateDateSeparator;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; the arguments
   * arrive in the order bind resolves them.
   */
  private FragmentBillUpdateExpirationDateBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnUpdateExpiryDate, @NonNull HeaderView incCloseHeader,
      @NonNull RelativeLayout incPaymentMethodInformation, @NonNull RelativeLayout rlDateSelector,
      @NonNull TextView tvCreditCardNickname, @NonNull TextView tvCreditCardType,
      @NonNull TextView tvExpirationDateLabel, @NonNull TextView tvExpiryDate,
      @NonNull View viewUpdateDateSeparator) {
    this.rootView = rootView;
    this.btnUpdateExpiryDate = btnUpdateExpiryDate;
    this.incCloseHeader = incCloseHeader;
    this.incPaymentMethodInformation = incPaymentMethodInformation;
    this.rlDateSelector = rlDateSelector;
    this.tvCreditCardNickname = tvCreditCardNickname;
    this.tvCreditCardType = tvCreditCardType;
    this.tvExpirationDateLabel = tvExpirationDateLabel;
    this.tvExpiryDate = tvExpiryDate;
    this.viewUpdateDateSeparator = viewUpdateDateSeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillUpdateExpirationDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the view is built without a
    // parent to derive its layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillUpdateExpirationDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach set it would return the
    // parent instead of the new root; attaching is done by hand below so that bind receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.fragment_bill_update_expiration_date, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillUpdateExpirationDateBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the return and lands on
    // the throw with id still set to the ID just tried.
    missingId: {
      id = R.id.btn_update_expiry_date;
      Button btnUpdateExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateExpiryDate == null) {
        break missingId;
      }

      id = R.id.incCloseHeader;
      HeaderView incCloseHeader = ViewBindings.findChildViewById(rootView, id);
      if (incCloseHeader == null) {
        break missingId;
      }

      id = R.id.inc_payment_method_information;
      RelativeLayout incPaymentMethodInformation = ViewBindings.findChildViewById(rootView, id);
      if (incPaymentMethodInformation == null) {
        break missingId;
      }

      id = R.id.rl_date_selector;
      RelativeLayout rlDateSelector = ViewBindings.findChildViewById(rootView, id);
      if (rlDateSelector == null) {
        break missingId;
      }

      id = R.id.tv_credit_card_nickname;
      TextView tvCreditCardNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditCardNickname == null) {
        break missingId;
      }

      id = R.id.tv_credit_card_type;
      TextView tvCreditCardType = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditCardType == null) {
        break missingId;
      }

      id = R.id.tv_expiration_date_label;
      TextView tvExpirationDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDateLabel == null) {
        break missingId;
      }

      id = R.id.tv_expiry_date;
      TextView tvExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDate == null) {
        break missingId;
      }

      id = R.id.view_update_date_separator;
      View viewUpdateDateSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewUpdateDateSeparator == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new FragmentBillUpdateExpirationDateBinding((RelativeLayout) rootView,
          btnUpdateExpiryDate, incCloseHeader, incPaymentMethodInformation, rlDateSelector,
          tvCreditCardNickname, tvCreditCardType, tvExpirationDateLabel, tvExpiryDate,
          viewUpdateDateSeparator);
    }
    // Example: if the layout lacks tv_expiry_date, the checks stop there with id equal to
    // R.id.tv_expiry_date, the views already found are discarded, and getResourceName turns the
    // number into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
