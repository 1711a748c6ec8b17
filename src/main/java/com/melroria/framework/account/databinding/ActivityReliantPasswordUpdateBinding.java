/*
 * Binds the activity_reliant_password_update layout to typed fields: a ConstraintLayout root
 * holding two continue buttons, a barrier, a header, a custom ReliantPasswordUpdateView and a
 * scroll view. inflate builds the tree, attaches it to a parent when asked, then calls bind. bind
 * locates the six children in a fixed order and creates the immutable holder only when all six are
 * present, so callers can use every field without null checks. A missing child ends binding with a
 * NullPointerException naming the first missing id.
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

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.account.ReliantPasswordUpdateView;
import com.melroria.framework.common.ui.header.HeaderView;

/**
 * Holds only view references and no state of its own, and getRoot returns the same root instance
 * on every call.
 */
public final class ActivityReliantPasswordUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinueDisabled;

  @NonNull
  public final Button btnContinueEnabled;

  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final HeaderView incHeaderView;

  /**
   * A custom view type, looked up like any other. Its inner children are not exposed by this
   * binding.
   */
  @NonNull
  public final ReliantPasswordUpdateView reliantPasswordUpdateView;

  @NonNull
  public final ScrollView scrollableContent;

  /**
   * Private, and reached only from bind after every view is confirmed non-null.
   */
  private ActivityReliantPasswordUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinueDisabled, @NonNull Button btnContinueEnabled,
      @NonNull Barrier buttonBarrier, @NonNull HeaderView incHeaderView,
      @NonNull ReliantPasswordUpdateView reliantPasswordUpdateView,
      @NonNull ScrollView scrollableContent) {
    this.rootView = rootView;
    this.btnContinueDisabled = btnContinueDisabled;
    this.btnContinueEnabled = btnContinueEnabled;
    this.buttonBarrier = buttonBarrier;
    this.incHeaderView = incHeaderView;
    this.reliantPasswordUpdateView = reliantPasswordUpdateView;
    this.scrollableContent = scrollableContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReliantPasswordUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root is returned detached and the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReliantPasswordUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent, if any, only supplies layout params, and the
    // returned view is the layout root.
    View root = inflater.inflate(R.layout.activity_reliant_password_update, parent, false);
    if (attachToParent) {
      // Attaching before bind means a failed lookup leaves the root inside the parent when the
      // exception propagates.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReliantPasswordUpdateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in the order buttons, barrier, header, password view, scroll view. If only
    // reliantPasswordUpdateView and scrollableContent are absent, the error names
    // reliantPasswordUpdateView.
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

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.reliantPasswordUpdateView;
      // Assigned through the generic return, so a view of another class under this id throws
      // ClassCastException here instead of being reported as missing.
      ReliantPasswordUpdateView reliantPasswordUpdateView = ViewBindings.findChildViewById(rootView, id);
      if (reliantPasswordUpdateView == null) {
        break missingId;
      }

      id = R.id.scrollableContent;
      ScrollView scrollableContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollableContent == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a ConstraintLayout throws
      // ClassCastException after all lookups pass.
      return new ActivityReliantPasswordUpdateBinding((ConstraintLayout) rootView,
          btnContinueDisabled, btnContinueEnabled, buttonBarrier, incHeaderView,
          reliantPasswordUpdateView, scrollableContent);
    }
    // Gives the full resource name of the recorded id, for example package:id/scrollableContent
    // when only the scroll view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
