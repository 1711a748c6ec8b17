/*
 * Gives typed access to the views of the pairing step for changing a password, built from
 * R.layout.fragment_pairing_change_password. The inflate methods build the tree and hand the root
 * to bind. bind looks up each of the thirteen required children by id, in a fixed order, and
 * throws as soon as one is missing. Otherwise it passes them all to the private constructor, so
 * every public field is non-null once a binding exists.
 */
package com.melroria.framework.yeti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.yeti.R;

/**
 * Stores only view references, assigned once per bound view tree.
 */
public final class FragmentPairingChangePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final TextView errorText;

  /**
   * The four guidelines are bound and checked like any other child, so removing one from the
   * layout makes bind fail.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final CheckBox keepCurrentPassword;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView passwordHint;

  @NonNull
  public final TextView passwordHint2;

  @NonNull
  public final TextView stepDescription;

  @NonNull
  public final TextView stepTitle;

  /**
   * Reached only from bind, with arguments in the same order as the lookups there.
   */
  private FragmentPairingChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText confirmPassword, @NonNull TextView errorText,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull Guideline guidelineTop,
      @NonNull CheckBox keepCurrentPassword, @NonNull EditText newPassword,
      @NonNull Button nextButton, @NonNull TextView passwordHint, @NonNull TextView passwordHint2,
      @NonNull TextView stepDescription, @NonNull TextView stepTitle) {
    this.rootView = rootView;
    this.confirmPassword = confirmPassword;
    this.errorText = errorText;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.keepCurrentPassword = keepCurrentPassword;
    this.newPassword = newPassword;
    this.nextButton = nextButton;
    this.passwordHint = passwordHint;
    this.passwordHint2 = passwordHint2;
    this.stepDescription = stepDescription;
    this.stepTitle = stepTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPairingChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPairingChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but passing false leaves attaching to the check
    // below.
    View root = inflater.inflate(R.layout.fragment_pairing_change_password, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPairingChangePasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of the labeled block skips the constructor call and goes to the error path. id
    // then holds the id that was not found.
    missingId: {
      // Setting id before the lookup keeps the error message naming the view that actually failed.
      id = R.id.confirm_password;
      EditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.guideline_bottom;
      // A view found under this id but not a Guideline throws ClassCastException at the
      // assignment.
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_left;
      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.guideline_right;
      Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.keep_current_password;
      CheckBox keepCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (keepCurrentPassword == null) {
        break missingId;
      }

      id = R.id.new_password;
      EditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.password_hint;
      TextView passwordHint = ViewBindings.findChildViewById(rootView, id);
      if (passwordHint == null) {
        break missingId;
      }

      id = R.id.password_hint2;
      TextView passwordHint2 = ViewBindings.findChildViewById(rootView, id);
      if (passwordHint2 == null) {
        break missingId;
      }

      id = R.id.step_description;
      TextView stepDescription = ViewBindings.findChildViewById(rootView, id);
      if (stepDescription == null) {
        break missingId;
      }

      id = R.id.step_title;
      TextView stepTitle = ViewBindings.findChildViewById(rootView, id);
      if (stepTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; that cast is checked only after all thirteen lookups
      // succeed.
      return new FragmentPairingChangePasswordBinding((ConstraintLayout) rootView, confirmPassword,
          errorText, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop,
          keepCurrentPassword, newPassword, nextButton, passwordHint, passwordHint2,
          stepDescription, stepTitle);
    }
    // Builds the readable resource name for the first missing id, in lookup order, and throws it
    // as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
