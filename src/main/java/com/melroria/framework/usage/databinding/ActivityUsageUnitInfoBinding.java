/*
 * Binds the views of the activity_usage_unit_info layout: a LinearLayout root holding a close
 * button image plus title and description text views. inflate creates the layout and delegates to
 * bind. bind looks up each required child by id and throws a NullPointerException naming the first
 * one it cannot find.
 */
package com.melroria.framework.usage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.usage.R;

public final class ActivityUsageUnitInfoBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView closeButton;

  public final TextView tvUnitDescription;

  public final TextView tvUnitTitle;

  private ActivityUsageUnitInfoBinding(LinearLayout rootView,
      ImageView closeButton, TextView tvUnitDescription,
      TextView tvUnitTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.tvUnitDescription = tvUnitDescription;
    this.tvUnitTitle = tvUnitTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityUsageUnitInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUsageUnitInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout's own root, so bind receives it
    // instead of the parent. The parent still supplies layout params, and attaching is done by
    // hand below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_usage_unit_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUsageUnitInfoBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the view just searched
    // for, so the message names that resource. For example, a missing tv_unit_description skips
    // the title lookup and reports tv_unit_description.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.tv_unit_description;
      TextView tvUnitDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitDescription == null) {
        break missingId;
      }

      id = R.id.tv_unit_title;
      TextView tvUnitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitTitle == null) {
        break missingId;
      }

      return new ActivityUsageUnitInfoBinding((LinearLayout) rootView, closeButton,
          tvUnitDescription, tvUnitTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
