/*
 * Binds the shimmer_usage_controls placeholder layout. Its LinearLayout root holds range picker
 * arrows and date text, usage and cost texts with a separator, a ConstraintLayout guideline and
 * barriers, and a tab row. bind looks up twelve children by id in a fixed order and throws a
 * NullPointerException naming the first one missing. The root itself fills both getRoot and
 * rewardsLoadingView. Instances come from inflate on its own, or from FragmentUsageLoadingBinding,
 * which binds this layout where it is included.
 */
package com.melroria.framework.usage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.usage.R;

public final class ShimmerUsageControlsBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * This Guideline and the two Barrier fields below are ConstraintLayout helper views that
   * position their siblings. They draw no content of their own.
   */
  public final Guideline center;

  public final TextView currentCost;

  public final TextView currentUsage;

  public final TextView dateRange;

  public final Barrier middleTextEnd;

  public final Barrier middleTextStart;

  public final ImageView next;

  public final ImageView previous;

  public final ConstraintLayout rangePicker;

  public final LinearLayout reliantTabs;

  /**
   * This is the same object as rootView. bind assigns it from the root rather than by id, so it is
   * never null once bind returns.
   */
  public final LinearLayout rewardsLoadingView;

  public final TextView tvSeparator;

  public final ConstraintLayout usageLayout;

  private ShimmerUsageControlsBinding(LinearLayout rootView, Guideline center,
      TextView currentCost, TextView currentUsage, TextView dateRange,
      Barrier middleTextEnd, Barrier middleTextStart, ImageView next,
      ImageView previous, ConstraintLayout rangePicker,
      LinearLayout reliantTabs, LinearLayout rewardsLoadingView,
      TextView tvSeparator, ConstraintLayout usageLayout) {
    this.rootView = rootView;
    this.center = center;
    this.currentCost = currentCost;
    this.currentUsage = currentUsage;
    this.dateRange = dateRange;
    this.middleTextEnd = middleTextEnd;
    this.middleTextStart = middleTextStart;
    this.next = next;
    this.previous = previous;
    this.rangePicker = rangePicker;
    this.reliantTabs = reliantTabs;
    this.rewardsLoadingView = rewardsLoadingView;
    this.tvSeparator = tvSeparator;
    this.usageLayout = usageLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ShimmerUsageControlsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ShimmerUsageControlsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, root stays this layout's own root, so bind receives it. Attaching
    // happens by hand afterwards, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.shimmer_usage_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id is reported when several are missing. For example, with both
   * next and previous absent, the message names next, because its check comes first.
   */
  public static ShimmerUsageControlsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.center;
      Guideline center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.currentCost;
      TextView currentCost = ViewBindings.findChildViewById(rootView, id);
      if (currentCost == null) {
        break missingId;
      }

      id = R.id.currentUsage;
      TextView currentUsage = ViewBindings.findChildViewById(rootView, id);
      if (currentUsage == null) {
        break missingId;
      }

      id = R.id.dateRange;
      TextView dateRange = ViewBindings.findChildViewById(rootView, id);
      if (dateRange == null) {
        break missingId;
      }

      id = R.id.middleTextEnd;
      Barrier middleTextEnd = ViewBindings.findChildViewById(rootView, id);
      if (middleTextEnd == null) {
        break missingId;
      }

      id = R.id.middleTextStart;
      Barrier middleTextStart = ViewBindings.findChildViewById(rootView, id);
      if (middleTextStart == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.previous;
      ImageView previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.rangePicker;
      ConstraintLayout rangePicker = ViewBindings.findChildViewById(rootView, id);
      if (rangePicker == null) {
        break missingId;
      }

      id = R.id.reliant_tabs;
      LinearLayout reliantTabs = ViewBindings.findChildViewById(rootView, id);
      if (reliantTabs == null) {
        break missingId;
      }

      // The root needs no lookup or null check, and no break can happen between here and the next
      // assignment of id. The cast throws ClassCastException if the root is not a LinearLayout,
      // before tvSeparator and usageLayout are searched.
      LinearLayout rewardsLoadingView = (LinearLayout) rootView;

      id = R.id.tvSeparator;
      TextView tvSeparator = ViewBindings.findChildViewById(rootView, id);
      if (tvSeparator == null) {
        break missingId;
      }

      id = R.id.usageLayout;
      ConstraintLayout usageLayout = ViewBindings.findChildViewById(rootView, id);
      if (usageLayout == null) {
        break missingId;
      }

      // rewardsLoadingView is passed twice, as the root and as the field, because both are the
      // cast rootView.
      return new ShimmerUsageControlsBinding(rewardsLoadingView, center, currentCost, currentUsage,
          dateRange, middleTextEnd, middleTextStart, next, previous, rangePicker, reliantTabs,
          rewardsLoadingView, tvSeparator, usageLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
