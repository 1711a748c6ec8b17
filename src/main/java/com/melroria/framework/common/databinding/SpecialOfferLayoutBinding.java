/*
 * Wraps the special_offer_layout, whose entire content is one TextView root. The holder keeps only
 * that view and returns it from getRoot; inflate builds it and passes it to bind, which rejects
 * null and casts.
 */
package com.melroria.framework.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroria.framework.common.R;

public final class SpecialOfferLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpecialOfferLayoutBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialOfferLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialOfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The TextView is inflated unattached, so attaching happens only through the addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.special_offer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialOfferLayoutBinding bind(@NonNull View rootView) {
    // With no children to find, this is the only failure bind reports itself, and the message is
    // just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TextView.
    return new SpecialOfferLayoutBinding((TextView) rootView);
  }
}
