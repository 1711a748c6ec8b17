/*
 * Wraps the raf_promotion_layout view tree: two images and a heading and subheading under a
 * ConstraintLayout root. inflate builds the tree, optionally under a parent, and calls bind. bind
 * checks the four IDs in order and builds the binding only when every one resolves. Callers get
 * the views as final public fields and the root via getRoot, typed as ConstraintLayout.
 */
package com.melroria.framework.account.databinding;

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

import com.melroria.framework.account.R;

public final class RafPromotionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageRaf;

  @NonNull
  public final ImageView imageRafInfo;

  @NonNull
  public final TextView rafHeading;

  @NonNull
  public final TextView rafSubheading;

  private RafPromotionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageRaf, @NonNull ImageView imageRafInfo, @NonNull TextView rafHeading,
      @NonNull TextView rafSubheading) {
    this.rootView = rootView;
    this.imageRaf = imageRaf;
    this.imageRafInfo = imageRafInfo;
    this.rafHeading = rafHeading;
    this.rafSubheading = rafSubheading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RafPromotionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RafPromotionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params without
    // attaching it. The returned view is therefore the ConstraintLayout that bind casts.
    View root = inflater.inflate(R.layout.raf_promotion_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RafPromotionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Trace: if image_raf_info is absent, image_raf resolves and id becomes R.id.image_raf_info
    // before the break. Neither text view is then checked.
    missingId: {
      id = R.id.image_raf;
      ImageView imageRaf = ViewBindings.findChildViewById(rootView, id);
      if (imageRaf == null) {
        break missingId;
      }

      id = R.id.image_raf_info;
      ImageView imageRafInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageRafInfo == null) {
        break missingId;
      }

      id = R.id.raf_heading;
      TextView rafHeading = ViewBindings.findChildViewById(rootView, id);
      if (rafHeading == null) {
        break missingId;
      }

      id = R.id.raf_subheading;
      TextView rafSubheading = ViewBindings.findChildViewById(rootView, id);
      if (rafSubheading == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new RafPromotionLayoutBinding((ConstraintLayout) rootView, imageRaf, imageRafInfo,
          rafHeading, rafSubheading);
    }
    // The numeric ID becomes its resource name for the message. The NullPointerException carries
    // the first missing view only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
