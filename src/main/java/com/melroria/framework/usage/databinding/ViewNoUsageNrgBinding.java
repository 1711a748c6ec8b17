/*
 * Binds view_no_usage_nrg, whose root must be a ConstraintLayout, to a Button, two TextViews and a
 * LinearLayout. bind casts the root once and stores it both as rootView and as linearLayout,
 * despite that field's name. It then resolves four child IDs in order and builds the binding only
 * when all are found. inflate creates the tree and forwards the root to bind, so the same checks
 * apply whichever entry point is used.
 */
package com.melroria.framework.usage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.usage.R;

public final class ViewNoUsageNrgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. Its type is ConstraintLayout because bind fills it from the cast
   * root, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final Button noUsageButton;

  @NonNull
  public final TextView noUsageHeader;

  @NonNull
  public final TextView noUsageMessage;

  /**
   * A LinearLayout, unlike linearLayout above, which is a ConstraintLayout.
   */
  @NonNull
  public final LinearLayout noUsageText;

  private ViewNoUsageNrgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout, @NonNull Button noUsageButton,
      @NonNull TextView noUsageHeader, @NonNull TextView noUsageMessage,
      @NonNull LinearLayout noUsageText) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.noUsageButton = noUsageButton;
    this.noUsageHeader = noUsageHeader;
    this.noUsageMessage = noUsageMessage;
    this.noUsageText = noUsageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoUsageNrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoUsageNrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment happens afterwards so that root stays the
    // inflated layout that bind searches.
    View root = inflater.inflate(R.layout.view_no_usage_nrg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoUsageNrgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes first, so a root of any other type fails with ClassCastException before any
      // child lookup runs.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.noUsageButton;
      // The target type Button fixes what findChildViewById returns. A view with this ID of an
      // incompatible class fails with ClassCastException.
      Button noUsageButton = ViewBindings.findChildViewById(rootView, id);
      if (noUsageButton == null) {
        break missingId;
      }

      id = R.id.noUsageHeader;
      TextView noUsageHeader = ViewBindings.findChildViewById(rootView, id);
      if (noUsageHeader == null) {
        break missingId;
      }

      id = R.id.noUsageMessage;
      TextView noUsageMessage = ViewBindings.findChildViewById(rootView, id);
      if (noUsageMessage == null) {
        break missingId;
      }

      id = R.id.noUsageText;
      LinearLayout noUsageText = ViewBindings.findChildViewById(rootView, id);
      if (noUsageText == null) {
        break missingId;
      }

      // rootView is cast again here. The same object is passed twice, as root and as linearLayout.
      return new ViewNoUsageNrgBinding((ConstraintLayout) rootView, linearLayout, noUsageButton,
          noUsageHeader, noUsageMessage, noUsageText);
    }
    // For example, if only noUsageText is absent, the button, header and message lookups succeed
    // and the message ends in id/noUsageText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
