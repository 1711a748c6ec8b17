/*
 * Binds the fragment_tos_address_found layout, a ConstraintLayout root with address text, edit
 * icons, a date button, a header and an included footer, to typed public fields. inflate creates
 * the tree and passes it to bind. bind finds each child in a fixed order and wraps the footer
 * include in its own nested binding. It then builds the instance through the private constructor.
 * A missing child ends the process with an exception naming the first absent id.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class FragmentTosAddressFoundBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot; bind casts the supplied root to
   * ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressLine1;

  @NonNull
  public final TextView addressLine2;

  @NonNull
  public final Button btnSelectDate;

  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView editAddressIcon;

  @NonNull
  public final ImageView editHomeIcon;

  @NonNull
  public final TextView homeType;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final LinearLayout mainContent;

  /**
   * Holds the binding for the included footer rather than its bare root view; bind builds it.
   */
  @NonNull
  public final TosFooterBinding tosFooter;

  @NonNull
  public final ImageView tosTracker;

  /**
   * Private, so instances come only from bind once all twelve references are known to be non-null.
   */
  private FragmentTosAddressFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressLine1, @NonNull TextView addressLine2, @NonNull Button btnSelectDate,
      @NonNull ImageView check, @NonNull ImageView editAddressIcon, @NonNull ImageView editHomeIcon,
      @NonNull TextView homeType, @NonNull HeaderView incHeaderView,
      @NonNull LinearLayout mainContent, @NonNull TosFooterBinding tosFooter,
      @NonNull ImageView tosTracker) {
    this.rootView = rootView;
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.btnSelectDate = btnSelectDate;
    this.check = check;
    this.editAddressIcon = editAddressIcon;
    this.editHomeIcon = editHomeIcon;
    this.homeType = homeType;
    this.incHeaderView = incHeaderView;
    this.mainContent = mainContent;
    this.tosFooter = tosFooter;
    this.tosTracker = tosTracker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTosAddressFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTosAddressFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params only; addView below does the attaching and needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tos_address_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTosAddressFoundBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Labelled block: a failed lookup breaks out to the error path with id still set, while full
    // success returns from inside.
    missingId: {
      id = R.id.addressLine1;
      TextView addressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1 == null) {
        break missingId;
      }

      id = R.id.addressLine2;
      TextView addressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2 == null) {
        break missingId;
      }

      id = R.id.btn_select_date;
      // The view under btn_select_date must be a Button or a subclass, or the implicit cast fails.
      Button btnSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDate == null) {
        break missingId;
      }

      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.editAddressIcon;
      ImageView editAddressIcon = ViewBindings.findChildViewById(rootView, id);
      if (editAddressIcon == null) {
        break missingId;
      }

      id = R.id.editHomeIcon;
      ImageView editHomeIcon = ViewBindings.findChildViewById(rootView, id);
      if (editHomeIcon == null) {
        break missingId;
      }

      id = R.id.home_type;
      TextView homeType = ViewBindings.findChildViewById(rootView, id);
      if (homeType == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.main_content;
      LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.tos_footer;
      // Looked up as a plain View, because the typed wrapper for the included footer is built from
      // it on the next lookup step.
      View tosFooter = ViewBindings.findChildViewById(rootView, id);
      if (tosFooter == null) {
        break missingId;
      }
      // Called only after the null check, so the nested bind always receives a found view; any
      // exception it throws propagates directly rather than through the error path below.
      TosFooterBinding binding_tosFooter = TosFooterBinding.bind(tosFooter);

      // Checked after the footer, so when both are missing the error names tos_footer.
      id = R.id.tos_tracker;
      ImageView tosTracker = ViewBindings.findChildViewById(rootView, id);
      if (tosTracker == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentTosAddressFoundBinding((ConstraintLayout) rootView, addressLine1,
          addressLine2, btnSelectDate, check, editAddressIcon, editHomeIcon, homeType,
          incHeaderView, mainContent, binding_tosFooter, tosTracker);
    }
    // Example: if home_type is missing, the six earlier lookups pass, id holds R.id.home_type, and
    // the exception message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
