/*
 * Binds the postpay receipt confirmation section: a ConstraintLayout holding a Lottie animation
 * view and four text views for autopay, care amount, email and payment amount. The inflate
 * overloads load the layout and pass its root to bind. bind finds each child by id in order and
 * builds the binding when all five exist. Otherwise it throws a NullPointerException carrying the
 * resource name of the first missing id.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.melroria.framework.billing.R;

public final class FragmentPaymentReceiptPostpayConfirmationSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LottieAnimationView from the Lottie library, looked up the same way as the text views.
   */
  @NonNull
  public final LottieAnimationView check;

  @NonNull
  public final TextView confirmationSectionAutopay;

  @NonNull
  public final TextView confirmationSectionCareAmount;

  @NonNull
  public final TextView confirmationSectionEmail;

  @NonNull
  public final TextView confirmationSectionPaymentAmount;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every field.
   */
  private FragmentPaymentReceiptPostpayConfirmationSectionBinding(
      @NonNull ConstraintLayout rootView, @NonNull LottieAnimationView check,
      @NonNull TextView confirmationSectionAutopay, @NonNull TextView confirmationSectionCareAmount,
      @NonNull TextView confirmationSectionEmail,
      @NonNull TextView confirmationSectionPaymentAmount) {
    this.rootView = rootView;
    this.check = check;
    this.confirmationSectionAutopay = confirmationSectionAutopay;
    this.confirmationSectionCareAmount = confirmationSectionCareAmount;
    this.confirmationSectionEmail = confirmationSectionEmail;
    this.confirmationSectionPaymentAmount = confirmationSectionPaymentAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentReceiptPostpayConfirmationSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentReceiptPostpayConfirmationSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching to it, when requested, happens in the next
    // step and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_payment_receipt_postpay_confirmation_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentReceiptPostpayConfirmationSectionBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The animation view is checked first, so if several ids are missing, the error names check
      // ahead of any text view.
      id = R.id.check;
      LottieAnimationView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.confirmation_section_autopay;
      TextView confirmationSectionAutopay = ViewBindings.findChildViewById(rootView, id);
      if (confirmationSectionAutopay == null) {
        break missingId;
      }

      id = R.id.confirmation_section_care_amount;
      TextView confirmationSectionCareAmount = ViewBindings.findChildViewById(rootView, id);
      if (confirmationSectionCareAmount == null) {
        break missingId;
      }

      id = R.id.confirmation_section_email;
      TextView confirmationSectionEmail = ViewBindings.findChildViewById(rootView, id);
      if (confirmationSectionEmail == null) {
        break missingId;
      }

      id = R.id.confirmation_section_payment_amount;
      TextView confirmationSectionPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (confirmationSectionPaymentAmount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentPaymentReceiptPostpayConfirmationSectionBinding((ConstraintLayout) rootView,
          check, confirmationSectionAutopay, confirmationSectionCareAmount, confirmationSectionEmail,
          confirmationSectionPaymentAmount);
    }
    // For example, a layout without confirmation_section_email breaks out at that lookup, and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
