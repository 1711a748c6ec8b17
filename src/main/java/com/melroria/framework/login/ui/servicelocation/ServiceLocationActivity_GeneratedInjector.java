/*
 * Declares one method that injects dependencies into a ServiceLocationActivity.
 */
package com.melroria.framework.login.ui.servicelocation;

public interface ServiceLocationActivity_GeneratedInjector {
  void injectServiceLocationActivity(ServiceLocationActivity serviceLocationActivity);
}
