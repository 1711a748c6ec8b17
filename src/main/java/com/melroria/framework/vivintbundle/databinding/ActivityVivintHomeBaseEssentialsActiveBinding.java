/*
 * Connects the activity_vivint_home_base_essentials_active layout to typed references for its
 * child views. inflate creates the view tree and hands it to bind, which looks up each required
 * child by ID and only then constructs the binding. Callers reach the root through getRoot and the
 * children through the public final fields. If a required child is absent, bind throws a
 * NullPointerException naming the resource ID, so no partly filled binding is returned. The root
 * must be a ConstraintLayout, because bind casts it to that type.
 */
package com.melroria.framework.vivintbundle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;
import com.melroria.framework.vivintbundle.R;

public final class ActivityVivintHomeBaseEssentialsActiveBinding implements ViewBinding {
  /**
   * The root returned by getRoot. bind casts the view it is given to ConstraintLayout, so a layout
   * with another root type fails with a ClassCastException.
   */
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once in the constructor and is never null, because bind will not
   * build a binding while any of them is missing.
   */
  public final Button btnManageVivintService;

  public final ImageView bulletDownloadMessage;

  public final ImageView bulletSavingWithReduce;

  public final ImageView bulletVivintWillBeContacting;

  public final TextView comfortFeelAt;

  public final TextView controlManage;

  /**
   * Filled from the view with ID direct_energy_with_vivint, not from an ID matching this field's
   * name, so renaming either side must keep them paired in bind.
   */
  public final ImageView elriNexWithVivint;

  public final TextView enrolled;

  /**
   * Typed as the project's StyledTextView, so the layout must declare that class at this ID, or
   * the assignment in bind fails with a ClassCastException.
   */
  public final StyledTextView homeBaseEssentialsActiveMessage;

  public final TextView homeBaseEssentialsBenfits;

  public final TextView ifYouDecide;

  /**
   * Typed as HeaderView, so the view at incHeaderView in the layout must be of that class.
   */
  public final HeaderView incHeaderView;

  public final LinearLayout llBenefits1;

  public final LinearLayout llBenefits2;

  public final LinearLayout llBenefits3;

  public final StyledTextView readOurFaqsToLearnMore;

  public final TextView savingWithReduce;

  public final TextView stillHaveMoreQuestionsAboutThisOffer;

