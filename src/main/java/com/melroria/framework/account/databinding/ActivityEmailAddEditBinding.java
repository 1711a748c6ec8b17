/*
 * Binds the activity_email_add_edit layout to typed fields. inflate turns the layout into a view
 * tree, adds it to a parent when asked, and hands the root to bind. bind looks up eight required
 * descendants by id and packs them, with the root, into one immutable holder. The constructor is
 * private, so a binding can only exist once every view has been found. Callers then read the
 * public final fields or getRoot. If any view is absent, binding stops with a NullPointerException
 * naming the first missing id.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class ActivityEmailAddEditBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out only through getRoot. bind casts it to
   * ConstraintLayout, so a layout with another root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinueDisabled;

  @NonNull
  public final Button btnContinueEnabled;

  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final TextView emailUsedAsUsernameMessage;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final ScrollView scrollableContent;

  /**
   * Wrapper layout around the text field. It and etEmail are looked up separately by their own
   * ids, and both are required.
   */
  @NonNull
  public final TextInputLayout tilEmail;

  /**
   * Private, so the only caller is bind, which passes a non-null view for every parameter after
   * checking each one.
   */
  private ActivityEmailAddEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinueDisabled, @NonNull Button btnContinueEnabled,
      @NonNull Barrier buttonBarrier, @NonNull TextView emailUsedAsUsernameMessage,
      @NonNull TextInputEditText etEmail, @NonNull HeaderView incHeaderView,
      @NonNull ScrollView scrollableContent, @NonNull TextInputLayout tilEmail) {
    this.rootView = rootView;
    this.btnContinueDisabled = btnContinueDisabled;
    this.btnContinueEnabled = btnContinueEnabled;
    this.buttonBarrier = buttonBarrier;
    this.emailUsedAsUsernameMessage = emailUsedAsUsernameMessage;
    this.etEmail = etEmail;
    this.incHeaderView = incHeaderView;
    this.scrollableContent = scrollableContent;
    this.tilEmail = tilEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached and its layout params are not
    // derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent, if given, only supplies layout params for the
    // root, and the returned view is the layout root rather than the parent; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_email_add_edit, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null; otherwise addView is called on null
      // and throws NullPointerException before any binding happens.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws while the root is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEmailAddEditBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order, and id is set before each one. If both etEmail and tilEmail
    // are absent, only etEmail is reported, because its check comes first.
    missingId: {
      id = R.id.btn_continue_disabled;
      // findChildViewById searches the descendants of rootView, not the root itself. Its generic
      // result is cast to Button on assignment, so a view of another type under this id throws
      // ClassCastException here instead of being reported as missing.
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

      id = R.id.emailUsedAsUsernameMessage;
      TextView emailUsedAsUsernameMessage = ViewBindings.findChildViewById(rootView, id);
      if (emailUsedAsUsernameMessage == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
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

      id = R.id.tilEmail;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so every field of the result is non-null,
      // matching the NonNull annotations.
      return new ActivityEmailAddEditBinding((ConstraintLayout) rootView, btnContinueDisabled,
          btnContinueEnabled, buttonBarrier, emailUsedAsUsernameMessage, etEmail, incHeaderView,
          scrollableContent, tilEmail);
    }
    // Turns the recorded id into its full resource name, such as package:id/etEmail when the text
    // field is absent, so the message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers get no compile-time prompt to handle a layout that
    // lacks a view, and no partly built binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
