/*
 * Supplies the set of learn-more dialog steps by delegating to the module's
 * providesLearnMoreSteps, which needs no other inputs.
 */
package com.elrinex.mobileoam.di;

import com.melroria.framework.dashboard.ui.introduction.LearnMoreDialogStep;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class ElriNexAppModule_ProvidesLearnMoreStepsFactory implements Factory<Set<LearnMoreDialogStep>> {
  private final ElriNexAppModule module;

  public ElriNexAppModule_ProvidesLearnMoreStepsFactory(ElriNexAppModule module) {
    this.module = module;
  }

  @Override
  public Set<LearnMoreDialogStep> get() {
    return providesLearnMoreSteps(module);
  }

  public static ElriNexAppModule_ProvidesLearnMoreStepsFactory create(
      ElriNexAppModule module) {
    return new ElriNexAppModule_ProvidesLearnMoreStepsFactory(module);
  }

  public static Set<LearnMoreDialogStep> providesLearnMoreSteps(
      ElriNexAppModule module) {
    // A null set from the module is rejected here with a NullPointerException; each get() asks the
    // module again rather than reusing an earlier set.
    return Preconditions.checkNotNullFromProvides(
        module.providesLearnMoreSteps());
  }
}
