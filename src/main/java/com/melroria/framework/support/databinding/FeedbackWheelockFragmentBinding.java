/*
 * Gives typed, final references to the views that the feedback_wheelock_fragment layout must
 * contain, so callers reach them through fields instead of repeated lookups. Both inflate
 * overloads inflate that layout and hand the new root to bind. bind looks up each required child
 * by id in a fixed order, wraps the ratingApp and ratingNps views in FeedbackRaterWidgetBinding,
 * and passes everything to the private constructor. bind can also be called directly on a tree
 * inflated elsewhere, but it throws at the first id it cannot find. The fields are set once, so
 * any changing state lives in the views themselves.
 */
package com.melroria.framework.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.support.R;

/**
 * Each instance is tied to one inflated view tree; a new inflate or bind call gives a new,
 * independent object over a different or the same tree.
 */
public final class FeedbackWheelockFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so the ConstraintLayout type of the root is
   * fixed by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout allowReliantContact;

  @NonNull
  public final MaterialButton btnAccomplishNo;

  @NonNull
  public final MaterialButton btnAccomplishYes;

  @NonNull
  public final LinearLayout clFeedbackContractAccountNumber;

  @NonNull
  public final TextView dash;

  @NonNull
  public final TextView feedbackCaLabel;

  @NonNull
  public final EditText feedbackCheckDigit;

  @NonNull
  public final CheckBox feedbackCheckbox;

  @NonNull
  public final EditText feedbackComments;

  @NonNull
  public final EditText feedbackContractAccountNumber;

  @NonNull
  public final EditText feedbackEmail;

  @NonNull
  public final TextView feedbackEmailLabel;

  @NonNull
  public final EditText feedbackPhone;

  @NonNull
  public final TextView feedbackPhoneLabel;

  @NonNull
  public final Spinner feedbackSpinner;

  @NonNull
  public final EditText feedbackUan;

  @NonNull
  public final TextView feedbackUanLabel;

  @NonNull
  public final HeaderView incHeaderView;

  /**
   * Unlike the plain view fields, this holds a nested binding built from the ratingApp view, so
   * its own child views are reached through it rather than through this class.
   */
  @NonNull
  public final FeedbackRaterWidgetBinding ratingApp;

  @NonNull
  public final FeedbackRaterWidgetBinding ratingNps;

  @NonNull
  public final ScrollView scrollableContent;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView tvRateAppTitle;

  @NonNull
  public final TextView tvRateNpsTitle;

  /**
   * Private so the only way to get an instance is through bind, which guarantees that every
   * argument was found in the tree and none is null.
   */
  private FeedbackWheelockFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout allowReliantContact, @NonNull MaterialButton btnAccomplishNo,
      @NonNull MaterialButton btnAccomplishYes,
      @NonNull LinearLayout clFeedbackContractAccountNumber, @NonNull TextView dash,
      @NonNull TextView feedbackCaLabel, @NonNull EditText feedbackCheckDigit,
      @NonNull CheckBox feedbackCheckbox, @NonNull EditText feedbackComments,
      @NonNull EditText feedbackContractAccountNumber, @NonNull EditText feedbackEmail,
      @NonNull TextView feedbackEmailLabel, @NonNull EditText feedbackPhone,
      @NonNull TextView feedbackPhoneLabel, @NonNull Spinner feedbackSpinner,
      @NonNull EditText feedbackUan, @NonNull TextView feedbackUanLabel,
      @NonNull HeaderView incHeaderView, @NonNull FeedbackRaterWidgetBinding ratingApp,
      @NonNull FeedbackRaterWidgetBinding ratingNps, @NonNull ScrollView scrollableContent,
      @NonNull Button submitButton, @NonNull TextView tvRateAppTitle,
      @NonNull TextView tvRateNpsTitle) {
    this.rootView = rootView;
    this.allowReliantContact = allowReliantContact;
    this.btnAccomplishNo = btnAccomplishNo;
    this.btnAccomplishYes = btnAccomplishYes;
    this.clFeedbackContractAccountNumber = clFeedbackContractAccountNumber;
    this.dash = dash;
    this.feedbackCaLabel = feedbackCaLabel;
    this.feedbackCheckDigit = feedbackCheckDigit;
    this.feedbackCheckbox = feedbackCheckbox;
    this.feedbackComments = feedbackComments;
    this.feedbackContractAccountNumber = feedbackContractAccountNumber;
    this.feedbackEmail = feedbackEmail;
    this.feedbackEmailLabel = feedbackEmailLabel;
    this.feedbackPhone = feedbackPhone;
    this.feedbackPhoneLabel = feedbackPhoneLabel;
    this.feedbackSpinner = feedbackSpinner;
    this.feedbackUan = feedbackUan;
    this.feedbackUanLabel = feedbackUanLabel;
    this.incHeaderView = incHeaderView;
    this.ratingApp = ratingApp;
    this.ratingNps = ratingNps;
    this.scrollableContent = scrollableContent;
    this.submitButton = submitButton;
    this.tvRateAppTitle = tvRateAppTitle;
    this.tvRateNpsTitle = tvRateNpsTitle;
  }

  /**
   * Returns the same root object that bind received, so adding it to a parent or a fragment uses
   * exactly the tree these fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container; the caller
   * must add it somewhere before it is shown.
   */
  @NonNull
  public static FeedbackWheelockFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackWheelockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and passes parent only so the inflater can build layout
    // parameters for the root; attaching is done by hand afterwards so that root is the layout's
    // own root view, the one that bind casts.
    View root = inflater.inflate(R.layout.feedback_wheelock_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackWheelockFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break it names the view that was not
    // found.
    int id;
    // Each lookup runs inside this labelled block in field order; the first null result breaks out
    // with id still set, and the only normal exit from the block is the return of a complete
    // binding.
    missingId: {
      id = R.id.allow_reliant_contact;
      LinearLayout allowReliantContact = ViewBindings.findChildViewById(rootView, id);
      if (allowReliantContact == null) {
        break missingId;
      }

      id = R.id.btnAccomplishNo;
      MaterialButton btnAccomplishNo = ViewBindings.findChildViewById(rootView, id);
      if (btnAccomplishNo == null) {
        break missingId;
      }

      id = R.id.btnAccomplishYes;
      MaterialButton btnAccomplishYes = ViewBindings.findChildViewById(rootView, id);
      if (btnAccomplishYes == null) {
        break missingId;
      }

      id = R.id.cl_feedback_contract_account_number;
      LinearLayout clFeedbackContractAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (clFeedbackContractAccountNumber == null) {
        break missingId;
      }

      id = R.id.dash;
      TextView dash = ViewBindings.findChildViewById(rootView, id);
      if (dash == null) {
        break missingId;
      }

      id = R.id.feedback_ca_label;
      TextView feedbackCaLabel = ViewBindings.findChildViewById(rootView, id);
      if (feedbackCaLabel == null) {
        break missingId;
      }

      id = R.id.feedback_check_digit;
      EditText feedbackCheckDigit = ViewBindings.findChildViewById(rootView, id);
      if (feedbackCheckDigit == null) {
        break missingId;
      }

      id = R.id.feedback_checkbox;
      CheckBox feedbackCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (feedbackCheckbox == null) {
        break missingId;
      }

      id = R.id.feedback_comments;
      EditText feedbackComments = ViewBindings.findChildViewById(rootView, id);
      if (feedbackComments == null) {
        break missingId;
      }

      id = R.id.feedback_contract_account_number;
      EditText feedbackContractAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (feedbackContractAccountNumber == null) {
        break missingId;
      }

      id = R.id.feedback_email;
      EditText feedbackEmail = ViewBindings.findChildViewById(rootView, id);
      if (feedbackEmail == null) {
        break missingId;
      }

      id = R.id.feedback_email_label;
      TextView feedbackEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (feedbackEmailLabel == null) {
        break missingId;
      }

      id = R.id.feedback_phone;
      EditText feedbackPhone = ViewBindings.findChildViewById(rootView, id);
      if (feedbackPhone == null) {
        break missingId;
      }

      id = R.id.feedback_phone_label;
      TextView feedbackPhoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (feedbackPhoneLabel == null) {
        break missingId;
      }

      id = R.id.feedback_spinner;
      Spinner feedbackSpinner = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSpinner == null) {
        break missingId;
      }

      id = R.id.feedback_uan;
      EditText feedbackUan = ViewBindings.findChildViewById(rootView, id);
      if (feedbackUan == null) {
        break missingId;
      }

      id = R.id.feedback_uan_label;
      TextView feedbackUanLabel = ViewBindings.findChildViewById(rootView, id);
      if (feedbackUanLabel == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.ratingApp;
      View ratingApp = ViewBindings.findChildViewById(rootView, id);
      if (ratingApp == null) {
        break missingId;
      }
      // The view found under ratingApp is passed on to the nested binding's own bind, so a failure
      // inside that layout surfaces from that call rather than from the check below.
      FeedbackRaterWidgetBinding binding_ratingApp = FeedbackRaterWidgetBinding.bind(ratingApp);

      id = R.id.ratingNps;
      View ratingNps = ViewBindings.findChildViewById(rootView, id);
      if (ratingNps == null) {
        break missingId;
      }
      FeedbackRaterWidgetBinding binding_ratingNps = FeedbackRaterWidgetBinding.bind(ratingNps);

      id = R.id.scrollableContent;
      ScrollView scrollableContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollableContent == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.tvRateAppTitle;
      TextView tvRateAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRateAppTitle == null) {
        break missingId;
      }

      id = R.id.tvRateNpsTitle;
      TextView tvRateNpsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRateNpsTitle == null) {
        break missingId;
      }

      // The cast assumes the given root is a ConstraintLayout; binding a tree whose root is
      // another type fails here with a ClassCastException even though every child was found.
      return new FeedbackWheelockFragmentBinding((ConstraintLayout) rootView, allowReliantContact,
          btnAccomplishNo, btnAccomplishYes, clFeedbackContractAccountNumber, dash, feedbackCaLabel,
          feedbackCheckDigit, feedbackCheckbox, feedbackComments, feedbackContractAccountNumber,
          feedbackEmail, feedbackEmailLabel, feedbackPhone, feedbackPhoneLabel, feedbackSpinner,
          feedbackUan, feedbackUanLabel, incHeaderView, binding_ratingApp, binding_ratingNps,
          scrollableContent, submitButton, tvRateAppTitle, tvRateNpsTitle);
    }
    // Reached only after a break. If, for example, the first ten lookups succeed and
    // feedback_email is absent, id is R.id.feedback_email, and the message ends with that
    // resource's full name as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
