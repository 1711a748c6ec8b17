/*
 * Binds the activity_reliant_home_phone_update layout to typed fields: a ConstraintLayout root
 * with two continue buttons, a constraint barrier, a phone text field, a header and a scroll view.
 * inflate creates the view tree, optionally adds it to a parent, and passes the root to bind. bind
 * looks up the six children in a fixed order and builds the holder only when every lookup
 * succeeds, so each public field is non-null for the life of the object. Otherwise it throws a
 * NullPointerException naming the first id that was not found.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

/**
 * {@link ViewBinding} implementation corresponding to {@code res/layout/activity_reliant_home_phone_update.xml}.
 */
public final class ActivityReliantHomePhoneUpdateBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the children, it is not looked up; it is the view handed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both continue buttons are required children, so a layout missing either one fails binding.
   */
  @NonNull
  public final Button btnContinueDisabled;

  @NonNull
  public final Button btnContinueEnabled;

  /**
   * The binding only holds this reference, and the barrier must sit under the same root for the
   * lookup to find it.
   */
  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final TextInputEditText etHomePhone;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final ScrollView scrollableContent;

  private ActivityReliantHomePhoneUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinueDisabled, @NonNull Button btnContinueEnabled,
      @NonNull Barrier buttonBarrier, @NonNull TextInputEditText etHomePhone,
      @NonNull HeaderView incHeaderView, @NonNull ScrollView scrollableContent) {
    this.rootView = rootView;
    this.btnContinueDisabled = btnContinueDisabled;
    this.btnContinueEnabled = btnContinueEnabled;
    this.buttonBarrier = buttonBarrier;
    this.etHomePhone = etHomePhone;
    this.incHeaderView = incHeaderView;
    this.scrollableContent = scrollableContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReliantHomePhoneUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attach, so the returned root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReliantHomePhoneUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attachment, when asked for, is done by addView below, so
    // the return value stays the layout root.
    View root = inflater.inflate(R.layout.activity_reliant_home_phone_update, parent, false);
    // If attachToParent is true and the parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReliantHomePhoneUpdateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order is buttons, barrier, phone field, header, scroll view. A layout lacking both
    // et_home_phone and scrollableContent reports et_home_phone, the earlier check.
    missingId: {
      id = R.id.btn_continue_disabled;
      Button btnContinueDisabled = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueDisabled == null) {
        break missingId;
      }

      id = R.id.btn_continue_enabled;
      Button btnContinueEnabled = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueEnabled == null) {
        break missingId;
      }

      id = R.id.buttonBarrier;
      Barrier buttonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buttonBarrier == null) {
        break missingId;
      }

      id = R.id.et_home_phone;
      // The lookup uses the resource id et_home_phone, which is snake case, while the Java field
      // is etHomePhone.
      TextInputEditText etHomePhone = ViewBindings.findChildViewById(rootView, id);
      if (etHomePhone == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.scrollableContent;
      ScrollView scrollableContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollableContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, but only after all six
      // lookups pass.
      return new ActivityReliantHomePhoneUpdateBinding((ConstraintLayout) rootView,
          btnContinueDisabled, btnContinueEnabled, buttonBarrier, etHomePhone, incHeaderView,
          scrollableContent);
    }
    // Resolves the id to a full resource name, such as package:id/et_home_phone, so the message
    // names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
