/*
 * Wraps the account page layout and exposes each of its required child views as a typed final
 * field, so callers reach them without repeated lookups. The only way to get an instance is bind,
 * either called directly on an existing view or through inflate, which builds the hierarchy first
 * and then calls bind. bind looks up every id in a fixed order and either returns a fully
 * populated object or throws, so a returned binding never holds a missing view. getRoot hands back
 * the same root that bind received, for the caller to show or attach.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;

public final class FragmentAccountPageBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, typed as FrameLayout because bind casts whatever view it is given
   * to that type, so the layout's top element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout accountScreen;

  @NonNull
  public final TextView changeAccount;

  @NonNull
  public final TextView customerAccountNumber;

  @NonNull
  public final TextView customerAddressLine1;

  @NonNull
  public final TextView customerAddressLine2;

  @NonNull
  public final TextView customerElectricityAccountNumber;

  @NonNull
  public final TextView customerGasAccountNumber;

  @NonNull
  public final LinearLayout customerInfoContainer;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final Button logOutButton;

  @NonNull
  public final RecyclerView rvSettings;

  /**
   * Private, so every instance comes from bind after each argument has passed its null check; the
   * fields keep the references to the views themselves.
   */
  private FragmentAccountPageBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout accountScreen, @NonNull TextView changeAccount,
      @NonNull TextView customerAccountNumber, @NonNull TextView customerAddressLine1,
      @NonNull TextView customerAddressLine2, @NonNull TextView customerElectricityAccountNumber,
      @NonNull TextView customerGasAccountNumber,
      @NonNull LinearLayout customerInfoContainer, @NonNull TextView customerName,
      @NonNull View dividerLine, @NonNull Button logOutButton,
      @NonNull RecyclerView rvSettings) {
    this.rootView = rootView;
    this.accountScreen = accountScreen;
    this.changeAccount = changeAccount;
    this.customerAccountNumber = customerAccountNumber;
    this.customerAddressLine1 = customerAddressLine1;
    this.customerAddressLine2 = customerAddressLine2;
    this.customerElectricityAccountNumber = customerElectricityAccountNumber;
    this.customerGasAccountNumber = customerGasAccountNumber;
    this.customerInfoContainer = customerInfoContainer;
    this.customerName = customerName;
    this.dividerLine = dividerLine;
    this.logOutButton = logOutButton;
    this.rvSettings = rvSettings;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the exact view bind was given, so with attachToParent true this is the view that was
    // just added to the parent.
    return rootView;
  }

  @NonNull
  public static FragmentAccountPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no container to build layout params from, and the
    // root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root. Attaching
    // is done separately below, because inflating with attach set would return the parent, and
    // bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_account_page, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountPageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each step sets id before searching, so when a break fires, id names the view that failed.
    // Because the checks run in this order, if both customerName and rvSettings were absent, only
    // customerName would be reported.
    missingId: {
      id = R.id.account_screen;
      RelativeLayout accountScreen = ViewBindings.findChildViewById(rootView, id);
      if (accountScreen == null) {
        break missingId;
      }

      id = R.id.changeAccount;
      TextView changeAccount = ViewBindings.findChildViewById(rootView, id);
      if (changeAccount == null) {
        break missingId;
      }

      id = R.id.customerAccountNumber;
      TextView customerAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (customerAccountNumber == null) {
        break missingId;
      }

      id = R.id.customerAddressLine1;
      TextView customerAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (customerAddressLine1 == null) {
        break missingId;
      }

      id = R.id.customerAddressLine2;
      TextView customerAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (customerAddressLine2 == null) {
        break missingId;
      }

      id = R.id.customerElectricityAccountNumber;
      TextView customerElectricityAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (customerElectricityAccountNumber == null) {
        break missingId;
      }

      id = R.id.customerGasAccountNumber;
      TextView customerGasAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (customerGasAccountNumber == null) {
        break missingId;
      }

      id = R.id.customerInfoContainer;
      LinearLayout customerInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoContainer == null) {
        break missingId;
      }

      id = R.id.customerName;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.log_out_button;
      Button logOutButton = ViewBindings.findChildViewById(rootView, id);
      if (logOutButton == null) {
        break missingId;
      }

      id = R.id.rvSettings;
      RecyclerView rvSettings = ViewBindings.findChildViewById(rootView, id);
      if (rvSettings == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // root is not a FrameLayout, even though every child was found.
      return new FragmentAccountPageBinding((FrameLayout) rootView, accountScreen, changeAccount,
          customerAccountNumber, customerAddressLine1, customerAddressLine2,
          customerElectricityAccountNumber, customerGasAccountNumber, customerInfoContainer,
          customerName, dividerLine, logOutButton, rvSettings);
    }
    // For example, a missing customerName leaves id equal to R.id.customerName. getResourceName
    // turns it into its package:type/entry name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
