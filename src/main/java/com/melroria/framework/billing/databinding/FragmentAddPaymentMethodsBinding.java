/*
 * Binds fragment_add_payment_methods to typed fields: two TextViews and a HeaderView. inflate()
 * builds the tree and passes it to bind(), which looks up the three children by id and returns a
 * binding only if all are found. Otherwise it throws NullPointerException carrying the name of the
 * first missing id.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;

/**
 * Holds the views of the fragment_add_payment_methods layout. Every field is non-null once an instance exists,
 * and the root must be a LinearLayout.
 */
public final class FragmentAddPaymentMethodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addABankAccount;

  @NonNull
  public final TextView addACreditCard;

  @NonNull
  public final HeaderView incHeaderView;

  private FragmentAddPaymentMethodsBinding(@NonNull LinearLayout rootView, @NonNull TextView addABankAccount, @NonNull TextView addACreditCard, @NonNull HeaderView incHeaderView) {
    this.rootView = rootView;
    this.addABankAccount = addABankAccount;
    this.addACreditCard = addACreditCard;
    this.incHeaderView = incHeaderView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only. A true attachToParent adds the view afterwards,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_payment_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddPaymentMethodsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks here with id still set, and the code after the block reports it.
    missingId: {
      id = R.id.add_a_bank_account;
      TextView addABankAccount = ViewBindings.findChildViewById(rootView, id);
      if (addABankAccount == null) {
        break missingId;
      }

      id = R.id.add_a_credit_card;
      TextView addACreditCard = ViewBindings.findChildViewById(rootView, id);
      if (addACreditCard == null) {
        break missingId;
      }

      // Checked last: if both the header and add_a_bank_account were absent, only
      // add_a_bank_account would be named.
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the root is not a LinearLayout.
      return new FragmentAddPaymentMethodsBinding((LinearLayout) rootView, addABankAccount, addACreditCard, incHeaderView);
    }
    // Maps the numeric id to a name, such as one ending in id/incHeaderView, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
