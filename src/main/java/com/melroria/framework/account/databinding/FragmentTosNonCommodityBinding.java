/*
 * Binds the fragment_tos_non_commodity layout. This layout holds a continue button, a terms
 * checkbox, a charge notice and an eligible-services header as StyledTextViews, two pairs of
 * LinearLayouts for eligible and not-eligible services, a tracker image and a header view. Both
 * inflate variants inflate the layout and delegate to bind. bind resolves the ten children in
 * declaration order and returns a holder whose fields never change afterwards. A missing id stops
 * the lookup at that point and raises a NullPointerException carrying the resource name. getRoot
 * hands back the ConstraintLayout root.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;

public final class FragmentTosNonCommodityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final CheckBox cbTerms;

  @NonNull
  public final StyledTextView continueToBeCharged;

  @NonNull
  public final LinearLayout eligibleServices;

  @NonNull
  public final StyledTextView eligibleServicesHeader;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final LinearLayout notEligibleServices;

  @NonNull
  public final LinearLayout sectionEligibleServices;

  @NonNull
  public final LinearLayout sectionNotEligibleServices;

  @NonNull
  public final ImageView tosTracker;

  private FragmentTosNonCommodityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinue, @NonNull CheckBox cbTerms,
      @NonNull StyledTextView continueToBeCharged, @NonNull LinearLayout eligibleServices,
      @NonNull StyledTextView eligibleServicesHeader, @NonNull HeaderView incHeaderView,
      @NonNull LinearLayout notEligibleServices, @NonNull LinearLayout sectionEligibleServices,
      @NonNull LinearLayout sectionNotEligibleServices, @NonNull ImageView tosTracker) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cbTerms = cbTerms;
    this.continueToBeCharged = continueToBeCharged;
    this.eligibleServices = eligibleServices;
    this.eligibleServicesHeader = eligibleServicesHeader;
    this.incHeaderView = incHeaderView;
    this.notEligibleServices = notEligibleServices;
    this.sectionEligibleServices = sectionEligibleServices;
    this.sectionNotEligibleServices = sectionNotEligibleServices;
    this.tosTracker = tosTracker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTosNonCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTosNonCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. That root is what bind needs. Attaching, when requested, happens on the next
    // lines with the same root.
    View root = inflater.inflate(R.layout.fragment_tos_non_commodity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTosNonCommodityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The block has exactly one normal exit, the return at its end; every failed lookup breaks out
    // to the error path after it with id set.
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cb_terms;
      CheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.continue_to_be_charged;
      // findChildViewById is generic and its result is cast to the declared type at this
      // assignment. If the id sits on a view of another class, the result is a ClassCastException
      // here rather than the null check below.
      StyledTextView continueToBeCharged = ViewBindings.findChildViewById(rootView, id);
      if (continueToBeCharged == null) {
        break missingId;
      }

      id = R.id.eligible_services;
      LinearLayout eligibleServices = ViewBindings.findChildViewById(rootView, id);
      if (eligibleServices == null) {
        break missingId;
      }

      id = R.id.eligible_services_header;
      StyledTextView eligibleServicesHeader = ViewBindings.findChildViewById(rootView, id);
      if (eligibleServicesHeader == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.not_eligible_services;
      LinearLayout notEligibleServices = ViewBindings.findChildViewById(rootView, id);
      if (notEligibleServices == null) {
        break missingId;
      }

      id = R.id.section_eligible_services;
      LinearLayout sectionEligibleServices = ViewBindings.findChildViewById(rootView, id);
      if (sectionEligibleServices == null) {
        break missingId;
      }

      id = R.id.section_not_eligible_services;
      LinearLayout sectionNotEligibleServices = ViewBindings.findChildViewById(rootView, id);
      if (sectionNotEligibleServices == null) {
        break missingId;
      }

      id = R.id.tos_tracker;
      ImageView tosTracker = ViewBindings.findChildViewById(rootView, id);
      if (tosTracker == null) {
        break missingId;
      }

      // All ten views were found, so the holder is built in constructor order; swapping two
      // same-typed arguments here, such as the LinearLayouts, would compile but bind the wrong
      // views.
      return new FragmentTosNonCommodityBinding((ConstraintLayout) rootView, btnContinue, cbTerms,
          continueToBeCharged, eligibleServices, eligibleServicesHeader, incHeaderView,
          notEligibleServices, sectionEligibleServices, sectionNotEligibleServices, tosTracker);
    }
    // The name comes from the Resources of rootView, so it reflects the package that defines the
    // id, for example package:id/tos_tracker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
