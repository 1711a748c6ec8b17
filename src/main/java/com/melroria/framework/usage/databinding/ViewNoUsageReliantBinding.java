/*
 * Binds the view_no_usage_reliant tree to two TextViews, mTvElectricUsageMessage and
 * mTvNewCustomerMessage, on a LinearLayout root. inflate creates the tree and passes its root to
 * bind. bind finds both text views in that order and builds the binding only when both exist.
 * Otherwise it throws with the name of the first absent ID.
 */
package com.melroria.framework.usage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.usage.R;

public final class ViewNoUsageReliantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the m prefix because its name comes straight from the view ID it is bound to.
   */
  @NonNull
  public final TextView mTvElectricUsageMessage;

  @NonNull
  public final TextView mTvNewCustomerMessage;

  private ViewNoUsageReliantBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTvElectricUsageMessage, @NonNull TextView mTvNewCustomerMessage) {
    this.rootView = rootView;
    this.mTvElectricUsageMessage = mTvElectricUsageMessage;
    this.mTvNewCustomerMessage = mTvNewCustomerMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoUsageReliantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoUsageReliantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's own root; the optional addView below performs the
    // attachment. parent must then be non-null.
    View root = inflater.inflate(R.layout.view_no_usage_reliant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoUsageReliantBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before each lookup so that the code after the labeled block can report the
      // absent view.
      id = R.id.mTvElectricUsageMessage;
      TextView mTvElectricUsageMessage = ViewBindings.findChildViewById(rootView, id);
      if (mTvElectricUsageMessage == null) {
        break missingId;
      }

      id = R.id.mTvNewCustomerMessage;
      TextView mTvNewCustomerMessage = ViewBindings.findChildViewById(rootView, id);
      if (mTvNewCustomerMessage == null) {
        break missingId;
      }

      // The root is cast only here. A root that is not a LinearLayout fails with
      // ClassCastException, but only once both messages are found.
      return new ViewNoUsageReliantBinding((LinearLayout) rootView, mTvElectricUsageMessage,
          mTvNewCustomerMessage);
    }
    // If only the second view is missing, the message ends in id/mTvNewCustomerMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
