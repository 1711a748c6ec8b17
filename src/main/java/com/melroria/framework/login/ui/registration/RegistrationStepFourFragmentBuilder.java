/*
 * Packs the account validation result into a Bundle under the key resultHolder and attaches it to
 * a new or existing RegistrationStepFourFragment. Inside the fragment, injectArguments reads it
 * back out under the same key.
 */
package com.melroria.framework.login.ui.registration;

import android.os.Bundle;

import com.melroria.framework.login.models.registration.ValidateAccountUiModel;

public final class RegistrationStepFourFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public RegistrationStepFourFragmentBuilder(ValidateAccountUiModel resultHolder) {
    mArguments.putParcelable("resultHolder", resultHolder);
  }

  public static RegistrationStepFourFragment newRegistrationStepFourFragment(ValidateAccountUiModel resultHolder) {
    return new RegistrationStepFourFragmentBuilder(resultHolder).build();
  }

  public static final void injectArguments(RegistrationStepFourFragment fragment) {
    Bundle args = fragment.getArguments();
    // Both checks throw IllegalStateException, so a fragment created without this builder fails as
    // soon as it inflates its view rather than later on a null resultHolder.
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("resultHolder")) {
      throw new IllegalStateException("required argument resultHolder is not set");
    }
    fragment.resultHolder = (ValidateAccountUiModel) args.getParcelable("resultHolder");
  }

  /**
   * Each call makes a fresh fragment and hands it this builder's argument Bundle.
   */
  public RegistrationStepFourFragment build() {
    RegistrationStepFourFragment fragment = new RegistrationStepFourFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }

  /**
   * Sets the arguments on an existing fragment.
   */
  public <F extends RegistrationStepFourFragment> F build(F existingFragment) {
    existingFragment.setArguments(mArguments);
    return existingFragment;
  }
}
