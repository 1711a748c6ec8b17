/*
 * Exposes the fragment_other_offers layout: a ConstraintLayout root with a divider view, a
 * HeaderView and a ComposeView. The inflate overloads create the tree and delegate to bind. bind
 * finds the three children in that order and either returns a binding holding all of them or
 * throws a NullPointerException naming the first missing id.
 */
package com.melroria.framework.promos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.promos.R;

public final class FragmentOtherOffersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final HeaderView incHeaderView;

  /**
   * A ComposeView hosts Jetpack Compose content inside this view-based layout; the binding only
   * exposes it and sets no content itself.
   */
  @NonNull
  public final ComposeView viewContainer;

  private FragmentOtherOffersBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentOtherOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the root here; attachToParent true then adds the root
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_other_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherOffersBinding bind(@NonNull View rootView) {
    int id;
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

      return new FragmentOtherOffersBinding((ConstraintLayout) rootView, headerDivider,
          incHeaderView, viewContainer);
    }
    // Example: if only viewContainer is missing, the first two lookups pass, id holds the
    // viewContainer constant at the break, and that id's full resource name ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
