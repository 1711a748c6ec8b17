/*
 * Holds the views of a pairing-success screen whose root is a `ConstraintLayout`. `inflate` builds
 * the layout, optionally attaches it, and passes it to `bind`. `bind` looks up five required
 * children in a fixed order inside a labeled block. The first missing child aborts binding with an
 * exception naming its resource id. The root is also exposed as `successInfoContainer`.
 */
package com.melroria.framework.yeti.databinding;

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

import com.melroria.framework.yeti.R;

public final class ViewPairingSuccessBinding implements ViewBinding {
  /**
   * Typed as `ConstraintLayout` because `bind` casts the inflated root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button startManage;

  @NonNull
  public final TextView stepTitleSuccess;

  /**
   * This is the same object as `rootView`: the root itself, not a looked-up child.
   */
  @NonNull
  public final ConstraintLayout successInfoContainer;

  @NonNull
  public final TextView wasAddedText;

  @NonNull
  public final ImageView yetiImage;

  @NonNull
  public final TextView yetiName;

  /**
   * The constructor is private, so instances come only from `bind` after every lookup has
   * succeeded.
   */
  private ViewPairingSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button startManage, @NonNull TextView stepTitleSuccess,
      @NonNull ConstraintLayout successInfoContainer, @NonNull TextView wasAddedText,
      @NonNull ImageView yetiImage, @NonNull TextView yetiName) {
    this.rootView = rootView;
    this.startManage = startManage;
    this.stepTitleSuccess = stepTitleSuccess;
    this.successInfoContainer = successInfoContainer;
    this.wasAddedText = wasAddedText;
    this.yetiImage = yetiImage;
    this.yetiName = yetiName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPairingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPairingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `attachToRoot` is false so the parent supplies only layout params. Attaching happens through
    // `addView` below.
    View root = inflater.inflate(R.layout.view_pairing_success, parent, false);
    // `parent` must be non-null whenever `attachToParent` is true, because `addView` is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPairingSuccessBinding bind(@NonNull View rootView) {
    // `id` is reassigned before each lookup, so after a `break` it still holds the missing view's
    // id.
    int id;
    // Any `break` skips the return and falls through to the exception below.
    missingId: {
      id = R.id.start_manage;
      Button startManage = ViewBindings.findChildViewById(rootView, id);
      if (startManage == null) {
        break missingId;
      }

      id = R.id.step_title_success;
      TextView stepTitleSuccess = ViewBindings.findChildViewById(rootView, id);
      if (stepTitleSuccess == null) {
        break missingId;
      }

      // `findChildViewById` searches only below `rootView`, so the container that is the root is
      // taken by cast. A root of another class throws `ClassCastException` here, before the
      // remaining lookups.
      ConstraintLayout successInfoContainer = (ConstraintLayout) rootView;

      id = R.id.was_added_text;
      TextView wasAddedText = ViewBindings.findChildViewById(rootView, id);
      if (wasAddedText == null) {
        break missingId;
      }

      id = R.id.yeti_image;
      ImageView yetiImage = ViewBindings.findChildViewById(rootView, id);
      if (yetiImage == null) {
        break missingId;
      }

      id = R.id.yeti_name;
      TextView yetiName = ViewBindings.findChildViewById(rootView, id);
      if (yetiName == null) {
        break missingId;
      }

      // `rootView` is cast again for the root field, so both fields hold the same layout.
      return new ViewPairingSuccessBinding((ConstraintLayout) rootView, startManage,
          stepTitleSuccess, successInfoContainer, wasAddedText, yetiImage, yetiName);
    }
    // For example, if `start_manage` and `step_title_success` are found but `was_added_text` is
    // not, `id` is `R.id.was_added_text` and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
