/*
 * Binds the dialog_fullscreen_pdf_layout tree: a ConstraintLayout root with a FrameLayout named
 * fullscreenDialogContent and a HeaderView. inflate creates the tree unattached, optionally adds
 * it to the given parent, and then calls bind to resolve the two children. bind can also be called
 * on an existing tree. Any missing child stops construction with a NullPointerException naming it.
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

import com.melroria.framework.common.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class DialogFullscreenPdfLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed only as a container reference; this holder puts nothing inside it.
   */
  @NonNull
  public final FrameLayout fullscreenDialogContent;

  @NonNull
  public final HeaderView incHeaderView;

  private DialogFullscreenPdfLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fullscreenDialogContent, @NonNull HeaderView incHeaderView) {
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
  public static DialogFullscreenPdfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullscreenPdfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so when attachToParent is true the view is added exactly
    // once, by the addView below.
    View root = inflater.inflate(R.layout.dialog_fullscreen_pdf_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullscreenPdfLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The FrameLayout is checked before the HeaderView. When both are absent, the error names
      // fullscreenDialogContent.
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

      // The root must be a ConstraintLayout or the cast throws. The two children only need to be
      // somewhere below it.
      return new DialogFullscreenPdfLayoutBinding((ConstraintLayout) rootView,
          fullscreenDialogContent, incHeaderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
