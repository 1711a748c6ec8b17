package com.melroria.framework.support.ui;

/**
 * Entry point through which the component injects SupportActivity's fields.
 */
public interface SupportActivity_GeneratedInjector {
  void injectSupportActivity(SupportActivity supportActivity);
}
