/*
 * Entry point in Hilt's fragment component; Hilt_AuthenticatedWebViewFragment casts its fragment
 * component to this interface and calls its method to fill the fragment's injected members.
 */
package com.melroria.framework.common.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AuthenticatedWebViewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AuthenticatedWebViewFragment_GeneratedInjector {
  void injectAuthenticatedWebViewFragment(AuthenticatedWebViewFragment authenticatedWebViewFragment);
}
