/*
 * Gives typed access to the views of the pairing Wi‑Fi list layout, so callers can reach them
 * without repeated lookups. The inflate methods build the layout and pass its root to bind. bind
 * finds each required child by id and either returns a binding holding all of them or throws an
 * exception naming the first one that is absent. The root view also serves as wifiListContainer,
 * so that field and getRoot return the same ConstraintLayout. The constructor is private and
 * reached only from bind, so every instance has passed the full set of lookups.
 */
package com.melroria.framework.yeti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.yeti.R;
import com.melroria.framework.yeti.ui.widgets.WifiListPicker;

public final class ViewPairingWifiListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionBottom;

  @NonNull
  public final TextView descriptionTop;

  @NonNull
  public final ImageView dropDownImage;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final CheckBox reusePassword;

  @NonNull
  public final TextView selectNetworkModeTap;

  @NonNull
  public final TextView selectNetworkModeText;

  @NonNull
  public final TextInputLayout spinnerHint;

  @NonNull
  public final TextView stepTitleSuccess;

  @NonNull
  public final ConstraintLayout wifiListContainer;

  @NonNull
  public final EditText wifiPassword;

  @NonNull
  public final WifiListPicker wifiPicker;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found
   * and is non-null.
   */
  private ViewPairingWifiListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionBottom, @NonNull TextView descriptionTop,
      @NonNull ImageView dropDownImage, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull Guideline guidelineTop,
      @NonNull Button nextButton, @NonNull CheckBox reusePassword,
      @NonNull TextView selectNetworkModeTap, @NonNull TextView selectNetworkModeText,
      @NonNull TextInputLayout spinnerHint, @NonNull TextView stepTitleSuccess,
      @NonNull ConstraintLayout wifiListContainer, @NonNull EditText wifiPassword,
      @NonNull WifiListPicker wifiPicker) {
    this.rootView = rootView;
    this.descriptionBottom = descriptionBottom;
    this.descriptionTop = descriptionTop;
    this.dropDownImage = dropDownImage;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.nextButton = nextButton;
    this.reusePassword = reusePassword;
    this.selectNetworkModeTap = selectNetworkModeTap;
    this.selectNetworkModeText = selectNetworkModeText;
    this.spinnerHint = spinnerHint;
    this.stepTitleSuccess = stepTitleSuccess;
    this.wifiListContainer = wifiListContainer;
    this.wifiPassword = wifiPassword;
    this.wifiPicker = wifiPicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPairingWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root is detached and the caller must add
    // it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPairingWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, because an attached inflate returns
    // the parent rather than the layout's own root, and bind needs the layout's root to find the
    // children and cast it.
    View root = inflater.inflate(R.layout.view_pairing_wifi_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since the root is added to it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPairingWifiListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A break from this labelled block skips the return and falls through to the exception code,
    // with id still holding the lookup that failed. For example, if next_button is absent, the six
    // lookups before it succeed, id is set to R.id.next_button, and the message names that view.
    // Because the lookups run in a fixed order, only the first missing view is reported.
    missingId: {
      id = R.id.description_bottom;
      TextView descriptionBottom = ViewBindings.findChildViewById(rootView, id);
      if (descriptionBottom == null) {
        break missingId;
      }

      id = R.id.description_top;
      TextView descriptionTop = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTop == null) {
        break missingId;
      }

      id = R.id.drop_down_image;
      ImageView dropDownImage = ViewBindings.findChildViewById(rootView, id);
      if (dropDownImage == null) {
        break missingId;
      }

      id = R.id.guideline_left;
      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.guideline_right;
      Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.reuse_password;
      CheckBox reusePassword = ViewBindings.findChildViewById(rootView, id);
      if (reusePassword == null) {
        break missingId;
      }

      id = R.id.select_network_mode_tap;
      TextView selectNetworkModeTap = ViewBindings.findChildViewById(rootView, id);
      if (selectNetworkModeTap == null) {
        break missingId;
      }

      id = R.id.select_network_mode_text;
      TextView selectNetworkModeText = ViewBindings.findChildViewById(rootView, id);
      if (selectNetworkModeText == null) {
        break missingId;
      }

      id = R.id.spinner_hint;
      TextInputLayout spinnerHint = ViewBindings.findChildViewById(rootView, id);
      if (spinnerHint == null) {
        break missingId;
      }

      id = R.id.step_title_success;
      TextView stepTitleSuccess = ViewBindings.findChildViewById(rootView, id);
      if (stepTitleSuccess == null) {
        break missingId;
      }

      // No lookup here: the container is the root itself, and the cast throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      ConstraintLayout wifiListContainer = (ConstraintLayout) rootView;

      id = R.id.wifi_password;
      EditText wifiPassword = ViewBindings.findChildViewById(rootView, id);
      if (wifiPassword == null) {
        break missingId;
      }

      id = R.id.wifi_picker;
      WifiListPicker wifiPicker = ViewBindings.findChildViewById(rootView, id);
      if (wifiPicker == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as wifiListContainer, so both refer to
      // the same object.
      return new ViewPairingWifiListBinding((ConstraintLayout) rootView, descriptionBottom,
          descriptionTop, dropDownImage, guidelineLeft, guidelineRight, guidelineTop, nextButton,
          reusePassword, selectNetworkModeTap, selectNetworkModeText, spinnerHint, stepTitleSuccess,
          wifiListContainer, wifiPassword, wifiPicker);
    }
    // getResourceName gives the full "package:type/entry" form of the failed id, which makes the
    // message point at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
