/*
 * Binds the help banner layout, whose root is a ConditionalLayout, and exposes four child views,
 * one of them an inner ConstraintLayout container. inflate builds the view hierarchy and delegates
 * to bind. bind finds each child by ID in declaration order and fails fast on the first one
 * missing. Callers therefore get either a complete set of non-null references or an exception
 * naming the absent resource.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.ConditionalLayout;
import com.melroria.framework.common.ui.header.SquareImageView;
import com.melroria.framework.common.ui.styles.StyledTextView;

public final class ViewHereToHelpBannerBinding implements ViewBinding {
  /**
   * Outer container returned by getRoot; distinct from hereToHelpBanner, which is a child found by
   * ID.
   */
  @NonNull
  private final ConditionalLayout rootView;

  @NonNull
  public final TextView availableOptions;

  @NonNull
  public final SquareImageView heartImage;

  @NonNull
  public final StyledTextView hereToHelp;

  @NonNull
  public final ConstraintLayout hereToHelpBanner;

  private ViewHereToHelpBannerBinding(@NonNull ConditionalLayout rootView,
      @NonNull TextView availableOptions, @NonNull SquareImageView heartImage,
      @NonNull StyledTextView hereToHelp, @NonNull ConstraintLayout hereToHelpBanner) {
    this.rootView = rootView;
    this.availableOptions = availableOptions;
    this.heartImage = heartImage;
    this.hereToHelp = hereToHelp;
    this.hereToHelpBanner = hereToHelpBanner;
  }

  @Override
  @NonNull
  public ConditionalLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHereToHelpBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller is responsible for placing the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHereToHelpBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is supplied, but attachment happens only in the
    // addView call below.
    View root = inflater.inflate(R.layout.view_here_to_help_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHereToHelpBannerBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control breaks out with id set to the missing view's ID; otherwise the
    // block returns and the code after it is skipped.
    missingId: {
      id = R.id.availableOptions;
      TextView availableOptions = ViewBindings.findChildViewById(rootView, id);
      if (availableOptions == null) {
        break missingId;
      }

      id = R.id.heartImage;
      SquareImageView heartImage = ViewBindings.findChildViewById(rootView, id);
      if (heartImage == null) {
        break missingId;
      }

      id = R.id.hereToHelp;
      StyledTextView hereToHelp = ViewBindings.findChildViewById(rootView, id);
      if (hereToHelp == null) {
        break missingId;
      }

      id = R.id.hereToHelpBanner;
      ConstraintLayout hereToHelpBanner = ViewBindings.findChildViewById(rootView, id);
      if (hereToHelpBanner == null) {
        break missingId;
      }

      // bind must receive a ConditionalLayout root, or this cast throws a ClassCastException.
      return new ViewHereToHelpBannerBinding((ConditionalLayout) rootView, availableOptions,
          heartImage, hereToHelp, hereToHelpBanner);
    }
    // Resolves the ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
