/*
 * Binds the service_location_type_other layout. It inflates the view tree or takes one the caller
 * already has, finds the image, radio button and text views by id below the root, and stores them
 * in final fields. Both inflate overloads route through bind, so each way of building a binding
 * checks the same three ids. A missing id stops it with an exception naming that id instead of
 * leaving a null field.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;

public final class ServiceLocationTypeOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOther;

  @NonNull
  public final RadioButton rbOtherResidence;

  @NonNull
  public final TextView tvOtherResidence;

  private ServiceLocationTypeOtherBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivOther, @NonNull RadioButton rbOtherResidence,
      @NonNull TextView tvOtherResidence) {
    this.rootView = rootView;
    this.ivOther = ivOther;
    this.rbOtherResidence = rbOtherResidence;
    this.tvOtherResidence = tvOtherResidence;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceLocationTypeOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceLocationTypeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for that container.
    // attachToRoot stays false, and the explicit addView below does the attaching, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.service_location_type_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceLocationTypeOtherBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Ids are checked in the order iv_other, rb_other_residence, tv_other_residence; if several
    // are absent, the message names the first of these.
    missingId: {
      id = R.id.iv_other;
      ImageView ivOther = ViewBindings.findChildViewById(rootView, id);
      if (ivOther == null) {
        break missingId;
      }

      id = R.id.rb_other_residence;
      RadioButton rbOtherResidence = ViewBindings.findChildViewById(rootView, id);
      if (rbOtherResidence == null) {
        break missingId;
      }

      id = R.id.tv_other_residence;
      TextView tvOtherResidence = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherResidence == null) {
        break missingId;
      }

      return new ServiceLocationTypeOtherBinding((LinearLayout) rootView, ivOther, rbOtherResidence,
          tvOtherResidence);
    }
    // Reached only by a break, with id left at the lookup that failed, so the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
