/*
 * View binding for dialog_fullscreen_layout. inflate() inflates the layout detached, adds it to
 * the parent only when asked, and hands the root to bind(). bind() checks fullscreenDialogContent
 * first and then incHeaderView. It either builds the binding over the ConstraintLayout root or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.melroria.framework.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.common.ui.header.HeaderView;

import com.melroria.framework.common.R;

/**
 * Binding for the fullscreen dialog layout: a header view above a FrameLayout that holds the content.
 */
public final class DialogFullscreenLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fullscreenDialogContent;

  @NonNull
  public final HeaderView incHeaderView;

  private DialogFullscreenLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fullscreenDialogContent, @NonNull HeaderView incHeaderView) {
    this.rootView = rootView;
    this.fullscreenDialogContent = fullscreenDialogContent;
    this.incHeaderView = incHeaderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullscreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullscreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the layout's root take layout params from parent without
    // being attached, so the caller controls attachment.
    View root = inflater.inflate(R.layout.dialog_fullscreen_layout, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if parent is null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullscreenLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still on that view. If both are missing, only
    // fullscreenDialogContent, checked first, is reported.
    missingId: {
      id = R.id.fullscreenDialogContent;
      FrameLayout fullscreenDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialogContent == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, else ClassCastException.
      return new DialogFullscreenLayoutBinding((ConstraintLayout) rootView, fullscreenDialogContent, incHeaderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
