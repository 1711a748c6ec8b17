/*
 * Inflates R.layout.dialog_modal_layout and resolves four children by ID into public final fields,
 * which callers use directly. Both inflate overloads end in bind. bind looks the children up in a
 * fixed order, then either builds the binding around the ConstraintLayout root or throws naming
 * the first ID it could not find.
 */
package com.melroria.framework.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.melroria.framework.common.R;

/**
 * Binding for the paged info modal: title, close button, the pages and their dot indicator.
 */
public final class DialogModalLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView modalTitle;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TabLayout viewPagerIndicator;

  private DialogModalLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeButton, @NonNull TextView modalTitle, @NonNull ViewPager2 viewPager, @NonNull TabLayout viewPagerIndicator) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.modalTitle = modalTitle;
    this.viewPager = viewPager;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogModalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogModalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own root; when attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_modal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogModalLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block to the throw below; only a complete set of
    // views reaches the constructor.
    missingId: {
      // id is updated before each lookup, so after a break it names the missing view. For example,
      // if viewPager is absent, id is R.id.viewPager and viewPagerIndicator is never searched.
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.modalTitle;
      TextView modalTitle = ViewBindings.findChildViewById(rootView, id);
      if (modalTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewPagerIndicator;
      TabLayout viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new DialogModalLayoutBinding((ConstraintLayout) rootView, closeButton, modalTitle, viewPager, viewPagerIndicator);
    }
    // getResourceName gives the package:type/name form of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
