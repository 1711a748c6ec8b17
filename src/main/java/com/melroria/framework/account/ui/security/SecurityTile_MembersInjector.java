/*
 * Fills the two injected fields of a SecurityTile, the security manager and the remote app
 * configuration, from providers passed in at construction. Each call to injectMembers asks each
 * provider once, in that order, and assigns the results straight to the tile's fields.
 */
package com.melroria.framework.account.ui.security;

import com.melroria.framework.account.managers.SecurityManager;
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps one provider per field and pulls from them only when injectMembers runs, not when it is
 * created.
 */
public final class SecurityTile_MembersInjector implements MembersInjector<SecurityTile> {
  private final Provider<SecurityManager> securityManagerProvider;

  private final Provider<ReliantAppRemoteConfiguration> appConfigProvider;

  public SecurityTile_MembersInjector(Provider<SecurityManager> securityManagerProvider,
      Provider<ReliantAppRemoteConfiguration> appConfigProvider) {
    this.securityManagerProvider = securityManagerProvider;
    this.appConfigProvider = appConfigProvider;
  }

  public static MembersInjector<SecurityTile> create(
      Provider<SecurityManager> securityManagerProvider,
      Provider<ReliantAppRemoteConfiguration> appConfigProvider) {
    return new SecurityTile_MembersInjector(securityManagerProvider, appConfigProvider);
  }

  @Override
  public void injectMembers(SecurityTile instance) {
    injectSecurityManager(instance, securityManagerProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
  }

  /**
   * Static so that callers holding a ready SecurityManager can set the field without going through
   * a provider.
   */
  public static void injectSecurityManager(SecurityTile instance,
      SecurityManager securityManager) {
    instance.securityManager = securityManager;
  }

  public static void injectAppConfig(SecurityTile instance, ReliantAppRemoteConfiguration appConfig) {
    instance.appConfig = appConfig;
  }
}
