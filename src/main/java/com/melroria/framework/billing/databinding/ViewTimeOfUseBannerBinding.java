/*
 * Binds the time-of-use banner layout and exposes its ConstraintLayout root along with an image, a
 * subtitle and a styled title. inflate creates the banner and hands it to bind. bind takes the
 * banner container directly from the root and looks up only the three children by ID, failing with
 * a NullPointerException naming the first one missing.
 */
package com.melroria.framework.billing.databinding;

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

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.styles.StyledTextView;

public final class ViewTimeOfUseBannerBinding implements ViewBinding {
  /**
   * Same object as touBanner, since bind assigns the root view to both fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout touBanner;

  @NonNull
  public final ImageView touImage;

  @NonNull
  public final TextView touSubtitle;

  @NonNull
  public final StyledTextView touTitle;

  private ViewTimeOfUseBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout touBanner, @NonNull ImageView touImage,
      @NonNull TextView touSubtitle, @NonNull StyledTextView touTitle) {
    this.rootView = rootView;
    this.touBanner = touBanner;
    this.touImage = touImage;
    this.touSubtitle = touSubtitle;
    this.touTitle = touTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTimeOfUseBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTimeOfUseBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled only by the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_time_of_use_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTimeOfUseBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The banner is the root itself, so it needs no ID lookup and can never be reported as
      // missing; the cast throws a ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout touBanner = (ConstraintLayout) rootView;

      // Each failed lookup breaks out of the block with id holding the ID that was not found.
      id = R.id.tou_image;
      ImageView touImage = ViewBindings.findChildViewById(rootView, id);
      if (touImage == null) {
        break missingId;
      }

      id = R.id.tou_subtitle;
      TextView touSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (touSubtitle == null) {
        break missingId;
      }

      id = R.id.tou_title;
      StyledTextView touTitle = ViewBindings.findChildViewById(rootView, id);
      if (touTitle == null) {
        break missingId;
      }

      return new ViewTimeOfUseBannerBinding((ConstraintLayout) rootView, touBanner, touImage,
          touSubtitle, touTitle);
    }
    // Reached only after a break, and converts that ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
