/*
 * Exposes the twenty views of the renewal_view layout as final public fields on a LinearLayout
 * root: eighteen TextViews and the two LinearLayouts llBadFit and llGoodFit. inflate creates the
 * view tree and passes it to bind, which looks up each child by ID one after another. The binding
 * is constructed only once all twenty are found, so no field is ever null. A layout that drops or
 * renames any of these IDs makes bind throw instead of returning.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.account.R;

/**
 * Binding for R.layout.renewal_view.
 */
public final class RenewalViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGreeting;

  @NonNull
  public final TextView tvUsageInsightAddress;

  @NonNull
  public final TextView tvNighttimeUsage;

  @NonNull
  public final TextView tvDaytimeUsage;

  @NonNull
  public final TextView tvGoodFitPrice;

  @NonNull
  public final TextView tvBadFitPrice;

  @NonNull
  public final TextView userMonthHistory;

  @NonNull
  public final TextView tvUserTime;

  /**
   * Typed as LinearLayout, not TextView. bind finds it with the same findChildViewById call, whose
   * generic result takes the type of the variable it is assigned to.
   */
  @NonNull
  public final LinearLayout llBadFit;

  @NonNull
  public final LinearLayout llGoodFit;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView userMostEnergy;

  @NonNull
  public final TextView tvUserUsage;

  @NonNull
  public final TextView tvUserHighestUsageTime;

  @NonNull
  public final TextView tvGoodFitRateType;

  @NonNull
  public final TextView userDayTimeUser;

  @NonNull
  public final TextView tvGoodFitTerm;

  @NonNull
  public final TextView tvBadFitRateType;

  @NonNull
  public final TextView tvBadFitTerm;

  @NonNull
  public final TextView tvBadFitTitle;

  /**
   * Private, so instances exist only through bind, which passes the views in field-declaration
   * order. The constructor does no checks of its own.
   */
  private RenewalViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGreeting, @NonNull TextView tvUsageInsightAddress, @NonNull TextView tvNighttimeUsage, @NonNull TextView tvDaytimeUsage, @NonNull TextView tvGoodFitPrice, @NonNull TextView tvBadFitPrice, @NonNull TextView userMonthHistory, @NonNull TextView tvUserTime, @NonNull LinearLayout llBadFit, @NonNull LinearLayout llGoodFit, @NonNull TextView tvExpire, @NonNull TextView userMostEnergy, @NonNull TextView tvUserUsage, @NonNull TextView tvUserHighestUsageTime, @NonNull TextView tvGoodFitRateType, @NonNull TextView userDayTimeUser, @NonNull TextView tvGoodFitTerm, @NonNull TextView tvBadFitRateType, @NonNull TextView tvBadFitTerm, @NonNull TextView tvBadFitTitle) {
    this.rootView = rootView;
    this.tvGreeting = tvGreeting;
    this.tvUsageInsightAddress = tvUsageInsightAddress;
    this.tvNighttimeUsage = tvNighttimeUsage;
    this.tvDaytimeUsage = tvDaytimeUsage;
    this.tvGoodFitPrice = tvGoodFitPrice;
    this.tvBadFitPrice = tvBadFitPrice;
    this.userMonthHistory = userMonthHistory;
    this.tvUserTime = tvUserTime;
    this.llBadFit = llBadFit;
    this.llGoodFit = llGoodFit;
    this.tvExpire = tvExpire;
    this.userMostEnergy = userMostEnergy;
    this.tvUserUsage = tvUserUsage;
    this.tvUserHighestUsageTime = tvUserHighestUsageTime;
    this.tvGoodFitRateType = tvGoodFitRateType;
    this.userDayTimeUser = userDayTimeUser;
    this.tvGoodFitTerm = tvGoodFitTerm;
    this.tvBadFitRateType = tvBadFitRateType;
    this.tvBadFitTerm = tvBadFitTerm;
    this.tvBadFitTitle = tvBadFitTitle;
  }

  /**
   * Returns the same root view that was given to bind, so placing it in a hierarchy shows every
   * bound view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes are not turned into
   * layout parameters.
   */
  @NonNull
  public static RenewalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenewalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so layout parameters come from parent. addView does the
    // attaching and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.renewal_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenewalViewBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out to the error path below and skips the
    // constructor. Because id is updated before every lookup, it names the view that was last
    // attempted.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If tv_greeting and
      // tv_bad_fit_title are both absent, only tv_greeting is reported.
      id = R.id.tv_greeting;
      // findChildViewById searches below the root only, so the root's own ID never satisfies a
      // lookup.
      TextView tvGreeting = ViewBindings.findChildViewById(rootView, id);
      if (tvGreeting == null) {
        break missingId;
      }

      id = R.id.tv_usage_insight_address;
      TextView tvUsageInsightAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvUsageInsightAddress == null) {
        break missingId;
      }

      id = R.id.tv_nighttime_usage;
      TextView tvNighttimeUsage = ViewBindings.findChildViewById(rootView, id);
      if (tvNighttimeUsage == null) {
        break missingId;
      }

      id = R.id.tv_daytime_usage;
      TextView tvDaytimeUsage = ViewBindings.findChildViewById(rootView, id);
      if (tvDaytimeUsage == null) {
        break missingId;
      }

      id = R.id.tv_good_fit_price;
      TextView tvGoodFitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodFitPrice == null) {
        break missingId;
      }

      id = R.id.tv_bad_fit_price;
      TextView tvBadFitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBadFitPrice == null) {
        break missingId;
      }

      id = R.id.user_month_history;
      TextView userMonthHistory = ViewBindings.findChildViewById(rootView, id);
      if (userMonthHistory == null) {
        break missingId;
      }

      id = R.id.tv_user_time;
      TextView tvUserTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTime == null) {
        break missingId;
      }

      id = R.id.ll_bad_fit;
      // Same lookup as for the TextViews, but the result is assigned to a LinearLayout variable. A
      // view of another type under this ID fails with ClassCastException.
      LinearLayout llBadFit = ViewBindings.findChildViewById(rootView, id);
      if (llBadFit == null) {
        break missingId;
      }

      id = R.id.ll_good_fit;
      LinearLayout llGoodFit = ViewBindings.findChildViewById(rootView, id);
      if (llGoodFit == null) {
        break missingId;
      }

      id = R.id.tv_expire;
      TextView tvExpire = ViewBindings.findChildViewById(rootView, id);
      if (tvExpire == null) {
        break missingId;
      }

      id = R.id.user_most_energy;
      TextView userMostEnergy = ViewBindings.findChildViewById(rootView, id);
      if (userMostEnergy == null) {
        break missingId;
      }

      id = R.id.tv_user_usage;
      TextView tvUserUsage = ViewBindings.findChildViewById(rootView, id);
      if (tvUserUsage == null) {
        break missingId;
      }

      id = R.id.tv_user_highest_usage_time;
      TextView tvUserHighestUsageTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUserHighestUsageTime == null) {
        break missingId;
      }

      id = R.id.tv_good_fit_rate_type;
      TextView tvGoodFitRateType = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodFitRateType == null) {
        break missingId;
      }

      id = R.id.user_day_time_user;
      TextView userDayTimeUser = ViewBindings.findChildViewById(rootView, id);
      if (userDayTimeUser == null) {
        break missingId;
      }

      id = R.id.tv_good_fit_term;
      TextView tvGoodFitTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodFitTerm == null) {
        break missingId;
      }

      id = R.id.tv_bad_fit_rate_type;
      TextView tvBadFitRateType = ViewBindings.findChildViewById(rootView, id);
      if (tvBadFitRateType == null) {
        break missingId;
      }

      id = R.id.tv_bad_fit_term;
      TextView tvBadFitTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvBadFitTerm == null) {
        break missingId;
      }

      id = R.id.tv_bad_fit_title;
      TextView tvBadFitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBadFitTitle == null) {
        break missingId;
      }

      // Every lookup has succeeded here. The root cast fails with ClassCastException if
      // renewal_view's root is not a LinearLayout.
      return new RenewalViewBinding((LinearLayout) rootView, tvGreeting, tvUsageInsightAddress, tvNighttimeUsage, tvDaytimeUsage, tvGoodFitPrice, tvBadFitPrice, userMonthHistory, tvUserTime, llBadFit, llGoodFit, tvExpire, userMostEnergy, tvUserUsage, tvUserHighestUsageTime, tvGoodFitRateType, userDayTimeUser, tvGoodFitTerm, tvBadFitRateType, tvBadFitTerm, tvBadFitTitle);
    }
    // Only reached through a break. getResourceName converts the stored id into its full resource
    // name, so the message identifies which of the twenty views is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown at bind time, so a broken layout fails at once rather than on first
    // use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
