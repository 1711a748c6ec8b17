/*
 * Supplies the set of introduction screens contributed by ReliantDashboardLibraryModule. get()
 * obtains one learn-more screen and one demo screen from their providers and passes them to the
 * module's providesIntroScreens. The static helper wraps that call in
 * Preconditions.checkNotNullFromProvides, so a null set stops injection with an exception. The
 * factory keeps the module instance it was built with and calls it on every get().
 */
package com.melroria.framework.dashboard;

import com.melroria.framework.common.ui.intro.IntroScreen;
import com.melroria.framework.dashboard.ui.introduction.DeDemoIntroScreen;
import com.melroria.framework.dashboard.ui.introduction.DeLearnMoreIntroScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReliantDashboardLibraryModule_ProvidesIntroScreensFactory implements Factory<Set<IntroScreen>> {
  private final ReliantDashboardLibraryModule module;

  private final Provider<DeLearnMoreIntroScreen> deLearnMoreIntroScreenProvider;

  private final Provider<DeDemoIntroScreen> deDemoIntroScreenProvider;

  public ReliantDashboardLibraryModule_ProvidesIntroScreensFactory(
      ReliantDashboardLibraryModule module,
      Provider<DeLearnMoreIntroScreen> deLearnMoreIntroScreenProvider,
      Provider<DeDemoIntroScreen> deDemoIntroScreenProvider) {
    this.module = module;
    this.deLearnMoreIntroScreenProvider = deLearnMoreIntroScreenProvider;
    this.deDemoIntroScreenProvider = deDemoIntroScreenProvider;
  }

  @Override
  public Set<IntroScreen> get() {
    // The learn-more screen is requested before the demo screen, matching the parameter order of
    // the module method.
    return providesIntroScreens(module, deLearnMoreIntroScreenProvider.get(), deDemoIntroScreenProvider.get());
  }

  public static ReliantDashboardLibraryModule_ProvidesIntroScreensFactory create(
      ReliantDashboardLibraryModule module,
      Provider<DeLearnMoreIntroScreen> deLearnMoreIntroScreenProvider,
      Provider<DeDemoIntroScreen> deDemoIntroScreenProvider) {
    return new ReliantDashboardLibraryModule_ProvidesIntroScreensFactory(module, deLearnMoreIntroScreenProvider, deDemoIntroScreenProvider);
  }

  public static Set<IntroScreen> providesIntroScreens(ReliantDashboardLibraryModule instance,
      DeLearnMoreIntroScreen deLearnMoreIntroScreen, DeDemoIntroScreen deDemoIntroScreen) {
    // Callable without a factory instance when both screens are already at hand.
    return Preconditions.checkNotNullFromProvides(instance.providesIntroScreens(deLearnMoreIntroScreen, deDemoIntroScreen));
  }
}