  public final ImageView vivintThermostatDoorbellWhiteBg;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null,
   * in the same order as these parameters.
   */
  private ActivityVivintHomeBaseEssentialsActiveBinding(ConstraintLayout rootView,
      Button btnManageVivintService, ImageView bulletDownloadMessage,
      ImageView bulletSavingWithReduce, ImageView bulletVivintWillBeContacting,
      TextView comfortFeelAt, TextView controlManage,
      ImageView elriNexWithVivint, TextView enrolled,
      StyledTextView homeBaseEssentialsActiveMessage,
      TextView homeBaseEssentialsBenfits, TextView ifYouDecide,
      HeaderView incHeaderView, LinearLayout llBenefits1,
      LinearLayout llBenefits2, LinearLayout llBenefits3,
      StyledTextView readOurFaqsToLearnMore, TextView savingWithReduce,
      TextView stillHaveMoreQuestionsAboutThisOffer,
      ImageView vivintThermostatDoorbellWhiteBg) {
    this.rootView = rootView;
    this.btnManageVivintService = btnManageVivintService;
    this.bulletDownloadMessage = bulletDownloadMessage;
    this.bulletSavingWithReduce = bulletSavingWithReduce;
    this.bulletVivintWillBeContacting = bulletVivintWillBeContacting;
    this.comfortFeelAt = comfortFeelAt;
    this.controlManage = controlManage;
    this.elriNexWithVivint = elriNexWithVivint;
    this.enrolled = enrolled;
    this.homeBaseEssentialsActiveMessage = homeBaseEssentialsActiveMessage;
    this.homeBaseEssentialsBenfits = homeBaseEssentialsBenfits;
    this.ifYouDecide = ifYouDecide;
    this.incHeaderView = incHeaderView;
    this.llBenefits1 = llBenefits1;
    this.llBenefits2 = llBenefits2;
    this.llBenefits3 = llBenefits3;
    this.readOurFaqsToLearnMore = readOurFaqsToLearnMore;
    this.savingWithReduce = savingWithReduce;
    this.stillHaveMoreQuestionsAboutThisOffer = stillHaveMoreQuestionsAboutThisOffer;
    this.vivintThermostatDoorbellWhiteBg = vivintThermostatDoorbellWhiteBg;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityVivintHomeBaseEssentialsActiveBinding inflate(
      LayoutInflater inflater) {
    // Builds a detached tree with no parent, so layout params on the root tag are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  public static ActivityVivintHomeBaseEssentialsActiveBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and then adds the root itself when asked. With
    // attachToParent true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_vivint_home_base_essentials_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child still throws even though the root may already
    // have been added to parent.
    return bind(root);
  }

  public static ActivityVivintHomeBaseEssentialsActiveBinding bind(View rootView) {
    // Looks up every required child view; the first one missing ends in an exception naming its ID.
    int id;
    // The labeled block lets every failed lookup jump straight past the constructor to the error
    // path, with id still holding the ID that was not found.
    missingId: {
      // id is reassigned before each lookup so it always names the view being checked. For
      // example, if enrolled is absent, the break leaves id equal to R.id.enrolled, and the
      // message names that resource.
      id = R.id.btn_manage_vivint_service;
      Button btnManageVivintService = ViewBindings.findChildViewById(rootView, id);
      if (btnManageVivintService == null) {
        break missingId;
      }

      id = R.id.bullet_download_message;
      ImageView bulletDownloadMessage = ViewBindings.findChildViewById(rootView, id);
      if (bulletDownloadMessage == null) {
        break missingId;
      }

      id = R.id.bullet_saving_with_reduce;
      ImageView bulletSavingWithReduce = ViewBindings.findChildViewById(rootView, id);
      if (bulletSavingWithReduce == null) {
        break missingId;
      }

      id = R.id.bullet_vivint_will_be_contacting;
      ImageView bulletVivintWillBeContacting = ViewBindings.findChildViewById(rootView, id);
      if (bulletVivintWillBeContacting == null) {
        break missingId;
      }

      id = R.id.comfort_feel_at;
      TextView comfortFeelAt = ViewBindings.findChildViewById(rootView, id);
      if (comfortFeelAt == null) {
        break missingId;
      }

      id = R.id.control_manage;
      TextView controlManage = ViewBindings.findChildViewById(rootView, id);
      if (controlManage == null) {
        break missingId;
      }

      // This is the seventh lookup; if it fails, the six views already found are discarded and no
      // binding is built.
      id = R.id.direct_energy_with_vivint;
      ImageView elriNexWithVivint = ViewBindings.findChildViewById(rootView, id);
      if (elriNexWithVivint == null) {
        break missingId;
      }

      id = R.id.enrolled;
      TextView enrolled = ViewBindings.findChildViewById(rootView, id);
      if (enrolled == null) {
        break missingId;
      }

      id = R.id.home_base_essentials_active_message;
      StyledTextView homeBaseEssentialsActiveMessage = ViewBindings.findChildViewById(rootView, id);
      if (homeBaseEssentialsActiveMessage == null) {
        break missingId;
      }

      id = R.id.home_base_essentials_benfits;
      TextView homeBaseEssentialsBenfits = ViewBindings.findChildViewById(rootView, id);
      if (homeBaseEssentialsBenfits == null) {
        break missingId;
      }

      id = R.id.if_you_decide;
      TextView ifYouDecide = ViewBindings.findChildViewById(rootView, id);
      if (ifYouDecide == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.llBenefits1;
      LinearLayout llBenefits1 = ViewBindings.findChildViewById(rootView, id);
      if (llBenefits1 == null) {
        break missingId;
      }

      id = R.id.llBenefits2;
      LinearLayout llBenefits2 = ViewBindings.findChildViewById(rootView, id);
      if (llBenefits2 == null) {
        break missingId;
      }

      id = R.id.llBenefits3;
      LinearLayout llBenefits3 = ViewBindings.findChildViewById(rootView, id);
      if (llBenefits3 == null) {
        break missingId;
      }

      id = R.id.read_our_faqs_to_learn_more;
      StyledTextView readOurFaqsToLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (readOurFaqsToLearnMore == null) {
        break missingId;
      }

      id = R.id.saving_with_reduce;
      TextView savingWithReduce = ViewBindings.findChildViewById(rootView, id);
      if (savingWithReduce == null) {
        break missingId;
      }

      id = R.id.still_have_more_questions_about_this_offer;
      TextView stillHaveMoreQuestionsAboutThisOffer = ViewBindings.findChildViewById(rootView, id);
      if (stillHaveMoreQuestionsAboutThisOffer == null) {
        break missingId;
      }

      id = R.id.vivint_thermostat_doorbell_white_bg;
      ImageView vivintThermostatDoorbellWhiteBg = ViewBindings.findChildViewById(rootView, id);
      if (vivintThermostatDoorbellWhiteBg == null) {
        break missingId;
      }

      // Reached only when all 19 lookups have succeeded. The cast of rootView also happens here,
      // after the child checks.
      return new ActivityVivintHomeBaseEssentialsActiveBinding((ConstraintLayout) rootView,
          btnManageVivintService, bulletDownloadMessage, bulletSavingWithReduce,
          bulletVivintWillBeContacting, comfortFeelAt, controlManage, elriNexWithVivint,
          enrolled, homeBaseEssentialsActiveMessage, homeBaseEssentialsBenfits, ifYouDecide,
          incHeaderView, llBenefits1, llBenefits2, llBenefits3, readOurFaqsToLearnMore,
          savingWithReduce, stillHaveMoreQuestionsAboutThisOffer, vivintThermostatDoorbellWhiteBg);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. If these
    // resources do not know the ID, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reports a layout that lacks a view this binding requires, and its
    // message carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
