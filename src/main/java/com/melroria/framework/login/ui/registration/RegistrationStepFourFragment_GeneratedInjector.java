/*
 * Hilt entry point installed in the fragment component, through which RegistrationStepFourFragment
 * gets its injected fields.
 */
package com.melroria.framework.login.ui.registration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RegistrationStepFourFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RegistrationStepFourFragment_GeneratedInjector {
  /**
   * The fragment component implements this, so the fragment can request its own injection.
   */
  void injectRegistrationStepFourFragment(RegistrationStepFourFragment registrationStepFourFragment);
}
