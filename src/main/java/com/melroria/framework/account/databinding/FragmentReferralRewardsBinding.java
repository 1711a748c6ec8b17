/*
 * Wraps the fragment_referral_rewards layout in typed, non-null references to its views, so
 * calling code can reach them without doing its own lookups. Both inflate overloads end in bind.
 * bind looks up each required child by id and wraps the included promotion layout in its own
 * binding. It then builds the one instance through the private constructor. The first missing view
 * stops the process with an exception that names its id.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;

public final class FragmentReferralRewardsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot and typed as NestedScrollView
   * because bind casts the root to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnRewardsRulesDisclaimer;

  @NonNull
  public final ImageView imageShare;

  /**
   * Holds the binding for the included promotion layout rather than a bare view; bind builds it
   * from the include's root view.
   */
  @NonNull
  public final RafPromotionLayoutBinding rafInfo;

  @NonNull
  public final RecyclerView recyclerViewReferres;

  @NonNull
  public final TextView textReferrals;

  @NonNull
  public final TextView textTotal;

  @NonNull
  public final TextView tvNoReferrals;

  @NonNull
  public final TextView tvRewardsRestrictions;

  @NonNull
  public final TextView tvRewardsRulesDisclaimer;

  /**
   * Private, so instances come only from bind after every reference has been checked for null.
   */
  private FragmentReferralRewardsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnRewardsRulesDisclaimer, @NonNull ImageView imageShare,
      @NonNull RafPromotionLayoutBinding rafInfo, @NonNull RecyclerView recyclerViewReferres,
      @NonNull TextView textReferrals, @NonNull TextView textTotal, @NonNull TextView tvNoReferrals,
      @NonNull TextView tvRewardsRestrictions, @NonNull TextView tvRewardsRulesDisclaimer) {
    this.rootView = rootView;
    this.btnRewardsRulesDisclaimer = btnRewardsRulesDisclaimer;
    this.imageShare = imageShare;
    this.rafInfo = rafInfo;
    this.recyclerViewReferres = recyclerViewReferres;
    this.textReferrals = textReferrals;
    this.textTotal = textTotal;
    this.tvNoReferrals = tvNoReferrals;
    this.tvRewardsRestrictions = tvRewardsRestrictions;
    this.tvRewardsRulesDisclaimer = tvRewardsRulesDisclaimer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferralRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the root gets no layout params from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferralRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can supply layout params, and the explicit
    // addView below does the attaching; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_referral_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferralRewardsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Labelled block: a failed lookup breaks out to the error path below with id still holding
    // that lookup's id, while full success returns from inside the block.
    missingId: {
      id = R.id.btnRewardsRulesDisclaimer;
      TextView btnRewardsRulesDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (btnRewardsRulesDisclaimer == null) {
        break missingId;
      }

      id = R.id.image_share;
      ImageView imageShare = ViewBindings.findChildViewById(rootView, id);
      if (imageShare == null) {
        break missingId;
      }

      id = R.id.rafInfo;
      View rafInfo = ViewBindings.findChildViewById(rootView, id);
      if (rafInfo == null) {
        break missingId;
      }
      // Built only after the include's root is known to be non-null, so the nested bind call never
      // receives null.
      RafPromotionLayoutBinding binding_rafInfo = RafPromotionLayoutBinding.bind(rafInfo);

      id = R.id.recycler_view_referres;
      RecyclerView recyclerViewReferres = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReferres == null) {
        break missingId;
      }

      id = R.id.text_referrals;
      TextView textReferrals = ViewBindings.findChildViewById(rootView, id);
      if (textReferrals == null) {
        break missingId;
      }

      id = R.id.text_total;
      TextView textTotal = ViewBindings.findChildViewById(rootView, id);
      if (textTotal == null) {
        break missingId;
      }

      id = R.id.tv_no_referrals;
      TextView tvNoReferrals = ViewBindings.findChildViewById(rootView, id);
      if (tvNoReferrals == null) {
        break missingId;
      }

      id = R.id.tvRewardsRestrictions;
      TextView tvRewardsRestrictions = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardsRestrictions == null) {
        break missingId;
      }

      id = R.id.tvRewardsRulesDisclaimer;
      TextView tvRewardsRulesDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardsRulesDisclaimer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a NestedScrollView, so bind
      // must be given the layout's own root view.
      return new FragmentReferralRewardsBinding((NestedScrollView) rootView,
          btnRewardsRulesDisclaimer, imageShare, binding_rafInfo, recyclerViewReferres,
          textReferrals, textTotal, tvNoReferrals, tvRewardsRestrictions, tvRewardsRulesDisclaimer);
    }
    // Example: if text_total is missing, the five earlier lookups pass, id holds R.id.text_total,
    // and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
