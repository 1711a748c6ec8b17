package com.melroria.framework.account.features.updateprofile.providers.texas.ui;

/**
 * Entry point through which the component injects ReliantUsernameUpdateActivity's fields.
 */
public interface ReliantUsernameUpdateActivity_GeneratedInjector {
  void injectReliantUsernameUpdateActivity(ReliantUsernameUpdateActivity reliantUsernameUpdateActivity);
}
