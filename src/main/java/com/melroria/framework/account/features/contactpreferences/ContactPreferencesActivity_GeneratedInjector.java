package com.melroria.framework.account.features.contactpreferences;

/**
 * Entry point through which the component injects ContactPreferencesActivity's fields.
 */
public interface ContactPreferencesActivity_GeneratedInjector {
  void injectContactPreferencesActivity(ContactPreferencesActivity contactPreferencesActivity);
}
