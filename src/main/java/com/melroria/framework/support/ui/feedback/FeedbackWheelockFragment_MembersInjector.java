/*
 * Fills four fields of a FeedbackWheelockFragment (support manager, user session, region and
 * version manager) from providers held since construction. Callers build it through create or the
 * constructor, then call injectMembers once the fragment exists. That method reads each provider
 * in turn and passes the value to a static setter. The setters assign package-visible fields
 * directly and can also be called alone to set a single dependency.
 */
package com.melroria.framework.support.ui.feedback;

import com.melroria.framework.common.managers.VersionManager;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.support.managers.SupportManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackWheelockFragment_MembersInjector implements MembersInjector<FeedbackWheelockFragment> {
  private final Provider<SupportManager> supportManagerProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<Region> regionProvider;

  private final Provider<VersionManager> versionManagerProvider;

  public FeedbackWheelockFragment_MembersInjector(Provider<SupportManager> supportManagerProvider,
      Provider<UserSession> userSessionProvider, Provider<Region> regionProvider,
      Provider<VersionManager> versionManagerProvider) {
    this.supportManagerProvider = supportManagerProvider;
    this.userSessionProvider = userSessionProvider;
    this.regionProvider = regionProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  public static MembersInjector<FeedbackWheelockFragment> create(
      Provider<SupportManager> supportManagerProvider, Provider<UserSession> userSessionProvider,
      Provider<Region> regionProvider, Provider<VersionManager> versionManagerProvider) {
    return new FeedbackWheelockFragment_MembersInjector(supportManagerProvider, userSessionProvider, regionProvider, versionManagerProvider);
  }

  /**
   * Calls get() on each provider once per injection, in the order support manager, user session,
   * region, version manager. If one provider throws, the sequence stops and the later fields are
   * left unset.
   */
  @Override
  public void injectMembers(FeedbackWheelockFragment instance) {
    injectSupportManager(instance, supportManagerProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectRegion(instance, regionProvider.get());
    injectVersionManager(instance, versionManagerProvider.get());
  }

  /**
   * Writes the value as given, with no null check, so a null argument leaves the field null.
   */
  public static void injectSupportManager(FeedbackWheelockFragment instance,
      SupportManager supportManager) {
    instance.supportManager = supportManager;
  }

  public static void injectUserSession(FeedbackWheelockFragment instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectRegion(FeedbackWheelockFragment instance, Region region) {
    instance.region = region;
  }

  public static void injectVersionManager(FeedbackWheelockFragment instance,
      VersionManager versionManager) {
    instance.versionManager = versionManager;
  }
}
