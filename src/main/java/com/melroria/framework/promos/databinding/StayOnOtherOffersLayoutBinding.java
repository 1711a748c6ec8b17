/*
 * Binds stay_on_other_offers_layout, a ConstraintLayout root with two buttons, a close image, a
 * RelativeLayout, two text views and a divider. bind looks up all seven children in a fixed order
 * and constructs the binding only when every one is present. The first missing id ends the search
 * and is reported by its resource name. inflate always hands its result to bind, so both entry
 * points enforce the same checks.
 */
package com.melroria.framework.promos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.promos.R;

public final class StayOnOtherOffersLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button exitPageButton;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as RelativeLayout, so the view with id offersImage must be one; another type fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final RelativeLayout offersImage;

  @NonNull
  public final TextView stayOnPageConfirmationText;

  /**
   * A plain View, so any view type with this id is accepted.
   */
  @NonNull
  public final View stayOnPageDivider1;

  @NonNull
  public final TextView stayOnPageTitleText;

  @NonNull
  public final Button stayOnThisPageButton;

  private StayOnOtherOffersLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button exitPageButton, @NonNull ImageView ivClose,
      @NonNull RelativeLayout offersImage, @NonNull TextView stayOnPageConfirmationText,
      @NonNull View stayOnPageDivider1, @NonNull TextView stayOnPageTitleText,
      @NonNull Button stayOnThisPageButton) {
    this.rootView = rootView;
    this.exitPageButton = exitPageButton;
    this.ivClose = ivClose;
    this.offersImage = offersImage;
    this.stayOnPageConfirmationText = stayOnPageConfirmationText;
    this.stayOnPageDivider1 = stayOnPageDivider1;
    this.stayOnPageTitleText = stayOnPageTitleText;
    this.stayOnThisPageButton = stayOnThisPageButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StayOnOtherOffersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StayOnOtherOffersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done below when requested and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.stay_on_other_offers_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StayOnOtherOffersLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups run in field order, so when several ids are absent the earliest one is reported,
    // exitPageButton before ivClose and so on.
    missingId: {
      id = R.id.exitPageButton;
      Button exitPageButton = ViewBindings.findChildViewById(rootView, id);
      if (exitPageButton == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.offersImage;
      RelativeLayout offersImage = ViewBindings.findChildViewById(rootView, id);
      if (offersImage == null) {
        break missingId;
      }

      id = R.id.stayOnPageConfirmationText;
      TextView stayOnPageConfirmationText = ViewBindings.findChildViewById(rootView, id);
      if (stayOnPageConfirmationText == null) {
        break missingId;
      }

      id = R.id.stayOnPageDivider1;
      View stayOnPageDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (stayOnPageDivider1 == null) {
        break missingId;
      }

      id = R.id.stayOnPageTitleText;
      TextView stayOnPageTitleText = ViewBindings.findChildViewById(rootView, id);
      if (stayOnPageTitleText == null) {
        break missingId;
      }

      id = R.id.stayOnThisPageButton;
      Button stayOnThisPageButton = ViewBindings.findChildViewById(rootView, id);
      if (stayOnThisPageButton == null) {
        break missingId;
      }

      // Unlike the children, the root is not looked up but cast, so a root that is not a
      // ConstraintLayout throws ClassCastException here, after all seven lookups succeed.
      return new StayOnOtherOffersLayoutBinding((ConstraintLayout) rootView, exitPageButton, ivClose,
          offersImage, stayOnPageConfirmationText, stayOnPageDivider1, stayOnPageTitleText,
          stayOnThisPageButton);
    }
    // Reachable only by a break, so id names the failed lookup. If only stayOnThisPageButton is
    // absent, every other lookup passes first and its name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
