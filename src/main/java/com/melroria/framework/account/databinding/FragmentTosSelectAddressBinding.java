/*
 * Holds typed references to the views of the address-choice layout, so a screen can reach them
 * without repeated id lookups. inflate builds the view tree from the layout resource and passes
 * its root to bind. bind finds each child by id in a fixed order, wraps the two included
 * sub-layouts in their own binding objects, and returns one holder whose fields never change. The
 * first absent view stops the search and raises a NullPointerException naming that id. bind casts
 * the root to ConstraintLayout, so the layout's top element must be one.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class FragmentTosSelectAddressBinding implements ViewBinding {
  /**
   * The root view handed to bind, already cast; getRoot returns it so the caller can attach or
   * display the whole tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEditAddress;

  @NonNull
  public final Button btnUseAddress;

  @NonNull
  public final ConstraintLayout enteredAddress;

  @NonNull
  public final TextView headerEnteredAddress;

  @NonNull
  public final TextView headerSuggestedAddress;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final RadioButton rbEnteredAddress;

  @NonNull
  public final RadioButton rbSuggestedAddress;

  @NonNull
  public final ConstraintLayout suggestedAddress;

  /**
   * Holds the binding of the included footer layout rather than a raw View, so the footer's own
   * children are reached through this object.
   */
  @NonNull
  public final TosFooterBinding tosFooter;

  /**
   * Like the footer, the included tracker layout is exposed through its own binding type.
   */
  @NonNull
  public final TosTrackerStep1Binding tosTracker;

  @NonNull
  public final TextView tvEnteredAddressLine1;

  @NonNull
  public final TextView tvEnteredAddressLine2;

  @NonNull
  public final TextView tvSuggestedAddressLine1;

  @NonNull
  public final TextView tvSuggestedAddressLine2;

  /**
   * Private, so instances come only from bind, which has already checked every reference for null
   * before calling it.
   */
  private FragmentTosSelectAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnEditAddress, @NonNull Button btnUseAddress,
      @NonNull ConstraintLayout enteredAddress, @NonNull TextView headerEnteredAddress,
      @NonNull TextView headerSuggestedAddress, @NonNull HeaderView incHeaderView,
      @NonNull RadioButton rbEnteredAddress, @NonNull RadioButton rbSuggestedAddress,
      @NonNull ConstraintLayout suggestedAddress, @NonNull TosFooterBinding tosFooter,
      @NonNull TosTrackerStep1Binding tosTracker, @NonNull TextView tvEnteredAddressLine1,
      @NonNull TextView tvEnteredAddressLine2, @NonNull TextView tvSuggestedAddressLine1,
      @NonNull TextView tvSuggestedAddressLine2) {
    this.rootView = rootView;
    this.btnEditAddress = btnEditAddress;
    this.btnUseAddress = btnUseAddress;
    this.enteredAddress = enteredAddress;
    this.headerEnteredAddress = headerEnteredAddress;
    this.headerSuggestedAddress = headerSuggestedAddress;
    this.incHeaderView = incHeaderView;
    this.rbEnteredAddress = rbEnteredAddress;
    this.rbSuggestedAddress = rbSuggestedAddress;
    this.suggestedAddress = suggestedAddress;
    this.tosFooter = tosFooter;
    this.tosTracker = tosTracker;
    this.tvEnteredAddressLine1 = tvEnteredAddressLine1;
    this.tvEnteredAddressLine2 = tvEnteredAddressLine2;
    this.tvSuggestedAddressLine1 = tvSuggestedAddressLine1;
    this.tvSuggestedAddressLine2 = tvSuggestedAddressLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTosSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a parent; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTosSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed even though attachment is false, which lets the inflater build
    // layout params for it; attachment then happens by hand below. A true attachToParent requires
    // a non-null parent, or addView is called on null.
    View root = inflater.inflate(R.layout.fragment_tos_select_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root was added, so a missing view throws while the root is already
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTosSelectAddressBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, on a break, it holds the first missing id;
      // for example, if btn_use_address is absent, the edit button was found but id is
      // R.id.btn_use_address.
      id = R.id.btn_edit_address;
      Button btnEditAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnEditAddress == null) {
        break missingId;
      }

      id = R.id.btn_use_address;
      Button btnUseAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnUseAddress == null) {
        break missingId;
      }

      id = R.id.entered_address;
      ConstraintLayout enteredAddress = ViewBindings.findChildViewById(rootView, id);
      if (enteredAddress == null) {
        break missingId;
      }

      id = R.id.header_entered_address;
      TextView headerEnteredAddress = ViewBindings.findChildViewById(rootView, id);
      if (headerEnteredAddress == null) {
        break missingId;
      }

      id = R.id.header_suggested_address;
      TextView headerSuggestedAddress = ViewBindings.findChildViewById(rootView, id);
      if (headerSuggestedAddress == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.rb_entered_address;
      RadioButton rbEnteredAddress = ViewBindings.findChildViewById(rootView, id);
      if (rbEnteredAddress == null) {
        break missingId;
      }

      id = R.id.rb_suggested_address;
      RadioButton rbSuggestedAddress = ViewBindings.findChildViewById(rootView, id);
      if (rbSuggestedAddress == null) {
        break missingId;
      }

      id = R.id.suggested_address;
      ConstraintLayout suggestedAddress = ViewBindings.findChildViewById(rootView, id);
      if (suggestedAddress == null) {
        break missingId;
      }

      id = R.id.tos_footer;
      // Found as a plain View because it is the root of an included layout, then handed to that
      // layout's binding.
      View tosFooter = ViewBindings.findChildViewById(rootView, id);
      if (tosFooter == null) {
        break missingId;
      }
      // The footer is wrapped before the tracker lookup, so this runs even when a later view turns
      // out to be missing.
      TosFooterBinding binding_tosFooter = TosFooterBinding.bind(tosFooter);

      id = R.id.tos_tracker;
      View tosTracker = ViewBindings.findChildViewById(rootView, id);
      if (tosTracker == null) {
        break missingId;
      }
      TosTrackerStep1Binding binding_tosTracker = TosTrackerStep1Binding.bind(tosTracker);

      id = R.id.tv_entered_address_line1;
      TextView tvEnteredAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvEnteredAddressLine1 == null) {
        break missingId;
      }

      id = R.id.tv_entered_address_line2;
      TextView tvEnteredAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvEnteredAddressLine2 == null) {
        break missingId;
      }

      id = R.id.tv_suggested_address_line1;
      TextView tvSuggestedAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestedAddressLine1 == null) {
        break missingId;
      }

      id = R.id.tv_suggested_address_line2;
      TextView tvSuggestedAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestedAddressLine2 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentTosSelectAddressBinding((ConstraintLayout) rootView, btnEditAddress,
          btnUseAddress, enteredAddress, headerEnteredAddress, headerSuggestedAddress,
          incHeaderView, rbEnteredAddress, rbSuggestedAddress, suggestedAddress,
          binding_tosFooter, binding_tosTracker, tvEnteredAddressLine1, tvEnteredAddressLine2,
          tvSuggestedAddressLine1, tvSuggestedAddressLine2);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full resource name
    // for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers are not forced to handle a layout that lacks a
    // required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
