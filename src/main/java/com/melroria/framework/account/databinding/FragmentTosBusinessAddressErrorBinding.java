/*
 * Binds a LinearLayout-rooted layout with a header, three buttons and a footer that has its own
 * binding class. inflate builds the tree and passes it to bind, which looks up each child by ID in
 * order. For the footer, bind takes the found view and passes it to TosFooterBinding.bind, so
 * callers reach the footer's parts through the nested binding. Any absent ID makes bind throw,
 * naming the first one missing.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

/**
 * Binding for R.layout.fragment_tos_business_address_error.
 */
public final class FragmentTosBusinessAddressErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final Button btnEnterNewAddress;

  @NonNull
  public final Button btnCallSupport;

  @NonNull
  public final Button btnChatSupport;

  /**
   * Held as a nested binding, built from the view found under tos_footer, rather than as a raw
   * View.
   */
  @NonNull
  public final TosFooterBinding tosFooter;

  private FragmentTosBusinessAddressErrorBinding(@NonNull LinearLayout rootView, @NonNull HeaderView incHeaderView, @NonNull Button btnEnterNewAddress, @NonNull Button btnCallSupport, @NonNull Button btnChatSupport, @NonNull TosFooterBinding tosFooter) {
    this.rootView = rootView;
    this.incHeaderView = incHeaderView;
    this.btnEnterNewAddress = btnEnterNewAddress;
    this.btnCallSupport = btnCallSupport;
    this.btnChatSupport = btnChatSupport;
    this.tosFooter = tosFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTosBusinessAddressErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTosBusinessAddressErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the inflated root; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_tos_business_address_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTosBusinessAddressErrorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run header, enter-new-address, call, chat, then footer; the first absent one ends
    // the block with id still holding its ID.
    missingId: {
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.btn_enter_new_address;
      Button btnEnterNewAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterNewAddress == null) {
        break missingId;
      }

      id = R.id.btn_call_support;
      Button btnCallSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnCallSupport == null) {
        break missingId;
      }

      id = R.id.btn_chat_support;
      Button btnChatSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnChatSupport == null) {
        break missingId;
      }

      id = R.id.tos_footer;
      // Found as a plain View because it is wrapped in its own binding just below rather than used
      // directly.
      View tosFooter = ViewBindings.findChildViewById(rootView, id);
      if (tosFooter == null) {
        break missingId;
      }
      // Runs only after the footer view is found; any exception from TosFooterBinding.bind
      // propagates out of this method, not through the missing-ID path.
      TosFooterBinding binding_tosFooter = TosFooterBinding.bind(tosFooter);

      // Requires the layout root to be a LinearLayout for the cast.
      return new FragmentTosBusinessAddressErrorBinding((LinearLayout) rootView, incHeaderView, btnEnterNewAddress, btnCallSupport, btnChatSupport, binding_tosFooter);
    }
    // Reports the failing ID by resource name, for example one ending in id/tos_footer when only
    // the footer is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
