/*
 * Hilt entry point in the view component that injects an AccountSelectorView;
 * Hilt_AccountSelectorView casts its component to this type and calls it while the view is being
 * built.
 */
package com.melroria.framework.common.ui.select;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AccountSelectorView.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface AccountSelectorView_GeneratedInjector {
  void injectAccountSelectorView(AccountSelectorView accountSelectorView);
}
