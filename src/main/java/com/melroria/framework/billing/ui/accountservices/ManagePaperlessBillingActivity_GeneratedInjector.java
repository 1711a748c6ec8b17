package com.melroria.framework.billing.ui.accountservices;

/**
 * Lets a component inject an already created ManagePaperlessBillingActivity.
 */
public interface ManagePaperlessBillingActivity_GeneratedInjector {
  void injectManagePaperlessBillingActivity(ManagePaperlessBillingActivity target);
}
