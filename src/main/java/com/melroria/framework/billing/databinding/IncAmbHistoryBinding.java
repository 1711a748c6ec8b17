/*
 * Holds typed references to the divider and three text views of the inc_amb_history layout, which
 * has a ConstraintLayout root. Either inflate overload creates the view tree and hands it to bind,
 * which looks up each child by id and then builds the instance. bind can also wrap a tree inflated
 * elsewhere. A missing child stops binding with an exception that names that id.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;

public final class IncAmbHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvAmbHistoryActual;

  @NonNull
  public final TextView tvAmbHistoryAvg;

  @NonNull
  public final TextView tvAmbHistoryDate;

  private IncAmbHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView tvAmbHistoryActual, @NonNull TextView tvAmbHistoryAvg,
      @NonNull TextView tvAmbHistoryDate) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvAmbHistoryActual = tvAmbHistoryActual;
    this.tvAmbHistoryAvg = tvAmbHistoryAvg;
    this.tvAmbHistoryDate = tvAmbHistoryDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncAmbHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncAmbHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout parameters from parent
    // without adding the view. Attaching is done separately below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.inc_amb_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncAmbHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call. id always holds the
    // last id tried, so the message below names the first missing view in the order divider,
    // actual, avg, date.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_ambHistory_actual;
      TextView tvAmbHistoryActual = ViewBindings.findChildViewById(rootView, id);
      if (tvAmbHistoryActual == null) {
        break missingId;
      }

      id = R.id.tv_ambHistory_avg;
      TextView tvAmbHistoryAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvAmbHistoryAvg == null) {
        break missingId;
      }

      id = R.id.tv_ambHistory_date;
      TextView tvAmbHistoryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAmbHistoryDate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is not a ConstraintLayout.
      return new IncAmbHistoryBinding((ConstraintLayout) rootView, divider, tvAmbHistoryActual,
          tvAmbHistoryAvg, tvAmbHistoryDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
