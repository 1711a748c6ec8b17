package com.melroria.framework.billing.ui;

/**
 * Lets a component inject an already created AutoPayActivity.
 */
public interface AutoPayActivity_GeneratedInjector {
  void injectAutoPayActivity(AutoPayActivity target);
}
