/*
 * Holds typed references to the views of the account_alert_item layout, whose root must be a
 * LinearLayout. The inflate overloads create the layout and always route through bind. bind looks
 * up each of the eleven child views by id in a fixed order, and one missing view aborts the whole
 * binding with an exception naming that id. The layout holds two alert containers, a plan variant
 * and a regular variant, plus three buttons and text fields, and all are required.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;

public final class AccountAlertItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertDescription;

  @NonNull
  public final TextView alertTitle;

  @NonNull
  public final Button buttonOne;

  @NonNull
  public final Button buttonThree;

  @NonNull
  public final Button buttonTwo;

  @NonNull
  public final View divider;

  /**
   * Both alert containers are bound together. Choosing which one is visible is left to the code
   * that uses this binding.
   */
  @NonNull
  public final LinearLayout planAccountAlert;

  @NonNull
  public final ImageView planHeaderImage;

  @NonNull
  public final TextView planHeaderTitle;

  @NonNull
  public final TextView planMessage;

  @NonNull
  public final LinearLayout regularAccountAlert;

  private AccountAlertItemBinding(@NonNull LinearLayout rootView, @NonNull TextView alertDescription,
      @NonNull TextView alertTitle, @NonNull Button buttonOne, @NonNull Button buttonThree,
      @NonNull Button buttonTwo, @NonNull View divider, @NonNull LinearLayout planAccountAlert,
      @NonNull ImageView planHeaderImage, @NonNull TextView planHeaderTitle,
      @NonNull TextView planMessage, @NonNull LinearLayout regularAccountAlert) {
    this.rootView = rootView;
    this.alertDescription = alertDescription;
    this.alertTitle = alertTitle;
    this.buttonOne = buttonOne;
    this.buttonThree = buttonThree;
    this.buttonTwo = buttonTwo;
    this.divider = divider;
    this.planAccountAlert = planAccountAlert;
    this.planHeaderImage = planHeaderImage;
    this.planHeaderTitle = planHeaderTitle;
    this.planMessage = planMessage;
    this.regularAccountAlert = regularAccountAlert;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountAlertItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root gets no layout params from a parent
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountAlertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand afterwards. A caller
    // passing attachToParent true must supply a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.account_alert_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountAlertItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any break jumps past the return to the lines after this block. At that point id still holds
    // the identifier of the lookup that failed.
    missingId: {
      id = R.id.alertDescription;
      TextView alertDescription = ViewBindings.findChildViewById(rootView, id);
      if (alertDescription == null) {
        break missingId;
      }

      id = R.id.alertTitle;
      TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      id = R.id.buttonOne;
      Button buttonOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.id.buttonThree;
      Button buttonThree = ViewBindings.findChildViewById(rootView, id);
      if (buttonThree == null) {
        break missingId;
      }

      id = R.id.buttonTwo;
      Button buttonTwo = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwo == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.plan_account_alert;
      LinearLayout planAccountAlert = ViewBindings.findChildViewById(rootView, id);
      if (planAccountAlert == null) {
        break missingId;
      }

      id = R.id.plan_header_image;
      ImageView planHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (planHeaderImage == null) {
        break missingId;
      }

      id = R.id.plan_header_title;
      TextView planHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (planHeaderTitle == null) {
        break missingId;
      }

      id = R.id.plan_message;
      TextView planMessage = ViewBindings.findChildViewById(rootView, id);
      if (planMessage == null) {
        break missingId;
      }

      id = R.id.regular_account_alert;
      LinearLayout regularAccountAlert = ViewBindings.findChildViewById(rootView, id);
      if (regularAccountAlert == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a LinearLayout. A different root type
      // causes a ClassCastException even when every child view was found.
      return new AccountAlertItemBinding((LinearLayout) rootView, alertDescription, alertTitle,
          buttonOne, buttonThree, buttonTwo, divider, planAccountAlert, planHeaderImage,
          planHeaderTitle, planMessage, regularAccountAlert);
    }
    // getResourceName turns the numeric id into its full resource name. For example, if
    // buttonThree is absent, id equals R.id.buttonThree and the message ends with that view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
