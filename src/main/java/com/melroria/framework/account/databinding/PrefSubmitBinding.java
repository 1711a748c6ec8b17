/*
 * Binds the pref_submit layout, a LinearLayout root with two Buttons named
 * savePreferencesButtonDisabled and savePreferencesButtonEnabled. inflate turns the layout into
 * views and calls bind. bind constructs the immutable binding only after both buttons are found by
 * ID.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.account.R;

/**
 * Binding for R.layout.pref_submit.
 */
public final class PrefSubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button savePreferencesButtonDisabled;

  @NonNull
  public final Button savePreferencesButtonEnabled;

  private PrefSubmitBinding(@NonNull LinearLayout rootView, @NonNull Button savePreferencesButtonDisabled, @NonNull Button savePreferencesButtonEnabled) {
    this.rootView = rootView;
    this.savePreferencesButtonDisabled = savePreferencesButtonDisabled;
    this.savePreferencesButtonEnabled = savePreferencesButtonEnabled;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true; the explicit addView that follows
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.pref_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefSubmitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The disabled button is looked up first, so if both buttons are absent the exception names
      // savePreferencesButtonDisabled.
      id = R.id.savePreferencesButtonDisabled;
      Button savePreferencesButtonDisabled = ViewBindings.findChildViewById(rootView, id);
      if (savePreferencesButtonDisabled == null) {
        break missingId;
      }

      id = R.id.savePreferencesButtonEnabled;
      Button savePreferencesButtonEnabled = ViewBindings.findChildViewById(rootView, id);
      if (savePreferencesButtonEnabled == null) {
        break missingId;
      }

      // Reached only when both lookups returned views. The root cast throws ClassCastException if
      // the inflated root is not a LinearLayout.
      return new PrefSubmitBinding((LinearLayout) rootView, savePreferencesButtonDisabled, savePreferencesButtonEnabled);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as a NullPointerException carrying the resource name, rather
    // than as a null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
