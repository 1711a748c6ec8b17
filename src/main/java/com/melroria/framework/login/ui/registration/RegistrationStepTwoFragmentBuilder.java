/*
 * Packs the two values the step-two fragment needs, the account model and a token, into an
 * argument Bundle, and unpacks them again. Callers create the fragment through
 * newRegistrationStepTwoFragment or a builder's build, which attach the Bundle with setArguments.
 * The fragment then calls injectArguments from onCreateView to copy the values into its
 * resultHolder and token fields. The keys used when putting and reading must stay identical.
 */
package com.melroria.framework.login.ui.registration;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.melroria.framework.login.models.registration.ValidateAccountUiModel;

public final class RegistrationStepTwoFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public RegistrationStepTwoFragmentBuilder(@NonNull ValidateAccountUiModel resultHolder,
      @NonNull String token) {
    // putParcelable requires ValidateAccountUiModel to be Parcelable. These keys must match the
    // ones read in injectArguments.
    mArguments.putParcelable("resultHolder", resultHolder);
    mArguments.putString("token", token);
  }

  @NonNull
  public static RegistrationStepTwoFragment newRegistrationStepTwoFragment(
      @NonNull ValidateAccountUiModel resultHolder, @NonNull String token) {
    return new RegistrationStepTwoFragmentBuilder(resultHolder, token).build();
  }

  public static void injectArguments(@NonNull RegistrationStepTwoFragment fragment) {
    Bundle args = fragment.getArguments();
    // Each required key is checked before reading, so a missing argument throws here instead of
    // leaving a field null.
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("resultHolder")) {
      throw new IllegalStateException("required argument resultHolder is not set");
    }
    if (!args.containsKey("token")) {
      throw new IllegalStateException("required argument token is not set");
    }
    fragment.resultHolder = (ValidateAccountUiModel) args.getParcelable("resultHolder");
    fragment.token = args.getString("token");
  }

  @NonNull
  public RegistrationStepTwoFragment build() {
    RegistrationStepTwoFragment fragment = new RegistrationStepTwoFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }

  @NonNull
  public <F extends RegistrationStepTwoFragment> F build(@NonNull F fragment) {
    fragment.setArguments(mArguments);
    return fragment;
  }
}
