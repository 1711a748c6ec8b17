/*
 * Gives typed access to the pref_checkbox layout: a LinearLayout root holding two TextViews,
 * tvName and tvSubtitle, and a CheckBox. inflate produces the view tree and delegates to bind.
 * bind fetches the three children by ID in order and either returns a binding with all of them set
 * or throws, naming the first missing ID.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.account.R;

/**
 * Binding for R.layout.pref_checkbox.
 */
public final class PrefCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final CheckBox cbCheckbox;

  private PrefCheckboxBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName, @NonNull TextView tvSubtitle, @NonNull CheckBox cbCheckbox) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvSubtitle = tvSubtitle;
    this.cbCheckbox = cbCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout parameters from parent without
    // adding it. The addView below attaches it only on request.
    View root = inflater.inflate(R.layout.pref_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefCheckboxBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its ID in id, so a break leaves the failing ID there for the error
    // message built after this block.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.cb_checkbox;
      CheckBox cbCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (cbCheckbox == null) {
        break missingId;
      }

      return new PrefCheckboxBinding((LinearLayout) rootView, tvName, tvSubtitle, cbCheckbox);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
