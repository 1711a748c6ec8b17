/*
 * Binds the auto_pay_desciption_layout layout, which must hold three ImageViews and five TextViews
 * under a LinearLayout root. The inflate overloads create the tree and pass its root to bind. bind
 * fetches each view by id, images first and then lines, and builds the holder only after all eight
 * are found. A missing view ends the search and raises a NullPointerException naming that id, so
 * holders never contain null views.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;

public final class AutoPayDesciptionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The numbered image and line fields match ids with the same digit. Same-typed views are passed
   * to the constructor by position, so swapping two arguments in bind would compile yet attach the
   * wrong view to a field.
   */
  @NonNull
  public final ImageView autoPayImage1;

  @NonNull
  public final ImageView autoPayImage2;

  @NonNull
  public final ImageView autoPayImage3;

  @NonNull
  public final TextView autoPayLine1;

  @NonNull
  public final TextView autoPayLine2;

  @NonNull
  public final TextView autoPayLine3;

  @NonNull
  public final TextView autoPayLine4;

  @NonNull
  public final TextView autoPayLine5;

  private AutoPayDesciptionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView autoPayImage1, @NonNull ImageView autoPayImage2,
      @NonNull ImageView autoPayImage3, @NonNull TextView autoPayLine1,
      @NonNull TextView autoPayLine2, @NonNull TextView autoPayLine3,
      @NonNull TextView autoPayLine4, @NonNull TextView autoPayLine5) {
    this.rootView = rootView;
    this.autoPayImage1 = autoPayImage1;
    this.autoPayImage2 = autoPayImage2;
    this.autoPayImage3 = autoPayImage3;
    this.autoPayLine1 = autoPayLine1;
    this.autoPayLine2 = autoPayLine2;
    this.autoPayLine3 = autoPayLine3;
    this.autoPayLine4 = autoPayLine4;
    this.autoPayLine5 = autoPayLine5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoPayDesciptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoPayDesciptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater so that bind gets the layout root.
    // A true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.auto_pay_desciption_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoPayDesciptionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up when a break happens, so it identifies the first
    // absent view. With auto_pay_line_3 missing, the five earlier lookups succeed and the message
    // names auto_pay_line_3.
    missingId: {
      id = R.id.auto_pay_image_1;
      ImageView autoPayImage1 = ViewBindings.findChildViewById(rootView, id);
      if (autoPayImage1 == null) {
        break missingId;
      }

      id = R.id.auto_pay_image_2;
      ImageView autoPayImage2 = ViewBindings.findChildViewById(rootView, id);
      if (autoPayImage2 == null) {
        break missingId;
      }

      id = R.id.auto_pay_image_3;
      ImageView autoPayImage3 = ViewBindings.findChildViewById(rootView, id);
      if (autoPayImage3 == null) {
        break missingId;
      }

      id = R.id.auto_pay_line_1;
      TextView autoPayLine1 = ViewBindings.findChildViewById(rootView, id);
      if (autoPayLine1 == null) {
        break missingId;
      }

      id = R.id.auto_pay_line_2;
      TextView autoPayLine2 = ViewBindings.findChildViewById(rootView, id);
      if (autoPayLine2 == null) {
        break missingId;
      }

      id = R.id.auto_pay_line_3;
      TextView autoPayLine3 = ViewBindings.findChildViewById(rootView, id);
      if (autoPayLine3 == null) {
        break missingId;
      }

      id = R.id.auto_pay_line_4;
      TextView autoPayLine4 = ViewBindings.findChildViewById(rootView, id);
      if (autoPayLine4 == null) {
        break missingId;
      }

      id = R.id.auto_pay_line_5;
      TextView autoPayLine5 = ViewBindings.findChildViewById(rootView, id);
      if (autoPayLine5 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise it throws ClassCastException. The
      // arguments follow the constructor's order, images then lines.
      return new AutoPayDesciptionLayoutBinding((LinearLayout) rootView, autoPayImage1,
          autoPayImage2, autoPayImage3, autoPayLine1, autoPayLine2, autoPayLine3, autoPayLine4,
          autoPayLine5);
    }
    // Reached only through a break; turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
