/*
 * Binds add_new_bank_account_fragment: inflate() creates the views, and bind() fetches the
 * HeaderView and the WebView by id, returning a binding only when both exist. When either is
 * absent, bind() throws NullPointerException with the id's resource name, so no half-filled
 * binding is ever returned.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;

/**
 * Holds the views of the add_new_bank_account_fragment layout. Every field is non-null once an instance exists,
 * and the root must be a LinearLayout.
 */
public final class AddNewBankAccountFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderView incCloseHeader;

  @NonNull
  public final WebView wvAddBankAccount;

  private AddNewBankAccountFragmentBinding(@NonNull LinearLayout rootView, @NonNull HeaderView incCloseHeader, @NonNull WebView wvAddBankAccount) {
    this.rootView = rootView;
    this.incCloseHeader = incCloseHeader;
    this.wvAddBankAccount = wvAddBankAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddNewBankAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddNewBankAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false applies its layout parameters without attaching. Attachment
    // happens below and so needs a non-null parent.
    View root = inflater.inflate(R.layout.add_new_bank_account_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddNewBankAccountFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this block skips the return and leaves id on the view that was not found.
    missingId: {
      id = R.id.incCloseHeader;
      HeaderView incCloseHeader = ViewBindings.findChildViewById(rootView, id);
      if (incCloseHeader == null) {
        break missingId;
      }

      // The header is checked first, so if both views are missing the error names incCloseHeader,
      // not wv_add_bank_account.
      id = R.id.wv_add_bank_account;
      WebView wvAddBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (wvAddBankAccount == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new AddNewBankAccountFragmentBinding((LinearLayout) rootView, incCloseHeader, wvAddBankAccount);
    }
    // Builds the readable resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
