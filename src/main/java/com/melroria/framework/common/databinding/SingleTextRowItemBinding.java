/*
 * Binds the single_text_row_item tree: a ConstraintLayout root with an ImageView, a TextView and a
 * nested label view wrapped as a NewLabelLayoutBinding. bind looks up iv_arrow, tv_line and
 * tvNewLabel in that order, takes the root itself as singleTextRow, and delegates the nested view
 * to NewLabelLayoutBinding.bind. Callers reach the label's ImageView through tvNewLabel.getRoot().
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

public final class SingleTextRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Same object as rootView, taken directly from the root rather than looked up.
   */
  @NonNull
  public final ConstraintLayout singleTextRow;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final NewLabelLayoutBinding tvNewLabel;

  private SingleTextRowItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ConstraintLayout singleTextRow, @NonNull TextView tvLine,
      @NonNull NewLabelLayoutBinding tvNewLabel) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.singleTextRow = singleTextRow;
    this.tvLine = tvLine;
    this.tvNewLabel = tvNewLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true, the addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.single_text_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextRowItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so this step cannot produce a missing-id error. It
      // sits between the lookups but does not change which id is reported.
      ConstraintLayout singleTextRow = (ConstraintLayout) rootView;

      id = R.id.tv_line;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tvNewLabel;
      View tvNewLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNewLabel == null) {
        break missingId;
      }
      // The nested bind only null-checks and casts, so a tvNewLabel view that is not an ImageView
      // throws ClassCastException here.
      NewLabelLayoutBinding binding_tvNewLabel = NewLabelLayoutBinding.bind(tvNewLabel);

      return new SingleTextRowItemBinding((ConstraintLayout) rootView, ivArrow, singleTextRow,
          tvLine, binding_tvNewLabel);
    }
    // id holds whichever of iv_arrow, tv_line or tvNewLabel failed first; for example, tv_line if
    // the arrow was found but the text view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
