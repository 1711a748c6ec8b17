/*
 * Declares the one call a component exposes to inject a DppActiveActivity; Hilt_DppActiveActivity
 * casts its component to this type.
 */
package com.melroria.framework.billing.ui.payment.dpp;

public interface DppActiveActivity_GeneratedInjector {
  void injectDppActiveActivity(DppActiveActivity dppActiveActivity);
}
