package com.melroria.framework.account.ui.tos;

/**
 * Entry point through which the component injects TosActivity's fields.
 */
public interface TosActivity_GeneratedInjector {
  void injectTosActivity(TosActivity tosActivity);
}
