package com.melroria.framework.electricvehicle.ui.ev;

/**
 * Entry point through which EvActivity's injected members are supplied.
 */
public interface EvActivity_GeneratedInjector {
  void injectEvActivity(EvActivity evActivity);
}
