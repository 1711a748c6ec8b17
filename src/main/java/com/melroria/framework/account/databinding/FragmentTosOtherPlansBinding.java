/*
 * Binds the fragment_tos_other_plans layout. This layout has a header view, a divider view, a
 * tracker image and a ComposeView container that hosts Compose content. inflate creates the layout
 * and calls bind, which finds the four children in order. bind returns the holder, or throws a
 * NullPointerException with the resource name of the first child it could not find.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class FragmentTosOtherPlansBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final ImageView tosTracker;

  @NonNull
  public final ComposeView viewContainer;

  private FragmentTosOtherPlansBinding(@NonNull ConstraintLayout rootView,
      @NonNull View headerDivider, @NonNull HeaderView incHeaderView, @NonNull ImageView tosTracker,
      @NonNull ComposeView viewContainer) {
    this.rootView = rootView;
    this.headerDivider = headerDivider;
    this.incHeaderView = incHeaderView;
    this.tosTracker = tosTracker;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTosOtherPlansBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTosOtherPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root receive the parent's layout params while the
    // attach step stays under this method's control.
    View root = inflater.inflate(R.layout.fragment_tos_other_plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTosOtherPlansBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Four lookups in field order; the label lets any failed lookup jump past the constructor call
    // with id still naming that view.
    missingId: {
      id = R.id.header_divider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.tos_tracker;
      ImageView tosTracker = ViewBindings.findChildViewById(rootView, id);
      if (tosTracker == null) {
        break missingId;
      }

      id = R.id.viewContainer;
      // A ComposeView is an Android view that renders Compose UI. Only the view is bound here; its
      // content is set wherever the binding is used.
      ComposeView viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a layout whose top-level element is another
      // type fails at this point.
      return new FragmentTosOtherPlansBinding((ConstraintLayout) rootView, headerDivider,
          incHeaderView, tosTracker, viewContainer);
    }
    // Reached only through a break, so id is the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
