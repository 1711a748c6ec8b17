/*
 * Hilt entry point in the singleton component through which objects that Hilt does not construct
 * pull in their dependencies. The tile, alert and preference classes pass themselves to an inject
 * overload to have their fields filled, and other code can fetch the phone service or the account
 * services manager directly. Everything goes through get(), which needs
 * BaseApplication.sharedInstance to be assigned first.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.alerts.DefaultAlert;
import com.melroria.framework.account.features.contactpreferences.preferences.AlertPreference;
import com.melroria.framework.account.features.contactpreferences.preferences.CommunicationEmailPreference;
import com.melroria.framework.account.features.contactpreferences.preferences.MobileNumberPreference;
import com.melroria.framework.account.services.PhoneService;
import com.melroria.framework.account.ui.tos.TosTile;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.ui.base.BaseApplication;

import dagger.hilt.EntryPoint;
import dagger.hilt.EntryPoints;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * UI Injector Component for the account tiles that Hilt does not construct.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface AccountLibraryComponent {
    /**
     * Fills the injectable members of an object that already exists, using bindings from the
     * singleton component; the overload is picked by the argument's static type.
     */
    void inject(TosTile tosTile);

    void inject(DefaultAlert defaultAlert);

    void inject(AlertPreference alertPreference);

    void inject(CommunicationEmailPreference communicationEmailPreference);

    void inject(MobileNumberPreference mobileNumberPreference);

    /**
     * Provision methods return the bound instance itself, for code that needs a single dependency
     * without member injection.
     */
    PhoneService phoneService();

    AccountServicesManager getAccountServicesManager();

    /**
     * Gets this entry point from the application's Dagger component.
     *
     * @return component instance
     */
    static AccountLibraryComponent get() {
      return EntryPoints.get(BaseApplication.sharedInstance, AccountLibraryComponent.class);
    }
}
