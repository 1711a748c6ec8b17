/*
 * Binds the fragment_reliant_plan_active_customer layout, a ScrollView root holding a header, four
 * link rows, a banner and many text fields, to typed public fields. inflate creates the view tree
 * and always passes it to bind, so a broken layout fails at once and not at first use. bind takes
 * the root itself as body and then looks up every other child in a fixed order, reassigning id
 * before each lookup. It returns a fully populated binding, or throws naming the first absent id.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.account.ui.ocs.OcsPlanScreenBannerView;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;

public final class FragmentReliantPlanActiveCustomerBinding implements ViewBinding {
  /**
   * bind fills both this field and body with the same ScrollView object.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The same object as rootView, made public so callers can reach the scroll container directly;
   * bind takes it from the root by a cast, not by a lookup.
   */
  @NonNull
  public final ScrollView body;

  /**
   * Header view from the common UI module, found by id like any other child.
   */
  @NonNull
  public final HeaderView incHeaderView;

  /**
   * One of four LinearLayout rows, and bind requires every one of them, so removing any row from
   * the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout linkCustomerRights;

  @NonNull
  public final LinearLayout linkDisclosureStatement;

  @NonNull
  public final LinearLayout linkElectFactLabel;

  @NonNull
  public final LinearLayout linkTermsOfService;

  /**
   * Custom banner type from the account UI package; the view found under this id must be that
   * class or a subclass, or the implicit cast in bind fails.
   */
  @NonNull
  public final OcsPlanScreenBannerView ocsPlanScreenBannerView;

  /**
   * Four fields use the common StyledTextView type, and a view under any of their ids must be that
   * class or a subclass; the plain TextView fields accept any TextView.
   */
  @NonNull
  public final StyledTextView tvAveragePrice;

  @NonNull
  public final StyledTextView tvBaseCharge;

  @NonNull
  public final TextView tvContractTerm;

  @NonNull
  public final TextView tvContractTermValue;

  @NonNull
  public final TextView tvCurrentPlan;

  @NonNull
  public final TextView tvDownloadInformation;

  @NonNull
  public final TextView tvEarlyCancellationFee;

  @NonNull
  public final TextView tvEarlyCancellationFeeNotice;

  @NonNull
  public final TextView tvEarlyCancellationFeeValue;

  @NonNull
  public final TextView tvEffectivePricing;

  @NonNull
  public final StyledTextView tvEnergyCharge;

  @NonNull
  public final TextView tvKeyFeatures;

  @NonNull
  public final StyledTextView tvNightAndWeekendDiscount;

  @NonNull
  public final TextView tvPlanExpiresInValue;

  @NonNull
  public final TextView tvPlanExpiresOn;

  @NonNull
  public final TextView tvPlanId;

  @NonNull
  public final TextView tvReferEfl;

  @NonNull
  public final TextView tvTdspContent;

  /**
   * Takes 26 references in the order bind passes them; because many share the TextView type,
   * swapping two arguments would still compile but would attach fields to the wrong views.
   */
  private FragmentReliantPlanActiveCustomerBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView body, @NonNull HeaderView incHeaderView,
      @NonNull LinearLayout linkCustomerRights, @NonNull LinearLayout linkDisclosureStatement,
      @NonNull LinearLayout linkElectFactLabel, @NonNull LinearLayout linkTermsOfService,
      @NonNull OcsPlanScreenBannerView ocsPlanScreenBannerView,
      @NonNull StyledTextView tvAveragePrice, @NonNull StyledTextView tvBaseCharge,
      @NonNull TextView tvContractTerm, @NonNull TextView tvContractTermValue,
      @NonNull TextView tvCurrentPlan, @NonNull TextView tvDownloadInformation,
      @NonNull TextView tvEarlyCancellationFee, @NonNull TextView tvEarlyCancellationFeeNotice,
      @NonNull TextView tvEarlyCancellationFeeValue, @NonNull TextView tvEffectivePricing,
      @NonNull StyledTextView tvEnergyCharge, @NonNull TextView tvKeyFeatures,
      @NonNull StyledTextView tvNightAndWeekendDiscount, @NonNull TextView tvPlanExpiresInValue,
      @NonNull TextView tvPlanExpiresOn, @NonNull TextView tvPlanId, @NonNull TextView tvReferEfl,
      @NonNull TextView tvTdspContent) {
    this.rootView = rootView;
    this.body = body;
    this.incHeaderView = incHeaderView;
    this.linkCustomerRights = linkCustomerRights;
    this.linkDisclosureStatement = linkDisclosureStatement;
    this.linkElectFactLabel = linkElectFactLabel;
    this.linkTermsOfService = linkTermsOfService;
    this.ocsPlanScreenBannerView = ocsPlanScreenBannerView;
    this.tvAveragePrice = tvAveragePrice;
    this.tvBaseCharge = tvBaseCharge;
    this.tvContractTerm = tvContractTerm;
    this.tvContractTermValue = tvContractTermValue;
    this.tvCurrentPlan = tvCurrentPlan;
    this.tvDownloadInformation = tvDownloadInformation;
    this.tvEarlyCancellationFee = tvEarlyCancellationFee;
    this.tvEarlyCancellationFeeNotice = tvEarlyCancellationFeeNotice;
    this.tvEarlyCancellationFeeValue = tvEarlyCancellationFeeValue;
    this.tvEffectivePricing = tvEffectivePricing;
    this.tvEnergyCharge = tvEnergyCharge;
    this.tvKeyFeatures = tvKeyFeatures;
    this.tvNightAndWeekendDiscount = tvNightAndWeekendDiscount;
    this.tvPlanExpiresInValue = tvPlanExpiresInValue;
    this.tvPlanExpiresOn = tvPlanExpiresOn;
    this.tvPlanId = tvPlanId;
    this.tvReferEfl = tvReferEfl;
    this.tvTdspContent = tvTdspContent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReliantPlanActiveCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReliantPlanActiveCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params during inflation; addView below does the
    // attaching and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_reliant_plan_active_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree goes through bind, so a layout that lacks a required id fails here,
    // before any field is used.
    return bind(root);
  }

  @NonNull
  public static FragmentReliantPlanActiveCustomerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Labelled block: any null lookup breaks out to the error path, and only full success reaches
    // the return inside.
    missingId: {
      // The root is the ScrollView itself, so body is taken by a cast and not by a child search; a
      // root of another class throws ClassCastException before any lookup runs.
      ScrollView body = (ScrollView) rootView;
      // Lookups run in a fixed order and id is reassigned before each one, so the error names the
      // first absent id in this order even when several ids are missing.
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      // Example: if link_customer_rights and tv_plan_id are both missing, the break happens here
      // with id equal to R.id.link_customer_rights, and tv_plan_id is never checked.
      id = R.id.link_customer_rights;
      LinearLayout linkCustomerRights = ViewBindings.findChildViewById(rootView, id);
      if (linkCustomerRights == null) {
        break missingId;
      }

      id = R.id.link_disclosure_statement;
      LinearLayout linkDisclosureStatement = ViewBindings.findChildViewById(rootView, id);
      if (linkDisclosureStatement == null) {
        break missingId;
      }

      id = R.id.link_elect_fact_label;
      LinearLayout linkElectFactLabel = ViewBindings.findChildViewById(rootView, id);
      if (linkElectFactLabel == null) {
        break missingId;
      }

      id = R.id.link_terms_of_service;
      LinearLayout linkTermsOfService = ViewBindings.findChildViewById(rootView, id);
      if (linkTermsOfService == null) {
        break missingId;
      }

      id = R.id.ocsPlanScreenBannerView;
      OcsPlanScreenBannerView ocsPlanScreenBannerView = ViewBindings.findChildViewById(rootView, id);
      if (ocsPlanScreenBannerView == null) {
        break missingId;
      }

      id = R.id.tv_average_price;
      StyledTextView tvAveragePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAveragePrice == null) {
        break missingId;
      }

      id = R.id.tv_base_charge;
      StyledTextView tvBaseCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseCharge == null) {
        break missingId;
      }

      id = R.id.tv_contract_term;
      TextView tvContractTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvContractTerm == null) {
        break missingId;
      }

      id = R.id.tv_contract_term_value;
      TextView tvContractTermValue = ViewBindings.findChildViewById(rootView, id);
      if (tvContractTermValue == null) {
        break missingId;
      }

      id = R.id.tv_current_plan;
      TextView tvCurrentPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPlan == null) {
        break missingId;
      }

      id = R.id.tv_download_information;
      TextView tvDownloadInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadInformation == null) {
        break missingId;
      }

      id = R.id.tv_early_cancellation_fee;
      TextView tvEarlyCancellationFee = ViewBindings.findChildViewById(rootView, id);
      if (tvEarlyCancellationFee == null) {
        break missingId;
      }

      id = R.id.tv_early_cancellation_fee_notice;
      TextView tvEarlyCancellationFeeNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvEarlyCancellationFeeNotice == null) {
        break missingId;
      }

      id = R.id.tv_early_cancellation_fee_value;
      TextView tvEarlyCancellationFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEarlyCancellationFeeValue == null) {
        break missingId;
      }

      id = R.id.tv_effective_pricing;
      TextView tvEffectivePricing = ViewBindings.findChildViewById(rootView, id);
      if (tvEffectivePricing == null) {
        break missingId;
      }

      id = R.id.tv_energy_charge;
      StyledTextView tvEnergyCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvEnergyCharge == null) {
        break missingId;
      }

      id = R.id.tv_key_features;
      TextView tvKeyFeatures = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyFeatures == null) {
        break missingId;
      }

      id = R.id.tv_night_and_weekend_discount;
      StyledTextView tvNightAndWeekendDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvNightAndWeekendDiscount == null) {
        break missingId;
      }

      id = R.id.tv_plan_expires_in_value;
      TextView tvPlanExpiresInValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanExpiresInValue == null) {
        break missingId;
      }

      id = R.id.tv_plan_expires_on;
      TextView tvPlanExpiresOn = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanExpiresOn == null) {
        break missingId;
      }

      id = R.id.tv_plan_id;
      TextView tvPlanId = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanId == null) {
        break missingId;
      }

      id = R.id.tv_refer_efl;
      TextView tvReferEfl = ViewBindings.findChildViewById(rootView, id);
      if (tvReferEfl == null) {
        break missingId;
      }

      // This is the last lookup; control reaches the return only when it also succeeds.
      id = R.id.tv_tdsp_content;
      TextView tvTdspContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTdspContent == null) {
        break missingId;
      }

      // The root is passed twice, cast once for rootView and once already held as body, so both
      // fields refer to one object.
      return new FragmentReliantPlanActiveCustomerBinding((ScrollView) rootView, body, incHeaderView,
          linkCustomerRights, linkDisclosureStatement, linkElectFactLabel, linkTermsOfService,
          ocsPlanScreenBannerView, tvAveragePrice, tvBaseCharge, tvContractTerm,
          tvContractTermValue, tvCurrentPlan, tvDownloadInformation, tvEarlyCancellationFee,
          tvEarlyCancellationFeeNotice, tvEarlyCancellationFeeValue, tvEffectivePricing,
          tvEnergyCharge, tvKeyFeatures, tvNightAndWeekendDiscount, tvPlanExpiresInValue,
          tvPlanExpiresOn, tvPlanId, tvReferEfl, tvTdspContent);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so the inflate and bind signatures need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
