/*
 * Binds the activity_referral layout, a ConstraintLayout root with a header, a TabLayout and a
 * ViewPager, to typed public fields. inflate turns the resource into a view tree, optionally adds
 * it to a parent, and hands the root to bind. bind looks up the three children in order and
 * returns an immutable holder only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id. The binding itself does not connect the tabs
 * to the pager.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class ActivityReferralBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final TabLayout referralsTabs;

  @NonNull
  public final ViewPager referralsViewPager;

  /**
   * Private; bind is its only caller and supplies non-null views for all three children.
   */
  private ActivityReferralBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderView incHeaderView, @NonNull TabLayout referralsTabs,
      @NonNull ViewPager referralsViewPager) {
    this.rootView = rootView;
    this.incHeaderView = incHeaderView;
    this.referralsTabs = referralsTabs;
    this.referralsViewPager = referralsViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using the parent only for layout params, so the returned root is the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_referral, parent, false);
    if (attachToParent) {
      // Runs before bind, so if a child is missing, the exception is thrown after the root has
      // already been added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferralBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order is header, tabs, pager. With only the pager missing, id ends as
    // referralsViewPager, and the message carries that view's full resource name.
    missingId: {
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.referralsTabs;
      TabLayout referralsTabs = ViewBindings.findChildViewById(rootView, id);
      if (referralsTabs == null) {
        break missingId;
      }

      id = R.id.referralsViewPager;
      ViewPager referralsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (referralsViewPager == null) {
        break missingId;
      }

      // Casts the root, so a root that is not a ConstraintLayout throws ClassCastException even
      // though every child was found.
      return new ActivityReferralBinding((ConstraintLayout) rootView, incHeaderView, referralsTabs,
          referralsViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
