/*
 * Declares the call a generated component implements to inject MoreToolsActivity.
 */
package com.melroria.framework.common.ui.moretools;

public interface MoreToolsActivity_GeneratedInjector {
  void injectMoreToolsActivity(MoreToolsActivity moreToolsActivity);
}
