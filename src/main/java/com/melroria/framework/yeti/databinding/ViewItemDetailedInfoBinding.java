/*
 * Holds the views of a label-and-value row whose root is a `LinearLayout`. `inflate` builds the
 * layout, optionally attaches it, and passes it to `bind`. `bind` looks up an indicator container,
 * a label and a value in that order. The first missing child stops binding with an exception
 * naming its resource id.
 */
package com.melroria.framework.yeti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.yeti.R;

public final class ViewItemDetailedInfoBinding implements ViewBinding {
  /**
   * Typed as `LinearLayout` because `bind` casts the inflated root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout indicatorContainer;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  /**
   * The constructor is private, so instances come only from `bind` after all three lookups
   * succeed.
   */
  private ViewItemDetailedInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout indicatorContainer, @NonNull TextView labelText,
      @NonNull TextView valueText) {
    this.rootView = rootView;
    this.indicatorContainer = indicatorContainer;
    this.labelText = labelText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemDetailedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemDetailedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `attachToRoot` is false so the parent supplies only layout params. Attaching is done
    // separately through `addView`.
    View root = inflater.inflate(R.layout.view_item_detailed_info, parent, false);
    // `parent` must be non-null whenever `attachToParent` is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemDetailedInfoBinding bind(@NonNull View rootView) {
    // `id` is set before each lookup, so after a `break` it names the view that was absent.
    int id;
    // Any `break` skips the return and reaches the exception below.
    missingId: {
      id = R.id.indicator_container;
      LinearLayout indicatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (indicatorContainer == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.value_text;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // A root that is not a `LinearLayout` throws `ClassCastException` here.
      return new ViewItemDetailedInfoBinding((LinearLayout) rootView, indicatorContainer, labelText,
          valueText);
    }
    // For example, if `indicator_container` is found but `label_text` is not, `id` is
    // `R.id.label_text` and the message names it, without checking `value_text`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
