/*
 * Exposes the views of the current_bill_top_tile_view layout, including a nested
 * NewLabelLayoutBinding for an included label layout. inflate creates the tree and hands its root
 * to bind. bind casts the root, finds six descendants by id and wraps the included one in its own
 * binding before constructing this holder. A missing required view stops binding with a
 * NullPointerException naming its id.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.melroria.framework.billing.R;
import com.melroria.framework.common.databinding.NewLabelLayoutBinding;

public final class CurrentBillTopTileViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root to both, so code may use either one.
   */
  @NonNull
  public final ConstraintLayout currentBillTopTileRootView;

  @NonNull
  public final FrameLayout expandCollapseSection;

  @NonNull
  public final ImageView ivArrow;

  /**
   * A nested binding, not a View; its own root and children are reached through it.
   */
  @NonNull
  public final NewLabelLayoutBinding ivBillTileNewLabel;

  @NonNull
  public final ConstraintLayout layoutBillTileExpandLink;

  @NonNull
  public final TextView tvBillTileExpandLink;

  @NonNull
  public final MaterialButton tvBillTileTextButton;

  @NonNull
  public final TextView tvBillTileTextContent;

  private CurrentBillTopTileViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout currentBillTopTileRootView,
      @NonNull FrameLayout expandCollapseSection, @NonNull ImageView ivArrow,
      @NonNull NewLabelLayoutBinding ivBillTileNewLabel,
      @NonNull ConstraintLayout layoutBillTileExpandLink, @NonNull TextView tvBillTileExpandLink,
      @NonNull MaterialButton tvBillTileTextButton, @NonNull TextView tvBillTileTextContent) {
    this.rootView = rootView;
    this.currentBillTopTileRootView = currentBillTopTileRootView;
    this.expandCollapseSection = expandCollapseSection;
    this.ivArrow = ivArrow;
    this.ivBillTileNewLabel = ivBillTileNewLabel;
    this.layoutBillTileExpandLink = layoutBillTileExpandLink;
    this.tvBillTileExpandLink = tvBillTileExpandLink;
    this.tvBillTileTextButton = tvBillTileTextButton;
    this.tvBillTileTextContent = tvBillTileTextContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrentBillTopTileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrentBillTopTileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied below with addView instead of by the inflater, which would
    // otherwise return the parent rather than this layout's root. A true flag with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.current_bill_top_tile_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrentBillTopTileViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child exists. The root needs no null check because it
      // is the argument itself.
      ConstraintLayout currentBillTopTileRootView = (ConstraintLayout) rootView;

      id = R.id.expandCollapseSection;
      FrameLayout expandCollapseSection = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapseSection == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivBillTileNewLabel;
      // Looked up as a plain View, since the included layout is bound through
      // NewLabelLayoutBinding.bind rather than cast to a widget type.
      View ivBillTileNewLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivBillTileNewLabel == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a found view.
      NewLabelLayoutBinding binding_ivBillTileNewLabel = NewLabelLayoutBinding.bind(ivBillTileNewLabel);

      id = R.id.layoutBillTileExpandLink;
      ConstraintLayout layoutBillTileExpandLink = ViewBindings.findChildViewById(rootView, id);
      if (layoutBillTileExpandLink == null) {
        break missingId;
      }

      id = R.id.tvBillTileExpandLink;
      TextView tvBillTileExpandLink = ViewBindings.findChildViewById(rootView, id);
      if (tvBillTileExpandLink == null) {
        break missingId;
      }

      id = R.id.tvBillTileTextButton;
      // The generic lookup result is cast to MaterialButton on assignment, so the view at this id
      // must be one or a ClassCastException follows.
      MaterialButton tvBillTileTextButton = ViewBindings.findChildViewById(rootView, id);
      if (tvBillTileTextButton == null) {
        break missingId;
      }

      id = R.id.tvBillTileTextContent;
      TextView tvBillTileTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBillTileTextContent == null) {
        break missingId;
      }

      // rootView appears twice in the arguments, once as the private root and once as
      // currentBillTopTileRootView.
      return new CurrentBillTopTileViewBinding((ConstraintLayout) rootView,
          currentBillTopTileRootView, expandCollapseSection, ivArrow, binding_ivBillTileNewLabel,
          layoutBillTileExpandLink, tvBillTileExpandLink, tvBillTileTextButton,
          tvBillTileTextContent);
    }
    // id names whichever lookup broke out first. For example, it names expandCollapseSection if
    // that frame is absent, since that id is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
