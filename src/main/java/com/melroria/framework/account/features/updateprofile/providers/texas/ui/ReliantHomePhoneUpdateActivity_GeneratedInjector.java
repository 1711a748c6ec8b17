package com.melroria.framework.account.features.updateprofile.providers.texas.ui;

/**
 * Entry point through which the component injects ReliantHomePhoneUpdateActivity's fields.
 */
public interface ReliantHomePhoneUpdateActivity_GeneratedInjector {
  void injectReliantHomePhoneUpdateActivity(ReliantHomePhoneUpdateActivity reliantHomePhoneUpdateActivity);
}
