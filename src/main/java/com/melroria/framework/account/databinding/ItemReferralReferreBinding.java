/*
 * Binds the item_referral_referre layout, whose root is a MaterialCardView, to typed fields for
 * one item row. Callers inflate it through either inflate method or bind an existing row view.
 * bind first takes the card from the root by cast, then finds eleven child ids in order. It throws
 * a NullPointerException naming the first id that is missing.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.melroria.framework.account.R;

public final class ItemReferralReferreBinding implements ViewBinding {
  /**
   * rootView and cardView end up as the same object, because bind passes the root both as itself
   * and as the card.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * A ConstraintLayout Group, whose visibility changes apply to the views it references. Those
   * references come from the layout, not from this class.
   */
  @NonNull
  public final Group detailsGroup;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView iconExpand;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDateValue;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textReward;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textStatusValue;

  @NonNull
  public final TextView tvItemReferralTypeTitle;

  @NonNull
  public final TextView tvItemReferralTypeValue;

  private ItemReferralReferreBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull Group detailsGroup, @NonNull View divider,
      @NonNull AppCompatImageView iconExpand, @NonNull TextView textDate,
      @NonNull TextView textDateValue, @NonNull TextView textName, @NonNull TextView textReward,
      @NonNull TextView textStatus, @NonNull TextView textStatusValue,
      @NonNull TextView tvItemReferralTypeTitle, @NonNull TextView tvItemReferralTypeValue) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.detailsGroup = detailsGroup;
    this.divider = divider;
    this.iconExpand = iconExpand;
    this.textDate = textDate;
    this.textDateValue = textDateValue;
    this.textName = textName;
    this.textReward = textReward;
    this.textStatus = textStatus;
    this.textStatusValue = textStatusValue;
    this.tvItemReferralTypeTitle = tvItemReferralTypeTitle;
    this.tvItemReferralTypeValue = tvItemReferralTypeValue;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReferralReferreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReferralReferreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false lets the row take layout params from a list
    // container without being added to it. attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_referral_referre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReferralReferreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is the root view itself, so it is taken by cast rather than found by id. The cast
      // runs before any lookup, so a root that is not a MaterialCardView fails with
      // ClassCastException before any missing ids are checked.
      MaterialCardView cardView = (MaterialCardView) rootView;

      // From here on, id is set before each lookup so that, on a break, it still names the view
      // that was not found.
      id = R.id.details_group;
      Group detailsGroup = ViewBindings.findChildViewById(rootView, id);
      if (detailsGroup == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon_expand;
      AppCompatImageView iconExpand = ViewBindings.findChildViewById(rootView, id);
      if (iconExpand == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_date_value;
      TextView textDateValue = ViewBindings.findChildViewById(rootView, id);
      if (textDateValue == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_reward;
      TextView textReward = ViewBindings.findChildViewById(rootView, id);
      if (textReward == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_status_value;
      TextView textStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (textStatusValue == null) {
        break missingId;
      }

      id = R.id.tvItemReferralTypeTitle;
      TextView tvItemReferralTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReferralTypeTitle == null) {
        break missingId;
      }

      id = R.id.tvItemReferralTypeValue;
      TextView tvItemReferralTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReferralTypeValue == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. rootView is cast again, which cannot fail
      // here because the same cast already succeeded above.
      return new ItemReferralReferreBinding((MaterialCardView) rootView, cardView, detailsGroup,
          divider, iconExpand, textDate, textDateValue, textName, textReward, textStatus,
          textStatusValue, tvItemReferralTypeTitle, tvItemReferralTypeValue);
    }
    // Example: if text_reward is missing, id still equals R.id.text_reward at the break, and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
