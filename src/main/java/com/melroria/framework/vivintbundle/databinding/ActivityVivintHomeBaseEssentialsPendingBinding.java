/*
 * Holds typed references to fifteen child views of a layout whose root is a ConstraintLayout, so
 * screen code can reach them without doing its own lookups. Either inflate overload builds the
 * view tree and passes its root to bind, and bind can also wrap a tree that was inflated
 * elsewhere. bind looks up every required ID in a fixed order. It then either builds the holder
 * with all of the views or throws an exception that names the first ID it could not find. Once
 * built, every reference is final.
 */
package com.melroria.framework.vivintbundle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;
import com.melroria.framework.vivintbundle.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * concrete type.
 */
public final class ActivityVivintHomeBaseEssentialsPendingBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, already cast to ConstraintLayout, and getRoot
   * returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * None of the public fields can be null, because bind calls the constructor only after all
   * fifteen lookups have succeeded.
   */
  @NonNull
  public final Button btnCallVivint;

  @NonNull
  public final TextView comfortFeelAt;

  @NonNull
  public final ImageView elriNexWithVivint;

  @NonNull
  public final StyledTextView downloadTheVivintApp;

  @NonNull
  public final TextView ifYouDecide;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final TextView installPending;

  @NonNull
  public final TextView installationDateSet;

  @NonNull
  public final LinearLayout llBenefits1;

  @NonNull
  public final LinearLayout llBenefits2;

  @NonNull
  public final StyledTextView readOurFaqsToLearnMore;

  @NonNull
  public final TextView stillHaveMoreQuestionsAboutThisOffer;

  @NonNull
  public final TextView supportMessage;

  @NonNull
  public final TextView thingsToKnowBeforeYourInstallation;

  @NonNull
  public final ImageView vivintThermostatDoorbellWhiteBg;

  /**
   * The constructor is private, so bind is the only way to create an instance. It stores its
   * arguments without checking them, which means the null checks in bind are the only guard.
   */
  private ActivityVivintHomeBaseEssentialsPendingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCallVivint, @NonNull TextView comfortFeelAt,
      @NonNull ImageView elriNexWithVivint, @NonNull StyledTextView downloadTheVivintApp,
      @NonNull TextView ifYouDecide, @NonNull HeaderView incHeaderView,
      @NonNull TextView installPending, @NonNull TextView installationDateSet,
      @NonNull LinearLayout llBenefits1, @NonNull LinearLayout llBenefits2,
      @NonNull StyledTextView readOurFaqsToLearnMore,
      @NonNull TextView stillHaveMoreQuestionsAboutThisOffer, @NonNull TextView supportMessage,
      @NonNull TextView thingsToKnowBeforeYourInstallation,
      @NonNull ImageView vivintThermostatDoorbellWhiteBg) {
    this.rootView = rootView;
    this.btnCallVivint = btnCallVivint;
    this.comfortFeelAt = comfortFeelAt;
    this.elriNexWithVivint = elriNexWithVivint;
    this.downloadTheVivintApp = downloadTheVivintApp;
    this.ifYouDecide = ifYouDecide;
    this.incHeaderView = incHeaderView;
    this.installPending = installPending;
    this.installationDateSet = installationDateSet;
    this.llBenefits1 = llBenefits1;
    this.llBenefits2 = llBenefits2;
    this.readOurFaqsToLearnMore = readOurFaqsToLearnMore;
    this.stillHaveMoreQuestionsAboutThisOffer = stillHaveMoreQuestionsAboutThisOffer;
    this.supportMessage = supportMessage;
    this.thingsToKnowBeforeYourInstallation = thingsToKnowBeforeYourInstallation;
    this.vivintThermostatDoorbellWhiteBg = vivintThermostatDoorbellWhiteBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is returned
   * detached.
   */
  @NonNull
  public static ActivityVivintHomeBaseEssentialsPendingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVivintHomeBaseEssentialsPendingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of the parent, and
    // bind needs that root. The parent, if there is one, only supplies layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_vivint_home_base_essentials_pending, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVivintHomeBaseEssentialsPendingBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so the first missing view can be named in the error.
    int id;
    // Each failed check breaks out of this labeled block. That skips the return and reaches the
    // throw while id still holds the ID that failed, so the return runs only when every lookup
    // succeeds.
    missingId: {
      id = R.id.btn_call_vivint;
      // The lookup's result is cast to each local's declared type. If the layout has a view of
      // another type under this ID, a ClassCastException is thrown here instead of the
      // missing-view error.
      Button btnCallVivint = ViewBindings.findChildViewById(rootView, id);
      if (btnCallVivint == null) {
        break missingId;
      }

      id = R.id.comfort_feel_at;
      TextView comfortFeelAt = ViewBindings.findChildViewById(rootView, id);
      if (comfortFeelAt == null) {
        break missingId;
      }

      // The ID name and the field name differ here. Binding goes by the ID, so renaming the field
      // does not change which view it receives.
      id = R.id.direct_energy_with_vivint;
      ImageView elriNexWithVivint = ViewBindings.findChildViewById(rootView, id);
      if (elriNexWithVivint == null) {
        break missingId;
      }

      id = R.id.download_the_vivint_app;
      StyledTextView downloadTheVivintApp = ViewBindings.findChildViewById(rootView, id);
      if (downloadTheVivintApp == null) {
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

      id = R.id.install_pending;
      TextView installPending = ViewBindings.findChildViewById(rootView, id);
      if (installPending == null) {
        break missingId;
      }

      id = R.id.installation_date_set;
      TextView installationDateSet = ViewBindings.findChildViewById(rootView, id);
      if (installationDateSet == null) {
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

      id = R.id.read_our_faqs_to_learn_more;
      StyledTextView readOurFaqsToLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (readOurFaqsToLearnMore == null) {
        break missingId;
      }

      id = R.id.still_have_more_questions_about_this_offer;
      TextView stillHaveMoreQuestionsAboutThisOffer = ViewBindings.findChildViewById(rootView, id);
      if (stillHaveMoreQuestionsAboutThisOffer == null) {
        break missingId;
      }

      id = R.id.support_message;
      TextView supportMessage = ViewBindings.findChildViewById(rootView, id);
      if (supportMessage == null) {
        break missingId;
      }

      id = R.id.things_to_know_before_your_installation;
      TextView thingsToKnowBeforeYourInstallation = ViewBindings.findChildViewById(rootView, id);
      if (thingsToKnowBeforeYourInstallation == null) {
        break missingId;
      }

      id = R.id.vivint_thermostat_doorbell_white_bg;
      ImageView vivintThermostatDoorbellWhiteBg = ViewBindings.findChildViewById(rootView, id);
      if (vivintThermostatDoorbellWhiteBg == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout. A tree that has all fifteen IDs but a
      // different root type fails at this cast.
      return new ActivityVivintHomeBaseEssentialsPendingBinding((ConstraintLayout) rootView,
          btnCallVivint, comfortFeelAt, elriNexWithVivint, downloadTheVivintApp, ifYouDecide,
          incHeaderView, installPending, installationDateSet, llBenefits1, llBenefits2,
          readOurFaqsToLearnMore, stillHaveMoreQuestionsAboutThisOffer, supportMessage,
          thingsToKnowBeforeYourInstallation, vivintThermostatDoorbellWhiteBg);
    }
    // For example, if comfort_feel_at is absent, id is still R.id.comfort_feel_at and the message
    // ends in the package:id/comfort_feel_at resource name. Lookups stop at the first miss, so IDs
    // checked later are never reported in the same error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
