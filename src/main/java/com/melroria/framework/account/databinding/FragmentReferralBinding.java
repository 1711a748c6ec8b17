/*
 * Binds the referral layout: a share button, a SquareImageView, several text views, a ScrollView,
 * and an included section exposed as its own RafPromotionLayoutBinding. inflate produces the
 * hierarchy and calls bind. bind looks up each id in order, wraps the included view in its nested
 * binding as soon as that view is found, and throws naming the first id it cannot find. The
 * returned object holds typed references only; it sets no text, images or listeners.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.SquareImageView;

public final class FragmentReferralBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final SquareImageView ivReferralQrCode;

  @NonNull
  public final TextView qrCodeLabel;

  /**
   * Held as a nested binding rather than a View, so the included section's children are reached
   * through rafInfo's own fields, and its root through rafInfo.getRoot().
   */
  @NonNull
  public final RafPromotionLayoutBinding rafInfo;

  @NonNull
  public final TextView referralActivityDescription;

  @NonNull
  public final TextView referralActivityTitle;

  @NonNull
  public final TextView referralRulesAndConditions;

  @NonNull
  public final ScrollView referralScrollView;

  /**
   * Private, so the only path to an instance is bind, which supplies each argument after its null
   * check and builds rafInfo itself.
   */
  private FragmentReferralBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnShare,
      @NonNull SquareImageView ivReferralQrCode, @NonNull TextView qrCodeLabel,
      @NonNull RafPromotionLayoutBinding rafInfo,
      @NonNull TextView referralActivityDescription, @NonNull TextView referralActivityTitle,
      @NonNull TextView referralRulesAndConditions, @NonNull ScrollView referralScrollView) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.ivReferralQrCode = ivReferralQrCode;
    this.qrCodeLabel = qrCodeLabel;
    this.rafInfo = rafInfo;
    this.referralActivityDescription = referralActivityDescription;
    this.referralActivityTitle = referralActivityTitle;
    this.referralRulesAndConditions = referralRulesAndConditions;
    this.referralScrollView = referralScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so root is this layout's top view, as bind requires;
    // attaching happens in the branch below when asked for.
    View root = inflater.inflate(R.layout.fragment_referral, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferralBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The checks run btnShare, ivReferralQrCode, qrCodeLabel, rafInfo, then the remaining text
    // views and the ScrollView. The first one that is absent ends the block with id still set to
    // it.
    missingId: {
      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.ivReferralQrCode;
      SquareImageView ivReferralQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivReferralQrCode == null) {
        break missingId;
      }

      id = R.id.qrCodeLabel;
      TextView qrCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeLabel == null) {
        break missingId;
      }

      id = R.id.rafInfo;
      // Found as a plain View, since only its presence is checked here; the typed wrapper is built
      // on the next line.
      View rafInfo = ViewBindings.findChildViewById(rootView, id);
      if (rafInfo == null) {
        break missingId;
      }
      // Built before the remaining ids are checked, so this nested bind still runs even when a
      // later view turns out to be missing and the outer bind then throws.
      RafPromotionLayoutBinding binding_rafInfo = RafPromotionLayoutBinding.bind(rafInfo);

      id = R.id.referralActivityDescription;
      TextView referralActivityDescription = ViewBindings.findChildViewById(rootView, id);
      if (referralActivityDescription == null) {
        break missingId;
      }

      id = R.id.referralActivityTitle;
      TextView referralActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (referralActivityTitle == null) {
        break missingId;
      }

      id = R.id.referralRulesAndConditions;
      TextView referralRulesAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (referralRulesAndConditions == null) {
        break missingId;
      }

      id = R.id.referralScrollView;
      ScrollView referralScrollView = ViewBindings.findChildViewById(rootView, id);
      if (referralScrollView == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw included view. The cast requires the root to be a
      // ConstraintLayout.
      return new FragmentReferralBinding((ConstraintLayout) rootView, btnShare, ivReferralQrCode,
          qrCodeLabel, binding_rafInfo, referralActivityDescription, referralActivityTitle,
          referralRulesAndConditions, referralScrollView);
    }
    // If referralScrollView is the missing view, this yields its package:type/entry name, and the
    // exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
