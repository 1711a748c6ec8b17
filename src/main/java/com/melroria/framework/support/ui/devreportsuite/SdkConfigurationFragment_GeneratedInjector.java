package com.melroria.framework.support.ui.devreportsuite;

/**
 * Entry point through which the component injects SdkConfigurationFragment's fields.
 */
public interface SdkConfigurationFragment_GeneratedInjector {
  void injectSdkConfigurationFragment(SdkConfigurationFragment sdkConfigurationFragment);
}
