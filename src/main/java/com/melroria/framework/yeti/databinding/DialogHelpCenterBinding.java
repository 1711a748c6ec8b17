/*
 * Binds the dialog_help_center layout: a ConstraintLayout root with four required TextViews,
 * namely a title and call, email and visit buttons. inflate() inflates it detached and optionally
 * attaches it to a parent. bind() then resolves each TextView by ID in a fixed order. bind() stops
 * at the first one it cannot find and throws NullPointerException naming that ID, so a returned
 * binding has all four views set.
 */
package com.melroria.framework.yeti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.yeti.R;

public final class DialogHelpCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alertTitle;

  @NonNull
  public final TextView callBtn;

  @NonNull
  public final TextView emailBtn;

  @NonNull
  public final TextView visitBtn;

  private DialogHelpCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alertTitle, @NonNull TextView callBtn, @NonNull TextView emailBtn,
      @NonNull TextView visitBtn) {
    this.rootView = rootView;
    this.alertTitle = alertTitle;
    this.callBtn = callBtn;
    this.emailBtn = emailBtn;
    this.visitBtn = visitBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the dialog's own root. bind() needs that view to find the four
    // TextViews beneath it.
    View root = inflater.inflate(R.layout.dialog_help_center, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHelpCenterBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found
    int id;
    // Lookups run in the order title, call, email, visit. For example, if call_btn is absent, the
    // search stops there: email_btn and visit_btn are never looked up, and the error names
    // call_btn.
    missingId: {
      id = R.id.alert_title;
      TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      id = R.id.call_btn;
      TextView callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.email_btn;
      TextView emailBtn = ViewBindings.findChildViewById(rootView, id);
      if (emailBtn == null) {
        break missingId;
      }

      id = R.id.visit_btn;
      TextView visitBtn = ViewBindings.findChildViewById(rootView, id);
      if (visitBtn == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. Throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new DialogHelpCenterBinding((ConstraintLayout) rootView, alertTitle, callBtn, emailBtn,
          visitBtn);
    }
    // id still holds the lookup that failed, so the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
