/*
 * Holds typed references to the six text views of the pref_footer layout: four StyledTextView
 * lines and buttons, and two plain TextViews. inflate creates the tree from that layout and calls
 * bind. bind checks the IDs one after another and builds the binding only when all six are found,
 * so callers can use every field without null checks. getRoot exposes the LinearLayout the layout
 * starts with, for adding to a screen or setting visibility.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.styles.StyledTextView;

public final class PrefFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StyledTextView footerButtonTac;

  @NonNull
  public final StyledTextView footerLineOne;

  @NonNull
  public final StyledTextView footerLineThree;

  @NonNull
  public final StyledTextView footerLineTwo;

  @NonNull
  public final TextView footerMoreChoices;

  @NonNull
  public final TextView footerPreferenceAuthorization;

  private PrefFooterBinding(@NonNull LinearLayout rootView, @NonNull StyledTextView footerButtonTac,
      @NonNull StyledTextView footerLineOne, @NonNull StyledTextView footerLineThree,
      @NonNull StyledTextView footerLineTwo, @NonNull TextView footerMoreChoices,
      @NonNull TextView footerPreferenceAuthorization) {
    this.rootView = rootView;
    this.footerButtonTac = footerButtonTac;
    this.footerLineOne = footerLineOne;
    this.footerLineThree = footerLineThree;
    this.footerLineTwo = footerLineTwo;
    this.footerMoreChoices = footerMoreChoices;
    this.footerPreferenceAuthorization = footerPreferenceAuthorization;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while deferring attachment sizes the root for that parent. It also keeps
    // the return value as the footer root, which bind expects.
    View root = inflater.inflate(R.layout.pref_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefFooterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow alphabetical ID order. That is why footer_line_three is checked before
    // footer_line_two.
    missingId: {
      id = R.id.footer_button_tac;
      StyledTextView footerButtonTac = ViewBindings.findChildViewById(rootView, id);
      if (footerButtonTac == null) {
        break missingId;
      }

      id = R.id.footer_line_one;
      StyledTextView footerLineOne = ViewBindings.findChildViewById(rootView, id);
      if (footerLineOne == null) {
        break missingId;
      }

      id = R.id.footer_line_three;
      StyledTextView footerLineThree = ViewBindings.findChildViewById(rootView, id);
      if (footerLineThree == null) {
        break missingId;
      }

      id = R.id.footer_line_two;
      StyledTextView footerLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (footerLineTwo == null) {
        break missingId;
      }

      id = R.id.footer_more_choices;
      TextView footerMoreChoices = ViewBindings.findChildViewById(rootView, id);
      if (footerMoreChoices == null) {
        break missingId;
      }

      // Trace: if only footer_line_two is absent, the first three lookups succeed and id becomes
      // R.id.footer_line_two before the break. The exception names footer_line_two, and the last
      // two views are never checked, so only the first gap is reported even when several views are
      // missing.
      id = R.id.footer_preference_authorization;
      TextView footerPreferenceAuthorization = ViewBindings.findChildViewById(rootView, id);
      if (footerPreferenceAuthorization == null) {
        break missingId;
      }

      // The arguments must line up with the constructor's parameter order, which repeats the
      // lookup order, line three before line two.
      return new PrefFooterBinding((LinearLayout) rootView, footerButtonTac, footerLineOne,
          footerLineThree, footerLineTwo, footerMoreChoices, footerPreferenceAuthorization);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
