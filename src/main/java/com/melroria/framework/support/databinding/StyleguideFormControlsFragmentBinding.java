/*
 * Inflates or binds styleguide_form_controls_fragment and holds its root LinearLayout, a header
 * view and two text input layouts, all found by ID. The inflate overloads funnel into bind. bind
 * looks up each required child in a fixed order, then either builds the binding from all three or
 * throws, naming the first one that is missing.
 */
package com.melroria.framework.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.support.R;

/**
 * Binding for R.layout.styleguide_form_controls_fragment.
 */
public final class StyleguideFormControlsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final TextInputLayout filledError;

  @NonNull
  public final TextInputLayout outlinedError;

  private StyleguideFormControlsFragmentBinding(@NonNull LinearLayout rootView, @NonNull HeaderView incHeaderView, @NonNull TextInputLayout filledError, @NonNull TextInputLayout outlinedError) {
    this.rootView = rootView;
    this.incHeaderView = incHeaderView;
    this.filledError = filledError;
    this.outlinedError = outlinedError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleguideFormControlsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleguideFormControlsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand only when attachToParent is true, so
    // parent may be null when that flag is false.
    View root = inflater.inflate(R.layout.styleguide_form_controls_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleguideFormControlsFragmentBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried, so after a break it names the view that was not found. If
    // incHeaderView is found but filled_error is not, the break after the filled_error lookup
    // leaves id set to R.id.filled_error.
    int id;
    missingId: {
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.filled_error;
      TextInputLayout filledError = ViewBindings.findChildViewById(rootView, id);
      if (filledError == null) {
        break missingId;
      }

      id = R.id.outlined_error;
      TextInputLayout outlinedError = ViewBindings.findChildViewById(rootView, id);
      if (outlinedError == null) {
        break missingId;
      }

      return new StyleguideFormControlsFragmentBinding((LinearLayout) rootView, incHeaderView, filledError, outlinedError);
    }
    // The message carries the full resource name in package:id/entry form instead of the raw int.
    // This makes the missing view easy to find in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
