/*
 * Builds RegistrationStepOneFragment instances and gives each the builder's argument Bundle, which
 * nothing in this class ever fills. The static injectArguments only checks that a fragment has
 * arguments at all.
 */
package com.melroria.framework.login.ui.registration;

import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * RegistrationStepOneFragment takes no arguments; the builder only gives it an empty Bundle.
 */
public final class RegistrationStepOneFragmentBuilder {
  /**
   * One Bundle per builder, passed to every fragment this builder's build methods produce.
   */
  private final Bundle mArguments = new Bundle();

  public RegistrationStepOneFragmentBuilder() {
  }

  @NonNull
  public static RegistrationStepOneFragment newRegistrationStepOneFragment() {
    return new RegistrationStepOneFragmentBuilder().build();
  }

  public static void injectArguments(@NonNull RegistrationStepOneFragment fragment) {
    Bundle args = fragment.getArguments();
    // Only presence is checked. A fragment from build() has an empty, non-null Bundle and passes,
    // while one created with new and never given arguments throws.
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
  }

  @NonNull
  public RegistrationStepOneFragment build() {
    RegistrationStepOneFragment fragment = new RegistrationStepOneFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }

  @NonNull
  public <F extends RegistrationStepOneFragment> F build(@NonNull F fragment) {
    // Lets a caller pass an existing fragment, possibly a subclass, and get it back typed as that
    // subclass.
    fragment.setArguments(mArguments);
    return fragment;
  }
}
