/*
 * Gives typed access to the views of the fragment_tos_move_out_pending layout: account holder,
 * account number, move-in and move-out dates, two service address lines, a header, and the call
 * and chat support buttons inside a button row. Both inflate overloads create the layout and pass
 * its root to bind. bind looks up every required child by id and builds the immutable holder, or
 * throws a NullPointerException naming the first view it could not find. getRoot returns that same
 * root, so the caller can attach it as the fragment's content and then reach the children through
 * the public final fields.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class FragmentTosMoveOutPendingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountHolderName;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final Button btnCallSupport;

  @NonNull
  public final Button btnChatSupport;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final TextView moveInDate;

  @NonNull
  public final TextView moveOutDate;

  @NonNull
  public final TextView serviceAddressLine1;

  @NonNull
  public final TextView serviceAddressLine2;

  private FragmentTosMoveOutPendingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountHolderName, @NonNull TextView accountNumber,
      @NonNull Button btnCallSupport, @NonNull Button btnChatSupport,
      @NonNull HeaderView incHeaderView, @NonNull LinearLayout llButtons,
      @NonNull TextView moveInDate, @NonNull TextView moveOutDate,
      @NonNull TextView serviceAddressLine1, @NonNull TextView serviceAddressLine2) {
    this.rootView = rootView;
    this.accountHolderName = accountHolderName;
    this.accountNumber = accountNumber;
    this.btnCallSupport = btnCallSupport;
    this.btnChatSupport = btnChatSupport;
    this.incHeaderView = incHeaderView;
    this.llButtons = llButtons;
    this.moveInDate = moveInDate;
    this.moveOutDate = moveOutDate;
    this.serviceAddressLine1 = serviceAddressLine1;
    this.serviceAddressLine2 = serviceAddressLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTosMoveOutPendingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTosMoveOutPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // left false and done by addView below, which reuses those params. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_tos_move_out_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTosMoveOutPendingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the view that was not
    // found. Views are checked in field order, so if both date views are absent the error names
    // moveInDate, not moveOutDate.
    missingId: {
      id = R.id.account_holder_name;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when none carries the id.
      TextView accountHolderName = ViewBindings.findChildViewById(rootView, id);
      if (accountHolderName == null) {
        break missingId;
      }

      id = R.id.account_number;
      TextView accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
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

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.ll_buttons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.moveInDate;
      TextView moveInDate = ViewBindings.findChildViewById(rootView, id);
      if (moveInDate == null) {
        break missingId;
      }

      id = R.id.moveOutDate;
      TextView moveOutDate = ViewBindings.findChildViewById(rootView, id);
      if (moveOutDate == null) {
        break missingId;
      }

      id = R.id.serviceAddressLine1;
      TextView serviceAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (serviceAddressLine1 == null) {
        break missingId;
      }

      id = R.id.serviceAddressLine2;
      TextView serviceAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (serviceAddressLine2 == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast requires the inflated root to be
      // a ConstraintLayout.
      return new FragmentTosMoveOutPendingBinding((ConstraintLayout) rootView, accountHolderName,
          accountNumber, btnCallSupport, btnChatSupport, incHeaderView, llButtons, moveInDate,
          moveOutDate, serviceAddressLine1, serviceAddressLine2);
    }
    // getResourceName turns the numeric id into its full name of the form
    // package:id/account_number, so the message names the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
