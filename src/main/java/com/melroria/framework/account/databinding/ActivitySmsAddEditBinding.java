/*
 * Gives typed access to the activity_sms_add_edit layout under a ConstraintLayout root: two
 * continue buttons, a Barrier, a terms CheckBox, a phone input and its TextInputLayout, a
 * HeaderView and a ScrollView. inflate builds the views and calls bind. bind looks the views up
 * one by one and throws on the first that is absent. layoutVerified is not looked up at all; it is
 * the root itself, so it and getRoot() return the same object.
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
import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class ActivitySmsAddEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both continue buttons are required, so the layout must contain each of them even if only one
   * is shown at a time.
   */
  @NonNull
  public final Button btnContinueDisabled;

  @NonNull
  public final Button btnContinueEnabled;

  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final CheckBox cbTerms;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final HeaderView incHeaderView;

  /**
   * Holds the same view as rootView, since bind fills it by casting the root rather than by a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout layoutVerified;

  @NonNull
  public final ScrollView scrollableContent;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  private ActivitySmsAddEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinueDisabled, @NonNull Button btnContinueEnabled,
      @NonNull Barrier buttonBarrier, @NonNull CheckBox cbTerms,
      @NonNull TextInputEditText etPhoneNumber, @NonNull HeaderView incHeaderView,
      @NonNull ConstraintLayout layoutVerified, @NonNull ScrollView scrollableContent,
      @NonNull TextInputLayout tilPhoneNumber) {
    this.rootView = rootView;
    this.btnContinueDisabled = btnContinueDisabled;
    this.btnContinueEnabled = btnContinueEnabled;
    this.buttonBarrier = buttonBarrier;
    this.cbTerms = cbTerms;
    this.etPhoneNumber = etPhoneNumber;
    this.incHeaderView = incHeaderView;
    this.layoutVerified = layoutVerified;
    this.scrollableContent = scrollableContent;
    this.tilPhoneNumber = tilPhoneNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the parent only supplies layout params. When attachToParent
    // is true, the view is added below and parent must not be null.
    View root = inflater.inflate(R.layout.activity_sms_add_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsAddEditBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null breaks to the throw after this block, and id still holds the
    // resource that was last sought.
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

      // The Barrier is found like any other child, so removing it from the layout makes bind throw
      // even though it draws nothing.
      id = R.id.buttonBarrier;
      Barrier buttonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buttonBarrier == null) {
        break missingId;
      }

      id = R.id.cb_terms;
      CheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.etPhoneNumber;
      TextInputEditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      // No lookup is made here, because the root itself serves as layoutVerified and is taken by
      // cast. id keeps the value from the header lookup, so this step can never be the one named
      // in the exception.
      ConstraintLayout layoutVerified = (ConstraintLayout) rootView;

      id = R.id.scrollableContent;
      ScrollView scrollableContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollableContent == null) {
        break missingId;
      }

      id = R.id.tilPhoneNumber;
      TextInputLayout tilPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilPhoneNumber == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout a second time for getRoot(). Any other root type
      // fails with ClassCastException at the earlier cast above.
      return new ActivitySmsAddEditBinding((ConstraintLayout) rootView, btnContinueDisabled,
          btnContinueEnabled, buttonBarrier, cbTerms, etPhoneNumber, incHeaderView, layoutVerified,
          scrollableContent, tilPhoneNumber);
    }
    // The int id is turned into its package:type/entry name. For example, if cb_terms is absent,
    // the three lookups before it succeed, id becomes R.id.cb_terms, the null check breaks, and
    // the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
