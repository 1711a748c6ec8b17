package com.melroria.framework.billing.ui.payment.vanilladirect;

/**
 * Lets a component inject an already created VanillaDirectActivity.
 */
public interface VanillaDirectActivity_GeneratedInjector {
  void injectVanillaDirectActivity(VanillaDirectActivity target);
}
