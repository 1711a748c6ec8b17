/*
 * Declares the hook through which Hilt's component injects an AddAccountActivity's fields.
 */
package com.melroria.framework.account.ui;

public interface AddAccountActivity_GeneratedInjector {
  void injectAddAccountActivity(AddAccountActivity addAccountActivity);
}
