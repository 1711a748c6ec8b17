package com.melroria.framework.account.features.updateprofile.providers.texas.ui;

/**
 * Entry point through which the component injects ReliantPasswordUpdateActivity's fields.
 */
public interface ReliantPasswordUpdateActivity_GeneratedInjector {
  void injectReliantPasswordUpdateActivity(ReliantPasswordUpdateActivity reliantPasswordUpdateActivity);
}
