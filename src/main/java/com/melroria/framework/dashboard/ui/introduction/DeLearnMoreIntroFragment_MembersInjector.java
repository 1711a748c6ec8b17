/*
 * Fills the learnMoreDialogSteps field of a DeLearnMoreIntroFragment. injectMembers fetches the
 * set from the held provider at call time. It then hands the set to the static
 * injectLearnMoreDialogSteps, which assigns it to the field, so the fragment always receives
 * whatever set the provider returns on that call.
 */
package com.melroria.framework.dashboard.ui.introduction;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class DeLearnMoreIntroFragment_MembersInjector implements MembersInjector<DeLearnMoreIntroFragment> {
  private final Provider<Set<LearnMoreDialogStep>> learnMoreDialogStepsProvider;

  public DeLearnMoreIntroFragment_MembersInjector(
      Provider<Set<LearnMoreDialogStep>> learnMoreDialogStepsProvider) {
    this.learnMoreDialogStepsProvider = learnMoreDialogStepsProvider;
  }

  public static MembersInjector<DeLearnMoreIntroFragment> create(
      Provider<Set<LearnMoreDialogStep>> learnMoreDialogStepsProvider) {
    return new DeLearnMoreIntroFragment_MembersInjector(learnMoreDialogStepsProvider);
  }

  @Override
  public void injectMembers(DeLearnMoreIntroFragment instance) {
    injectLearnMoreDialogSteps(instance, learnMoreDialogStepsProvider.get());
  }

  public static void injectLearnMoreDialogSteps(DeLearnMoreIntroFragment instance,
      Set<LearnMoreDialogStep> learnMoreDialogSteps) {
    // This is a plain field assignment, so the target field cannot be private. A later call
    // replaces the set assigned earlier.
    instance.learnMoreDialogSteps = learnMoreDialogSteps;
  }
}
