/*
 * Binds the plan confirmation layout: a ConstraintLayout root holding a divider, a HeaderView and
 * a ComposeView, each exposed as a final field. inflate creates the hierarchy and delegates to
 * bind. bind searches for the three ids in order and returns a populated instance, or throws
 * naming the first id it did not find.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class FragmentPlanConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final HeaderView incHeaderView;

  /**
   * A ComposeView, so whatever this screen shows beyond the header is supplied by callers at
   * runtime.
   */
  @NonNull
  public final ComposeView viewContainer;

  private FragmentPlanConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull View headerDivider, @NonNull HeaderView incHeaderView,
      @NonNull ComposeView viewContainer) {
    this.rootView = rootView;
    this.headerDivider = headerDivider;
    this.incHeaderView = incHeaderView;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlanConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlanConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; passing false keeps root as this layout's top
    // view so bind receives the right object.
    View root = inflater.inflate(R.layout.fragment_plan_confirmation, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails at this call, so callers that attach must
      // pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlanConfirmationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // If header_divider is found but incHeaderView is not, the break leaves id at
    // R.id.incHeaderView and viewContainer is never looked up.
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

      id = R.id.viewContainer;
      ComposeView viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and throws ClassCastException
      // otherwise, after all the child checks have passed.
      return new FragmentPlanConfirmationBinding((ConstraintLayout) rootView, headerDivider,
          incHeaderView, viewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
