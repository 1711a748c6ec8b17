/*
 * Holds typed references to the views of the customize_row layout: a drag handle, a status
 * checkbox, a subtitle and the root RelativeLayout. inflate builds the view tree without attaching
 * it, adds it to the parent on request, and then calls bind. bind looks up each required child by
 * id and throws if any is absent. The root view fills both rootView and tileViewBaseLayout.
 */
package com.melroria.framework.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.ui.header.SquareImageView;
import com.melroria.framework.dashboard.R;

/**
 * A view binding for layout R.layout.customize_row.
 */
public final class CustomizeRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SquareImageView ivDragHandle;

  @NonNull
  public final CheckBox tileStatus;

  @NonNull
  public final TextView tileSubtitle;

  /**
   * Same object as the root; bind casts rootView instead of looking this view up by id.
   */
  @NonNull
  public final RelativeLayout tileViewBaseLayout;

  private CustomizeRowBinding(@NonNull RelativeLayout rootView,
      @NonNull SquareImageView ivDragHandle, @NonNull CheckBox tileStatus,
      @NonNull TextView tileSubtitle, @NonNull RelativeLayout tileViewBaseLayout) {
    this.rootView = rootView;
    this.ivDragHandle = ivDragHandle;
    this.tileStatus = tileStatus;
    this.tileSubtitle = tileSubtitle;
    this.tileViewBaseLayout = tileViewBaseLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomizeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomizeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the view is added by hand after
    // inflation.
    View root = inflater.inflate(R.layout.customize_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomizeRowBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id,
    // which is then turned into its resource name for the exception.
    missingId: {
      id = R.id.ivDragHandle;
      SquareImageView ivDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (ivDragHandle == null) {
        break missingId;
      }

      id = R.id.tileStatus;
      CheckBox tileStatus = ViewBindings.findChildViewById(rootView, id);
      if (tileStatus == null) {
        break missingId;
      }

      id = R.id.tileSubtitle;
      TextView tileSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tileSubtitle == null) {
        break missingId;
      }

      // The root itself serves as the base layout; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      RelativeLayout tileViewBaseLayout = (RelativeLayout) rootView;

      return new CustomizeRowBinding((RelativeLayout) rootView, ivDragHandle, tileStatus,
          tileSubtitle, tileViewBaseLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
