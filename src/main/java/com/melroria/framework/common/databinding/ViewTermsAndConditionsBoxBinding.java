/*
 * Binds R.layout.view_terms_and_conditions_box and exposes cbAgree and tvTerms as public final
 * fields. inflate inflates without attaching, adds the root to parent only when asked, then calls
 * bind. bind finds both children in order and builds the binding, or throws naming the first
 * missing ID.
 */
package com.melroria.framework.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.R;

/**
 * Binding for the terms and conditions box: the agree checkbox and the terms text.
 */
public final class ViewTermsAndConditionsBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final TextView tvTerms;

  private ViewTermsAndConditionsBoxBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbAgree, @NonNull TextView tvTerms) {
    this.rootView = rootView;
    this.cbAgree = cbAgree;
    this.tvTerms = tvTerms;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTermsAndConditionsBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTermsAndConditionsBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach, root is the box's own root; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_terms_and_conditions_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTermsAndConditionsBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order: if cbAgree is missing, tvTerms is never searched and the message
      // names cbAgree.
      id = R.id.cbAgree;
      CheckBox cbAgree = ViewBindings.findChildViewById(rootView, id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.tvTerms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // The root has to be a ConstraintLayout for this cast.
      return new ViewTermsAndConditionsBoxBinding((ConstraintLayout) rootView, cbAgree, tvTerms);
    }
    // id still holds the failed lookup's ID; getResourceName renders it as package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
