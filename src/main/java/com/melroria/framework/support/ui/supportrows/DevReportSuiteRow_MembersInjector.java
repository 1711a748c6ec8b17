/*
 * Sets a DevReportSuiteRow's localConfig field from a CommonLibraryConfig provider, reading it
 * once each time injectMembers runs.
 */
package com.melroria.framework.support.ui.supportrows;

import com.melroria.framework.common.CommonLibraryConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DevReportSuiteRow_MembersInjector implements MembersInjector<DevReportSuiteRow> {
  private final Provider<CommonLibraryConfig> localConfigProvider;

  public DevReportSuiteRow_MembersInjector(Provider<CommonLibraryConfig> localConfigProvider) {
    this.localConfigProvider = localConfigProvider;
  }

  public static MembersInjector<DevReportSuiteRow> create(
      Provider<CommonLibraryConfig> localConfigProvider) {
    return new DevReportSuiteRow_MembersInjector(localConfigProvider);
  }

  @Override
  public void injectMembers(DevReportSuiteRow instance) {
    injectLocalConfig(instance, localConfigProvider.get());
  }

  /**
   * Can be called alone to set the field without a provider; a null argument is stored as is.
   */
  public static void injectLocalConfig(DevReportSuiteRow instance, CommonLibraryConfig localConfig) {
    instance.localConfig = localConfig;
  }
}
