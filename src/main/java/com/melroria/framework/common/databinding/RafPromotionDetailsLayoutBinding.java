/*
 * Binds the raf_promotion_details_layout tree: a ConstraintLayout root with an ImageView named
 * ivClose and a TextView. inflate creates the tree and feeds it to bind. bind resolves ivClose,
 * then tvRafPromotionDetails, and builds the holder, or throws naming the first id it could not
 * find. No listeners or text are set here; callers work through the public fields.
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

import com.melroria.framework.common.R;

public final class RafPromotionDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvRafPromotionDetails;

  private RafPromotionDetailsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView tvRafPromotionDetails) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvRafPromotionDetails = tvRafPromotionDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RafPromotionDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RafPromotionDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the explicit addView below is the only place the root joins parent.
    View root = inflater.inflate(R.layout.raf_promotion_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RafPromotionDetailsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivClose is resolved first, so if both children are absent the exception names ivClose.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvRafPromotionDetails;
      TextView tvRafPromotionDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvRafPromotionDetails == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; the children only need to be somewhere below
      // it.
      return new RafPromotionDetailsLayoutBinding((ConstraintLayout) rootView, ivClose,
          tvRafPromotionDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
