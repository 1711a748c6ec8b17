/*
 * Inflates R.layout.dialog_modal_page_layout and exposes its description, image and two buttons as
 * public final fields. The inflate overloads feed bind, which finds the four children in order and
 * throws on the first one absent, so pageImage is as required as the rest. On success bind wraps
 * them with the root, which must be a ConstraintLayout.
 */
package com.melroria.framework.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.R;

/**
 * Binding for one page of the info modal: description, optional image and two buttons.
 */
public final class DialogModalPageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pageDescription;

  @NonNull
  public final ImageView pageImage;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  private DialogModalPageLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView pageDescription, @NonNull ImageView pageImage, @NonNull Button primaryButton, @NonNull Button secondaryButton) {
    this.rootView = rootView;
    this.pageDescription = pageDescription;
    this.pageImage = pageImage;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogModalPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogModalPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand below, so root stays the page's own root view and not the parent.
    View root = inflater.inflate(R.layout.dialog_modal_page_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogModalPageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the constructor and falls through to the throw, carrying
    // whichever ID was being searched.
    missingId: {
      id = R.id.pageDescription;
      TextView pageDescription = ViewBindings.findChildViewById(rootView, id);
      if (pageDescription == null) {
        break missingId;
      }

      // Reached only when pageDescription was found; a missing pageImage leaves id here, and the
      // buttons are not looked up.
      id = R.id.pageImage;
      ImageView pageImage = ViewBindings.findChildViewById(rootView, id);
      if (pageImage == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a ConstraintLayout.
      return new DialogModalPageLayoutBinding((ConstraintLayout) rootView, pageDescription, pageImage, primaryButton, secondaryButton);
    }
    // The numeric ID becomes a package:type/name string, so the message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
