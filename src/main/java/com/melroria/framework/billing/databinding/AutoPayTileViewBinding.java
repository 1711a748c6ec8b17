/*
 * Typed holder for the auto_pay_tile_view layout: a ConstraintLayout root with one required
 * TextView. inflate builds the tree and passes its root to bind, which finds the text view or
 * throws a NullPointerException naming its id.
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

public final class AutoPayTileViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView autoPayTileDescription;

  private AutoPayTileViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView autoPayTileDescription) {
    this.rootView = rootView;
    this.autoPayTileDescription = autoPayTileDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoPayTileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoPayTileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment, when asked for, is a separate addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.auto_pay_tile_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoPayTileViewBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always reports autoPayTileDescription as the missing
    // view.
    missingId: {
      id = R.id.autoPayTileDescription;
      TextView autoPayTileDescription = ViewBindings.findChildViewById(rootView, id);
      if (autoPayTileDescription == null) {
        break missingId;
      }

      // Requires the inflated root itself to be a ConstraintLayout, else it throws
      // ClassCastException.
      return new AutoPayTileViewBinding((ConstraintLayout) rootView, autoPayTileDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
