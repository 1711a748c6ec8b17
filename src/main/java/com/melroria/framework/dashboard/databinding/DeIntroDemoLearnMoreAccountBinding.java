/*
 * Holds typed references to the views of the de_intro_demo_learn_more_account layout: an image, a
 * header title and a sub-header title under a ConstraintLayout root. inflate creates the tree
 * unattached, adds it to parent on request, and passes it to bind. bind finds all three children
 * by id and throws NullPointerException naming the first one that is absent.
 */
package com.melroria.framework.dashboard.databinding;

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

import com.melroria.framework.dashboard.R;

/**
 * A view binding for layout R.layout.de_intro_demo_learn_more_account.
 */
public final class DeIntroDemoLearnMoreAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvSubHeaderTitle;

  private DeIntroDemoLearnMoreAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull TextView tvHeaderTitle,
      @NonNull TextView tvSubHeaderTitle) {
    this.rootView = rootView;
    this.image = image;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvSubHeaderTitle = tvSubHeaderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeIntroDemoLearnMoreAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeIntroDemoLearnMoreAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the view is added with addView after
    // inflation rather than by the inflater.
    View root = inflater.inflate(R.layout.de_intro_demo_learn_more_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeIntroDemoLearnMoreAccountBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup jumps past the return with id holding the absent view's id. The order
    // image, header, sub-header decides which id is reported when several are absent.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvSubHeaderTitle;
      TextView tvSubHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeaderTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new DeIntroDemoLearnMoreAccountBinding((ConstraintLayout) rootView, image,
          tvHeaderTitle, tvSubHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
