package com.melroria.framework.account.features.updateprofile;

/**
 * Entry point through which the component injects UpdateProfileActivity's fields.
 */
public interface UpdateProfileActivity_GeneratedInjector {
  void injectUpdateProfileActivity(UpdateProfileActivity updateProfileActivity);
}
