/*
 * Binds the activity_reliant_username_update layout to typed fields: a ConstraintLayout root with
 * two continue buttons, a barrier, a CheckBox, a username text field, a header and a scroll view.
 * inflate creates the view tree, attaches it to a parent on request, and then calls bind, which
 * looks up the seven children one after another. bind returns the immutable holder only when every
 * lookup succeeds, so each public field is non-null. The first child not found stops it with a
 * NullPointerException carrying that view's resource name.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
 * Exposes views only. Reading or changing the checkbox state or the text is done through the
 * fields; the binding itself does neither.
 */
public final class ActivityReliantUsernameUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinueDisabled;

  @NonNull
  public final Button btnContinueEnabled;

  @NonNull
  public final Barrier buttonBarrier;

  /**
   * Required like every other child, so a layout without the checkbox fails binding at its lookup.
   */
  @NonNull
  public final CheckBox cbUseEmailAsUsername;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final ScrollView scrollableContent;

  /**
   * Private, so no instance exists with a null field; bind passes all seven children plus the
   * root.
   */
  private ActivityReliantUsernameUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinueDisabled, @NonNull Button btnContinueEnabled,
      @NonNull Barrier buttonBarrier, @NonNull CheckBox cbUseEmailAsUsername,
      @NonNull TextInputEditText etUsername, @NonNull HeaderView incHeaderView,
      @NonNull ScrollView scrollableContent) {
    this.rootView = rootView;
    this.btnContinueDisabled = btnContinueDisabled;
    this.btnContinueEnabled = btnContinueEnabled;
    this.buttonBarrier = buttonBarrier;
    this.cbUseEmailAsUsername = cbUseEmailAsUsername;
    this.etUsername = etUsername;
    this.incHeaderView = incHeaderView;
    this.scrollableContent = scrollableContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReliantUsernameUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and false, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReliantUsernameUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the return value is the layout root even when a parent is
    // passed; the parent only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_reliant_username_update, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReliantUsernameUpdateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookup order is disabled button, enabled button, barrier, checkbox, username field,
    // header, scroll view. If both cbUseEmailAsUsername and et_username are missing, the checkbox
    // is reported because it is checked first.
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

      id = R.id.cbUseEmailAsUsername;
      CheckBox cbUseEmailAsUsername = ViewBindings.findChildViewById(rootView, id);
      if (cbUseEmailAsUsername == null) {
        break missingId;
      }

      id = R.id.et_username;
      // The generic result is cast to TextInputEditText on assignment, so a plain EditText under
      // et_username throws ClassCastException instead of being reported as missing.
      TextInputEditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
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

      // The root cast happens only here, so a root that is not a ConstraintLayout fails with
      // ClassCastException after all seven lookups pass.
      return new ActivityReliantUsernameUpdateBinding((ConstraintLayout) rootView,
          btnContinueDisabled, btnContinueEnabled, buttonBarrier, cbUseEmailAsUsername, etUsername,
          incHeaderView, scrollableContent);
    }
    // Turns the recorded id into its full resource name, such as package:id/et_username, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
