/*
 * Binds the care donation layout, rooted in a LinearLayout, to typed fields: two text views, one
 * amount container and six amount toggles. inflate builds the layout and passes its root to bind,
 * while bind alone may be used on a root inflated elsewhere; either way every lookup must succeed
 * before an instance is created. A missing child ends the lookups with a NullPointerException that
 * carries that child's resource name. Fields are final and never reassigned after construction.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;

public final class FragmentCareDonationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chooseAmount;

  @NonNull
  public final LinearLayout defaultAmounts;

  @NonNull
  public final ToggleButton fiftyDollars;

  @NonNull
  public final ToggleButton fiveDollars;

  @NonNull
  public final ToggleButton oneDollar;

  @NonNull
  public final ToggleButton oneHundredDollars;

  @NonNull
  public final TextView removeDonation;

  @NonNull
  public final ToggleButton tenDollars;

  @NonNull
  public final ToggleButton twentyFiveDollars;

  /**
   * Only bind calls this, so no instance can hold a null view even though the fields are public.
   */
  private FragmentCareDonationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chooseAmount, @NonNull LinearLayout defaultAmounts,
      @NonNull ToggleButton fiftyDollars, @NonNull ToggleButton fiveDollars,
      @NonNull ToggleButton oneDollar, @NonNull ToggleButton oneHundredDollars,
      @NonNull TextView removeDonation, @NonNull ToggleButton tenDollars,
      @NonNull ToggleButton twentyFiveDollars) {
    this.rootView = rootView;
    this.chooseAmount = chooseAmount;
    this.defaultAmounts = defaultAmounts;
    this.fiftyDollars = fiftyDollars;
    this.fiveDollars = fiveDollars;
    this.oneDollar = oneDollar;
    this.oneHundredDollars = oneHundredDollars;
    this.removeDonation = removeDonation;
    this.tenDollars = tenDollars;
    this.twentyFiveDollars = twentyFiveDollars;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCareDonationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent together with false, the one combination that is valid without a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCareDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout's own LinearLayout root,
    // which bind then casts; had the inflater attached it, the parent would come back instead.
    View root = inflater.inflate(R.layout.fragment_care_donation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCareDonationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    // The checks run in alphabetical order of ID, and that order decides which ID is reported when
    // several are absent: with both default_amounts and ten_dollars missing, default_amounts is
    // named.
    missingId: {
      id = R.id.choose_amount;
      TextView chooseAmount = ViewBindings.findChildViewById(rootView, id);
      if (chooseAmount == null) {
        break missingId;
      }

      id = R.id.default_amounts;
      LinearLayout defaultAmounts = ViewBindings.findChildViewById(rootView, id);
      if (defaultAmounts == null) {
        break missingId;
      }

      id = R.id.fifty_dollars;
      ToggleButton fiftyDollars = ViewBindings.findChildViewById(rootView, id);
      if (fiftyDollars == null) {
        break missingId;
      }

      id = R.id.five_dollars;
      ToggleButton fiveDollars = ViewBindings.findChildViewById(rootView, id);
      if (fiveDollars == null) {
        break missingId;
      }

      id = R.id.one_dollar;
      ToggleButton oneDollar = ViewBindings.findChildViewById(rootView, id);
      if (oneDollar == null) {
        break missingId;
      }

      id = R.id.one_hundred_dollars;
      ToggleButton oneHundredDollars = ViewBindings.findChildViewById(rootView, id);
      if (oneHundredDollars == null) {
        break missingId;
      }

      id = R.id.remove_donation;
      TextView removeDonation = ViewBindings.findChildViewById(rootView, id);
      if (removeDonation == null) {
        break missingId;
      }

      id = R.id.ten_dollars;
      ToggleButton tenDollars = ViewBindings.findChildViewById(rootView, id);
      if (tenDollars == null) {
        break missingId;
      }

      id = R.id.twenty_five_dollars;
      ToggleButton twentyFiveDollars = ViewBindings.findChildViewById(rootView, id);
      if (twentyFiveDollars == null) {
        break missingId;
      }

      // Every local is non-null at this point; the cast throws ClassCastException if the root
      // passed to bind is not a LinearLayout.
      return new FragmentCareDonationBinding((LinearLayout) rootView, chooseAmount, defaultAmounts,
          fiftyDollars, fiveDollars, oneDollar, oneHundredDollars, removeDonation, tenDollars,
          twentyFiveDollars);
    }
    // id still holds the ID that broke the block, so the message names exactly that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
