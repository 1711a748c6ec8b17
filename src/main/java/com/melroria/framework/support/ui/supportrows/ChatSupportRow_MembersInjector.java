/*
 * Injects the common remote configuration into a ChatSupportRow. create or the constructor stores
 * one provider, and injectMembers reads it and assigns the row's field through the static setter.
 */
package com.melroria.framework.support.ui.supportrows;

import com.melroria.framework.common.config.CommonAppRemoteConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatSupportRow_MembersInjector implements MembersInjector<ChatSupportRow> {
  private final Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider;

  public ChatSupportRow_MembersInjector(
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider) {
    this.commonRemoteConfigProvider = commonRemoteConfigProvider;
  }

  public static MembersInjector<ChatSupportRow> create(
      Provider<CommonAppRemoteConfiguration> commonRemoteConfigProvider) {
    return new ChatSupportRow_MembersInjector(commonRemoteConfigProvider);
  }

  @Override
  public void injectMembers(ChatSupportRow instance) {
    injectCommonRemoteConfig(instance, commonRemoteConfigProvider.get());
  }

  /**
   * Assigns directly with no checks; the row's field must be visible from this package for this to
   * compile.
   */
  public static void injectCommonRemoteConfig(ChatSupportRow instance,
      CommonAppRemoteConfiguration commonRemoteConfig) {
    instance.commonRemoteConfig = commonRemoteConfig;
  }
}
