/*
 * Exposes member injection and the SupportService binding from the app-wide singleton graph to
 * classes that Hilt does not construct. The four support rows call inject on the component
 * returned by get() to receive their injected fields, and supportService() hands out the bound
 * SupportService.
 */
package com.melroria.framework.support;

import com.melroria.framework.common.ui.base.BaseApplication;
import com.melroria.framework.support.services.SupportService;
import com.melroria.framework.support.ui.SupportSettingsRow;
import com.melroria.framework.support.ui.supportrows.ChatSupportRow;
import com.melroria.framework.support.ui.supportrows.DevReportSuiteRow;
import com.melroria.framework.support.ui.supportrows.FaqSupportRow;

import dagger.hilt.EntryPoint;
import dagger.hilt.EntryPoints;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * UI Injector Component for Dependency Injection
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface SupportLibraryComponent {
    /**
     * Each inject overload fills the injected fields of a row that already exists, so a row built
     * outside Hilt needs this call before it uses those fields.
     */
    void inject(ChatSupportRow chatSupportRow);
    void inject(FaqSupportRow faqSupportRow);
    void inject(DevReportSuiteRow supportRow);
    void inject(SupportSettingsRow settingsRow);
    SupportService supportService();

    /**
     * Gets this entry point from the application's Dagger component.
     *
     * @return component instance
     */
    static SupportLibraryComponent get() {
      // Reads BaseApplication.sharedInstance, so this lookup works only once that field holds the
      // running application.
      return EntryPoints.get(BaseApplication.sharedInstance, SupportLibraryComponent.class);
    }
}
