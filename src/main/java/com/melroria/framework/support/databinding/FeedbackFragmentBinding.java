/*
 * Binds every view of the feedback_fragment layout to a typed final field, so callers reach each
 * widget through one object instead of repeated lookups. A caller either calls inflate, which
 * inflates the layout and passes the new tree to bind, or calls bind on a tree it already holds.
 * bind searches beneath the root for twenty-four required ids in a fixed order. It builds the
 * object only when all of them are found; otherwise it throws with the name of the first absent
 * id. An instance holds nothing but these view references, each set once in the private
 * constructor.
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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.support.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot. The view fields are
 * public and final, so callers read them directly but cannot replace them after construction.
 */
public final class FeedbackFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it by casting the view it was given
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout allowReliantContact;

  @NonNull
  public final ConstraintLayout clFeedbackContractAccountNumber;

  @NonNull
  public final TextView dash;

  @NonNull
  public final TextInputEditText feedbackCheckDigit;

  @NonNull
  public final CheckBox feedbackCheckbox;

  @NonNull
  public final EditText feedbackComments;

  @NonNull
  public final TextInputEditText feedbackContractAccountNumber;

  @NonNull
  public final TextInputEditText feedbackEmail;

  @NonNull
  public final TextInputEditText feedbackPhone;

  @NonNull
  public final SeekBar feedbackSeekbar;

  @NonNull
  public final TextView feedbackSeekbarEndValue;

  @NonNull
  public final TextView feedbackSeekbarStartValue;

  @NonNull
  public final ConstraintLayout feedbackSeekbarStartValuesLayout;

  @NonNull
  public final TextView feedbackSeekbarValue;

  @NonNull
  public final Spinner feedbackSpinner;

  @NonNull
  public final TextInputLayout feedbackTilCheckDigit;

  @NonNull
  public final TextInputLayout feedbackTilContractAccountNumber;

  @NonNull
  public final TextInputEditText feedbackUtilityAccountNumber;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final ScrollView scrollableContent;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextInputLayout tilFeedbackEmail;

  @NonNull
  public final TextInputLayout tilFeedbackPhone;

  @NonNull
  public final TextInputLayout tilFeedbackUtilityAccountNumber;

  /**
   * Private, so instances come only from bind, which passes a view here only after finding it
   * under the root; a binding therefore never holds a null field.
   */
  private FeedbackFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout allowReliantContact,
      @NonNull ConstraintLayout clFeedbackContractAccountNumber, @NonNull TextView dash,
      @NonNull TextInputEditText feedbackCheckDigit, @NonNull CheckBox feedbackCheckbox,
      @NonNull EditText feedbackComments, @NonNull TextInputEditText feedbackContractAccountNumber,
      @NonNull TextInputEditText feedbackEmail, @NonNull TextInputEditText feedbackPhone,
      @NonNull SeekBar feedbackSeekbar, @NonNull TextView feedbackSeekbarEndValue,
      @NonNull TextView feedbackSeekbarStartValue,
      @NonNull ConstraintLayout feedbackSeekbarStartValuesLayout,
      @NonNull TextView feedbackSeekbarValue, @NonNull Spinner feedbackSpinner,
      @NonNull TextInputLayout feedbackTilCheckDigit,
      @NonNull TextInputLayout feedbackTilContractAccountNumber,
      @NonNull TextInputEditText feedbackUtilityAccountNumber, @NonNull HeaderView incHeaderView,
      @NonNull ScrollView scrollableContent, @NonNull Button submitButton,
      @NonNull TextInputLayout tilFeedbackEmail, @NonNull TextInputLayout tilFeedbackPhone,
      @NonNull TextInputLayout tilFeedbackUtilityAccountNumber) {
    this.rootView = rootView;
    this.allowReliantContact = allowReliantContact;
    this.clFeedbackContractAccountNumber = clFeedbackContractAccountNumber;
    this.dash = dash;
    this.feedbackCheckDigit = feedbackCheckDigit;
    this.feedbackCheckbox = feedbackCheckbox;
    this.feedbackComments = feedbackComments;
    this.feedbackContractAccountNumber = feedbackContractAccountNumber;
    this.feedbackEmail = feedbackEmail;
    this.feedbackPhone = feedbackPhone;
    this.feedbackSeekbar = feedbackSeekbar;
    this.feedbackSeekbarEndValue = feedbackSeekbarEndValue;
    this.feedbackSeekbarStartValue = feedbackSeekbarStartValue;
    this.feedbackSeekbarStartValuesLayout = feedbackSeekbarStartValuesLayout;
    this.feedbackSeekbarValue = feedbackSeekbarValue;
    this.feedbackSpinner = feedbackSpinner;
    this.feedbackTilCheckDigit = feedbackTilCheckDigit;
    this.feedbackTilContractAccountNumber = feedbackTilContractAccountNumber;
    this.feedbackUtilityAccountNumber = feedbackUtilityAccountNumber;
    this.incHeaderView = incHeaderView;
    this.scrollableContent = scrollableContent;
    this.submitButton = submitButton;
    this.tilFeedbackEmail = tilFeedbackEmail;
    this.tilFeedbackPhone = tilFeedbackPhone;
    this.tilFeedbackUtilityAccountNumber = tilFeedbackUtilityAccountNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, which is the view a fragment would
    // hand back as its content.
    return rootView;
  }

  @NonNull
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached, so
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused at this step. The parent is passed only so the inflater can
    // build layout params for the root from it, and with attach false the inflater returns the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.feedback_fragment, parent, false);
    // Attaching by hand keeps root pointing at the inflated layout either way. When attachToParent
    // is true, parent must not be null, or the next line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only once the root may already sit
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static FeedbackFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each step stores its id before searching, so after a break id names the view that was not
    // found. Reaching the return inside the block means all twenty-four lookups succeeded.
    missingId: {
      // Lookups run in this fixed order, and the first failure ends the search. For example, if
      // both dash and submit_button are absent, the search stops at dash with id equal to
      // R.id.dash, and the message never mentions submit_button.
      id = R.id.allow_reliant_contact;
      LinearLayout allowReliantContact = ViewBindings.findChildViewById(rootView, id);
      if (allowReliantContact == null) {
        break missingId;
      }

      id = R.id.cl_feedback_contract_account_number;
      ConstraintLayout clFeedbackContractAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (clFeedbackContractAccountNumber == null) {
        break missingId;
      }

      id = R.id.dash;
      TextView dash = ViewBindings.findChildViewById(rootView, id);
      if (dash == null) {
        break missingId;
      }

      id = R.id.feedback_check_digit;
      TextInputEditText feedbackCheckDigit = ViewBindings.findChildViewById(rootView, id);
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
      TextInputEditText feedbackContractAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (feedbackContractAccountNumber == null) {
        break missingId;
      }

      id = R.id.feedback_email;
      TextInputEditText feedbackEmail = ViewBindings.findChildViewById(rootView, id);
      if (feedbackEmail == null) {
        break missingId;
      }

      id = R.id.feedback_phone;
      TextInputEditText feedbackPhone = ViewBindings.findChildViewById(rootView, id);
      if (feedbackPhone == null) {
        break missingId;
      }

      // The seekbar and its three value labels are each required on their own; finding the seekbar
      // does not excuse a missing label.
      id = R.id.feedback_seekbar;
      SeekBar feedbackSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSeekbar == null) {
        break missingId;
      }

      id = R.id.feedback_seekbar_end_value;
      TextView feedbackSeekbarEndValue = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSeekbarEndValue == null) {
        break missingId;
      }

      id = R.id.feedback_seekbar_start_value;
      TextView feedbackSeekbarStartValue = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSeekbarStartValue == null) {
        break missingId;
      }

      id = R.id.feedback_seekbar_start_values_layout;
      ConstraintLayout feedbackSeekbarStartValuesLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSeekbarStartValuesLayout == null) {
        break missingId;
      }

      id = R.id.feedback_seekbar_value;
      TextView feedbackSeekbarValue = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSeekbarValue == null) {
        break missingId;
      }

      id = R.id.feedback_spinner;
      Spinner feedbackSpinner = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSpinner == null) {
        break missingId;
      }

      id = R.id.feedback_til_check_digit;
      TextInputLayout feedbackTilCheckDigit = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTilCheckDigit == null) {
        break missingId;
      }

      id = R.id.feedback_til_contract_account_number;
      TextInputLayout feedbackTilContractAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTilContractAccountNumber == null) {
        break missingId;
      }

      id = R.id.feedback_utility_account_number;
      TextInputEditText feedbackUtilityAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (feedbackUtilityAccountNumber == null) {
        break missingId;
      }

      // This id and scrollableContent use camelCase resource names, unlike the snake_case ids
      // around them, so the R.id constants must keep exactly these spellings.
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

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

      id = R.id.til_feedback_email;
      TextInputLayout tilFeedbackEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilFeedbackEmail == null) {
        break missingId;
      }

      id = R.id.til_feedback_phone;
      TextInputLayout tilFeedbackPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilFeedbackPhone == null) {
        break missingId;
      }

      id = R.id.til_feedback_utility_account_number;
      TextInputLayout tilFeedbackUtilityAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilFeedbackUtilityAccountNumber == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new FeedbackFragmentBinding((ConstraintLayout) rootView, allowReliantContact,
          clFeedbackContractAccountNumber, dash, feedbackCheckDigit, feedbackCheckbox,
          feedbackComments, feedbackContractAccountNumber, feedbackEmail, feedbackPhone,
          feedbackSeekbar, feedbackSeekbarEndValue, feedbackSeekbarStartValue,
          feedbackSeekbarStartValuesLayout, feedbackSeekbarValue, feedbackSpinner,
          feedbackTilCheckDigit, feedbackTilContractAccountNumber, feedbackUtilityAccountNumber,
          incHeaderView, scrollableContent, submitButton, tilFeedbackEmail, tilFeedbackPhone,
          tilFeedbackUtilityAccountNumber);
    }
    // Only reached through a break. getResourceName turns the numeric id into its full package,
    // type and entry name, so the message shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers never receive a partly bound object
    // and need no null checks on its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
