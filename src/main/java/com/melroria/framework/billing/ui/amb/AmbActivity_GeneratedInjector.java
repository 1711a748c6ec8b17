package com.melroria.framework.billing.ui.amb;

/**
 * Lets a component inject an already created AmbActivity.
 */
public interface AmbActivity_GeneratedInjector {
  void injectAmbActivity(AmbActivity target);
}
