package com.melroria.framework.billing.ui.accountservices;

/**
 * Lets a component inject an already created BillWizardActivity.
 */
public interface BillWizardActivity_GeneratedInjector {
  void injectBillWizardActivity(BillWizardActivity target);
}
