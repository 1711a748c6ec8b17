/*
 * Binds R.layout.feedback_rater_widget, a LinearLayout that holds ten MaterialButtons, btn_rate1
 * to btn_rate10, and two TextViews for the minimum and maximum labels. Callers get a binding from
 * an inflate overload or by calling bind on an existing view. Either way the views pass through
 * bind, which checks all twelve in a fixed order and throws on the first one missing. The fields
 * are final and set once in the constructor, so a binding always refers to the views it was built
 * from.
 */
package com.melroria.framework.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.melroria.framework.support.R;

/**
 * Binding for R.layout.feedback_rater_widget.
 */
public final class FeedbackRaterWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ten buttons are separate fields, not an array, so code that handles them as a scale has to
   * address each one by name.
   */
  @NonNull
  public final MaterialButton btnRate1;

  @NonNull
  public final MaterialButton btnRate2;

  @NonNull
  public final MaterialButton btnRate3;

  @NonNull
  public final MaterialButton btnRate4;

  @NonNull
  public final MaterialButton btnRate5;

  @NonNull
  public final MaterialButton btnRate6;

  @NonNull
  public final MaterialButton btnRate7;

  @NonNull
  public final MaterialButton btnRate8;

  @NonNull
  public final MaterialButton btnRate9;

  @NonNull
  public final MaterialButton btnRate10;

  /**
   * tvMinLabel and tvMaxLabel are plain TextViews, and bind checks them after all ten buttons.
   */
  @NonNull
  public final TextView tvMinLabel;

  @NonNull
  public final TextView tvMaxLabel;

  /**
   * The thirteen arguments are positional and come in the same order bind finds them. Swapping two
   * of the same type would still compile and would put buttons in the wrong fields.
   */
  private FeedbackRaterWidgetBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnRate1, @NonNull MaterialButton btnRate2, @NonNull MaterialButton btnRate3, @NonNull MaterialButton btnRate4, @NonNull MaterialButton btnRate5, @NonNull MaterialButton btnRate6, @NonNull MaterialButton btnRate7, @NonNull MaterialButton btnRate8, @NonNull MaterialButton btnRate9, @NonNull MaterialButton btnRate10, @NonNull TextView tvMinLabel, @NonNull TextView tvMaxLabel) {
    this.rootView = rootView;
    this.btnRate1 = btnRate1;
    this.btnRate2 = btnRate2;
    this.btnRate3 = btnRate3;
    this.btnRate4 = btnRate4;
    this.btnRate5 = btnRate5;
    this.btnRate6 = btnRate6;
    this.btnRate7 = btnRate7;
    this.btnRate8 = btnRate8;
    this.btnRate9 = btnRate9;
    this.btnRate10 = btnRate10;
    this.tvMinLabel = tvMinLabel;
    this.tvMaxLabel = tvMaxLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackRaterWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackRaterWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which the
    // LinearLayout cast in bind relies on. With true, the inflater would return the parent
    // instead.
    View root = inflater.inflate(R.layout.feedback_rater_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackRaterWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The checks run from btn_rate1 to btn_rate10, then the two labels. For example, if
      // btn_rate6 is missing, the first five lookups succeed and id is left as R.id.btn_rate6. The
      // exception then names btn_rate6 even if later views are missing too.
      id = R.id.btn_rate1;
      MaterialButton btnRate1 = ViewBindings.findChildViewById(rootView, id);
      if (btnRate1 == null) {
        break missingId;
      }

      id = R.id.btn_rate2;
      MaterialButton btnRate2 = ViewBindings.findChildViewById(rootView, id);
      if (btnRate2 == null) {
        break missingId;
      }

      id = R.id.btn_rate3;
      MaterialButton btnRate3 = ViewBindings.findChildViewById(rootView, id);
      if (btnRate3 == null) {
        break missingId;
      }

      id = R.id.btn_rate4;
      MaterialButton btnRate4 = ViewBindings.findChildViewById(rootView, id);
      if (btnRate4 == null) {
        break missingId;
      }

      id = R.id.btn_rate5;
      MaterialButton btnRate5 = ViewBindings.findChildViewById(rootView, id);
      if (btnRate5 == null) {
        break missingId;
      }

      id = R.id.btn_rate6;
      MaterialButton btnRate6 = ViewBindings.findChildViewById(rootView, id);
      if (btnRate6 == null) {
        break missingId;
      }

      id = R.id.btn_rate7;
      MaterialButton btnRate7 = ViewBindings.findChildViewById(rootView, id);
      if (btnRate7 == null) {
        break missingId;
      }

      id = R.id.btn_rate8;
      MaterialButton btnRate8 = ViewBindings.findChildViewById(rootView, id);
      if (btnRate8 == null) {
        break missingId;
      }

      id = R.id.btn_rate9;
      MaterialButton btnRate9 = ViewBindings.findChildViewById(rootView, id);
      if (btnRate9 == null) {
        break missingId;
      }

      id = R.id.btn_rate10;
      MaterialButton btnRate10 = ViewBindings.findChildViewById(rootView, id);
      if (btnRate10 == null) {
        break missingId;
      }

      id = R.id.tv_min_label;
      TextView tvMinLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMinLabel == null) {
        break missingId;
      }

      id = R.id.tv_max_label;
      TextView tvMaxLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxLabel == null) {
        break missingId;
      }

      return new FeedbackRaterWidgetBinding((LinearLayout) rootView, btnRate1, btnRate2, btnRate3, btnRate4, btnRate5, btnRate6, btnRate7, btnRate8, btnRate9, btnRate10, tvMinLabel, tvMaxLabel);
    }
    // The name is looked up only on failure, so a successful bind does no resource lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
