/*
 * View binding for the login screen's extra options: register, Spanish and support text views plus
 * two separator views. inflate() builds the tree, and bind() fetches all five children by id. A
 * binding is returned only when every child is present; otherwise bind() throws with the name of
 * the first missing id.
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
import com.melroria.framework.login.R;

/**
 * Binding for R.layout.login_additional_options_layout.
 */
public final class LoginAdditionalOptionsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Separators are typed as plain View, so a view of any type with this id satisfies the lookup.
   */
  @NonNull
  public final View registerSeparator;

  @NonNull
  public final View spanishSeparator;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvSpanish;

  @NonNull
  public final TextView tvSupport;

  private LoginAdditionalOptionsLayoutBinding(@NonNull LinearLayout rootView, @NonNull View registerSeparator, @NonNull View spanishSeparator, @NonNull TextView tvRegister, @NonNull TextView tvSpanish, @NonNull TextView tvSupport) {
    this.rootView = rootView;
    this.registerSeparator = registerSeparator;
    this.spanishSeparator = spanishSeparator;
    this.tvRegister = tvRegister;
    this.tvSpanish = tvSpanish;
    this.tvSupport = tvSupport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginAdditionalOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginAdditionalOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout stays unattached during inflation, so the root handed to bind() is the layout's
    // LinearLayout. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.login_additional_options_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginAdditionalOptionsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: registerSeparator, spanishSeparator, tvRegister, tvSpanish,
    // tvSupport. For example, if only tvSpanish and tvSupport are missing, id holds tvSpanish at
    // the break, so the error names tvSpanish.
    missingId: {
      id = R.id.registerSeparator;
      View registerSeparator = ViewBindings.findChildViewById(rootView, id);
      if (registerSeparator == null) {
        break missingId;
      }

      id = R.id.spanishSeparator;
      View spanishSeparator = ViewBindings.findChildViewById(rootView, id);
      if (spanishSeparator == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tvSpanish;
      TextView tvSpanish = ViewBindings.findChildViewById(rootView, id);
      if (tvSpanish == null) {
        break missingId;
      }

      id = R.id.tvSupport;
      TextView tvSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvSupport == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new LoginAdditionalOptionsLayoutBinding((LinearLayout) rootView, registerSeparator, spanishSeparator, tvRegister, tvSpanish, tvSupport);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
