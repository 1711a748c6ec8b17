package com.melroria.framework.account.features.updateprofile.providers.texas.ui;

/**
 * Entry point through which the component injects ReliantEmailAddEditActivity's fields.
 */
public interface ReliantEmailAddEditActivity_GeneratedInjector {
  void injectReliantEmailAddEditActivity(ReliantEmailAddEditActivity reliantEmailAddEditActivity);
}
