package com.melroria.framework.billing.ui.tou;

/**
 * Lets a component inject an already created TouActivity.
 */
public interface TouActivity_GeneratedInjector {
  void injectTouActivity(TouActivity target);
}
