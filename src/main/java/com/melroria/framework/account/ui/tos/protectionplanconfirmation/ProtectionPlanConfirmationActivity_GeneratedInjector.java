/*
 * Lists the single method that Hilt_ProtectionPlanConfirmationActivity calls on its component,
 * after a cast, to inject a ProtectionPlanConfirmationActivity.
 */
package com.melroria.framework.account.ui.tos.protectionplanconfirmation;

public interface ProtectionPlanConfirmationActivity_GeneratedInjector {
  void injectProtectionPlanConfirmationActivity(
      ProtectionPlanConfirmationActivity protectionPlanConfirmationActivity);
}
