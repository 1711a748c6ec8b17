/*
 * Binds the radio_group_marketing_prefs layout: a RadioGroup and two RadioButtons under a
 * LinearLayout root. inflate creates the tree and calls bind, which resolves all three by ID
 * before building the binding and throws on the first one absent. The binding only holds
 * references; the group's checked state lives in the views themselves.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;

public final class RadioGroupMarketingPrefsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioOptIn;

  @NonNull
  public final RadioButton radioOptOut;

  private RadioGroupMarketingPrefsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioOptIn,
      @NonNull RadioButton radioOptOut) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.radioOptIn = radioOptIn;
    this.radioOptOut = radioOptOut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioGroupMarketingPrefsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioGroupMarketingPrefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root. The requested attachment
    // is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.radio_group_marketing_prefs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioGroupMarketingPrefsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the error path can name whichever view was missing.
    missingId: {
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // Both buttons are looked up from the root and not from radioGroup, so this binding does not
      // require them to sit inside the group.
      id = R.id.radioOptIn;
      RadioButton radioOptIn = ViewBindings.findChildViewById(rootView, id);
      if (radioOptIn == null) {
        break missingId;
      }

      id = R.id.radioOptOut;
      RadioButton radioOptOut = ViewBindings.findChildViewById(rootView, id);
      if (radioOptOut == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new RadioGroupMarketingPrefsBinding((LinearLayout) rootView, radioGroup, radioOptIn,
          radioOptOut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
