package com.melroria.framework.account.ui.rows;

/**
 * Entry point through which the component injects ProfileSettingsActivity's fields.
 */
public interface ProfileSettingsActivity_GeneratedInjector {
  void injectProfileSettingsActivity(ProfileSettingsActivity profileSettingsActivity);
}
