/*
 * Injection entry point that Hilt_PromosContactUsActivity.inject calls on the component.
 */
package com.melroria.framework.promos.ui.support;

public interface PromosContactUsActivity_GeneratedInjector {
  public void injectPromosContactUsActivity(PromosContactUsActivity promosContactUsActivity);
}
