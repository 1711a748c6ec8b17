/*
 * Injects four fields of an existing LoyaltySignUpFragment: a LoyaltyServicesManager, the
 * UserSession, a TileDao and a LoyaltyTokenProvider. The four providers are stored at construction
 * or through create. injectMembers asks each provider once per call and passes the result to a
 * static setter that assigns the field directly. The setters are public, so one field can be
 * replaced without touching the others. They rely on the fragment's fields not being private.
 */
package com.melroria.framework.rewards.ui.signup;

import com.melroria.framework.common.managers.LoyaltyServicesManager;
import com.melroria.framework.common.managers.LoyaltyTokenProvider;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.tile.TileDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoyaltySignUpFragment_MembersInjector implements MembersInjector<LoyaltySignUpFragment> {
  /**
   * Supplies the field named loyaltyManager, whose declared type is LoyaltyServicesManager.
   */
  private final Provider<LoyaltyServicesManager> loyaltyManagerProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<TileDao> tileDaoProvider;

  private final Provider<LoyaltyTokenProvider> loyaltyTokenProvider;

  public LoyaltySignUpFragment_MembersInjector(
      Provider<LoyaltyServicesManager> loyaltyManagerProvider,
      Provider<UserSession> userSessionProvider, Provider<TileDao> tileDaoProvider,
      Provider<LoyaltyTokenProvider> loyaltyTokenProvider) {
    this.loyaltyManagerProvider = loyaltyManagerProvider;
    this.userSessionProvider = userSessionProvider;
    this.tileDaoProvider = tileDaoProvider;
    this.loyaltyTokenProvider = loyaltyTokenProvider;
  }

  public static MembersInjector<LoyaltySignUpFragment> create(
      Provider<LoyaltyServicesManager> loyaltyManagerProvider,
      Provider<UserSession> userSessionProvider, Provider<TileDao> tileDaoProvider,
      Provider<LoyaltyTokenProvider> loyaltyTokenProvider) {
    return new LoyaltySignUpFragment_MembersInjector(loyaltyManagerProvider, userSessionProvider, tileDaoProvider, loyaltyTokenProvider);
  }

  /**
   * Fields are assigned in the order manager, session, tile DAO, token provider. If a provider
   * throws, the earlier fields are already written and the later ones stay unset.
   */
  @Override
  public void injectMembers(LoyaltySignUpFragment instance) {
    injectLoyaltyManager(instance, loyaltyManagerProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectTileDao(instance, tileDaoProvider.get());
    injectLoyaltyTokenProvider(instance, loyaltyTokenProvider.get());
  }

  public static void injectLoyaltyManager(LoyaltySignUpFragment instance,
      LoyaltyServicesManager loyaltyManager) {
    instance.loyaltyManager = loyaltyManager;
  }

  public static void injectUserSession(LoyaltySignUpFragment instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectTileDao(LoyaltySignUpFragment instance, TileDao tileDao) {
    instance.tileDao = tileDao;
  }

  public static void injectLoyaltyTokenProvider(LoyaltySignUpFragment instance,
      LoyaltyTokenProvider loyaltyTokenProvider) {
    instance.loyaltyTokenProvider = loyaltyTokenProvider;
  }
}
