/*
 * Binds tos_eligible_commodity, a ConstraintLayout root with one required check box,
 * cbEligibleCommodity. Both inflate overloads create the tree and hand it to bind, and a caller
 * with an existing tree can call bind directly. bind finds the check box by id, and if it is
 * missing bind throws an exception naming the id rather than returning a partial binding.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;

public final class TosEligibleCommodityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbEligibleCommodity;

  private TosEligibleCommodityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbEligibleCommodity) {
    this.rootView = rootView;
    this.cbEligibleCommodity = cbEligibleCommodity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TosEligibleCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TosEligibleCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root's layout attributes resolve for that parent.
    // Attachment is done by addView below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.tos_eligible_commodity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TosEligibleCommodityBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.cb_eligible_commodity;
      CheckBox cbEligibleCommodity = ViewBindings.findChildViewById(rootView, id);
      if (cbEligibleCommodity == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other type throws ClassCastException.
      return new TosEligibleCommodityBinding((ConstraintLayout) rootView, cbEligibleCommodity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
