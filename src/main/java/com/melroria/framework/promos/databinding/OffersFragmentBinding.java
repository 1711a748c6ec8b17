/*
 * Binds the offers screen layout: a ConstraintLayout root holding a loading view, a TabLayout and
 * a pager. bind looks these up in order, wraps the loading view in its own nested binding, and
 * builds the binding only if all three are found. Otherwise the first missing id is reported by
 * name. inflate always routes through bind, so both paths share the same checks.
 */
package com.melroria.framework.promos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.melroria.framework.common.widgets.UnSwipeableViewPager;
import com.melroria.framework.promos.R;

public final class OffersFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding rather than a plain view, built from the child with id
   * offersLoadingView, so its own inner views are reachable through it.
   */
  @NonNull
  public final FragmentOffersLoadingBinding offersLoadingView;

  @NonNull
  public final TabLayout offersTabs;

  @NonNull
  public final UnSwipeableViewPager offersViewPager;

  private OffersFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentOffersLoadingBinding offersLoadingView, @NonNull TabLayout offersTabs,
      @NonNull UnSwipeableViewPager offersViewPager) {
    this.rootView = rootView;
    this.offersLoadingView = offersLoadingView;
    this.offersTabs = offersTabs;
    this.offersViewPager = offersViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OffersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.offers_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OffersFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.offersLoadingView;
      View offersLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (offersLoadingView == null) {
        break missingId;
      }
      // The nested binding is built right after its child is found and before the tabs are looked
      // up, so any exception it throws surfaces ahead of the later lookups.
      FragmentOffersLoadingBinding binding_offersLoadingView = FragmentOffersLoadingBinding.bind(offersLoadingView);

      id = R.id.offersTabs;
      TabLayout offersTabs = ViewBindings.findChildViewById(rootView, id);
      if (offersTabs == null) {
        break missingId;
      }

      id = R.id.offersViewPager;
      UnSwipeableViewPager offersViewPager = ViewBindings.findChildViewById(rootView, id);
      if (offersViewPager == null) {
        break missingId;
      }

      // The root is cast here rather than checked earlier, so a root of another type fails with
      // ClassCastException only after every child was found.
      return new OffersFragmentBinding((ConstraintLayout) rootView, binding_offersLoadingView,
          offersTabs, offersViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
