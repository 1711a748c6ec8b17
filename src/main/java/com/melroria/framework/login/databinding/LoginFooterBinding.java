/*
 * View binding for the login footer, which resolves the app-version text view and the legal text
 * view under a LinearLayout root. bind() checks both ids in order. It either returns the binding
 * or throws naming the first absent id.
 */
package com.melroria.framework.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.common.ui.styles.StyledTextView;
import com.melroria.framework.login.R;

/**
 * Binding for R.layout.login_footer.
 */
public final class LoginFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAppVersion;

  /**
   * This field is typed as StyledTextView, so the view with this id must be that class or a
   * subclass for the assignment in bind() to succeed.
   */
  @NonNull
  public final StyledTextView tvLegal;

  private LoginFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAppVersion, @NonNull StyledTextView tvLegal) {
    this.rootView = rootView;
    this.tvAppVersion = tvAppVersion;
    this.tvLegal = tvLegal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is the footer's own LinearLayout. When given, parent
    // supplies layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.login_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvAppVersion;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvLegal;
      StyledTextView tvLegal = ViewBindings.findChildViewById(rootView, id);
      if (tvLegal == null) {
        break missingId;
      }

      return new LoginFooterBinding((LinearLayout) rootView, tvAppVersion, tvLegal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
