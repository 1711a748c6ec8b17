/*
 * Binds the EV registration layout: a header, a ContentLoadingProgressBar and a WebView under a
 * LinearLayout root. inflate builds the view tree and passes it to bind, which looks each child up
 * by ID and throws, naming the first missing ID, if any is absent. The three views are then
 * reachable through the public final fields.
 */
package com.melroria.framework.electricvehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.electricvehicle.R;

public final class FragmentEvRegistrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final ContentLoadingProgressBar progressCircular;

  @NonNull
  public final WebView wvEvRegistration;

  private FragmentEvRegistrationBinding(@NonNull LinearLayout rootView, @NonNull HeaderView incHeaderView, @NonNull ContentLoadingProgressBar progressCircular, @NonNull WebView wvEvRegistration) {
    this.rootView = rootView;
    this.incHeaderView = incHeaderView;
    this.progressCircular = progressCircular;
    this.wvEvRegistration = wvEvRegistration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEvRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout params, and the
    // view is added by hand when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ev_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvRegistrationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and set id first, so a break leaves id at the first missing
    // view; for example, if the progress bar is missing, the WebView is never searched and the
    // message names the progress bar's ID.
    missingId: {
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.progressCircular;
      ContentLoadingProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.wvEvRegistration;
      WebView wvEvRegistration = ViewBindings.findChildViewById(rootView, id);
      if (wvEvRegistration == null) {
        break missingId;
      }

      // Only reached when all three views were found; the cast assumes the layout's root is a
      // LinearLayout.
      return new FragmentEvRegistrationBinding((LinearLayout) rootView, incHeaderView, progressCircular, wvEvRegistration);
    }
    // getResourceName turns the numeric ID left by the break into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
