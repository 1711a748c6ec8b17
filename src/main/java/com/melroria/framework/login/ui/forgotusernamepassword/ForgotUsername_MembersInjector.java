/*
 * Fills the dependency fields of a ForgotUsername from nine providers. Eight are handed to
 * BaseActivity_MembersInjector's static setters, and registrationManager is set directly. The
 * constructor and create only store the providers. Nothing is fetched until injectMembers runs,
 * and it calls get() on each provider once per injection, in the order listed, so every provider
 * passed in must be non-null.
 */
package com.melroria.framework.login.ui.forgotusernamepassword;

import analytics.framework.context.AnalyticsContext;

import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;
import com.melroria.framework.login.managers.RegistrationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotUsername_MembersInjector implements MembersInjector<ForgotUsername> {
    /**
     * Providers are stored rather than resolved, so each injection receives whatever its provider
     * returns at that moment.
     */
    private final Provider<UserSession> userSessionProvider;

    private final Provider<EventBus> eventBusProvider;

    private final Provider<AnalyticsContext> analyticsContextProvider;

    private final Provider<CommonAppRemoteConfiguration> appConfigurationProvider;

    private final Provider<Region> regionProvider;

    private final Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider;

    private final Provider<CommonSharedPreferences> commonSharedPreferencesProvider;

    private final Provider<CommonLibraryUtil> utilProvider;

    private final Provider<RegistrationManager> registrationManagerProvider;

    /**
     * Argument order matches create; every provider is stored as given, without checks.
     */
    public ForgotUsername_MembersInjector(Provider<UserSession> userSessionProvider,
            Provider<EventBus> eventBusProvider,
            Provider<AnalyticsContext> analyticsContextProvider,
            Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
            Provider<Region> regionProvider,
            Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
            Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
            Provider<CommonLibraryUtil> utilProvider,
            Provider<RegistrationManager> registrationManagerProvider) {
        this.userSessionProvider = userSessionProvider;
        this.eventBusProvider = eventBusProvider;
        this.analyticsContextProvider = analyticsContextProvider;
        this.appConfigurationProvider = appConfigurationProvider;
        this.regionProvider = regionProvider;
        this.analyticsTrackingManagerProvider = analyticsTrackingManagerProvider;
        this.commonSharedPreferencesProvider = commonSharedPreferencesProvider;
        this.utilProvider = utilProvider;
        this.registrationManagerProvider = registrationManagerProvider;
    }

    /**
     * Static factory that builds the same injector as the constructor and returns it as the
     * MembersInjector interface.
     */
    public static MembersInjector<ForgotUsername> create(Provider<UserSession> userSessionProvider,
            Provider<EventBus> eventBusProvider,
            Provider<AnalyticsContext> analyticsContextProvider,
            Provider<CommonAppRemoteConfiguration> appConfigurationProvider,
            Provider<Region> regionProvider,
            Provider<AnalyticsTrackingManager> analyticsTrackingManagerProvider,
            Provider<CommonSharedPreferences> commonSharedPreferencesProvider,
            Provider<CommonLibraryUtil> utilProvider,
            Provider<RegistrationManager> registrationManagerProvider) {
        return new ForgotUsername_MembersInjector(userSessionProvider, eventBusProvider, analyticsContextProvider, appConfigurationProvider, regionProvider, analyticsTrackingManagerProvider, commonSharedPreferencesProvider, utilProvider, registrationManagerProvider);
    }

    @Override
    public void injectMembers(ForgotUsername instance) {
        // The eight BaseActivity_MembersInjector setters run first and registrationManager is set
        // last; each provider's get() is called right before its value is assigned.
        BaseActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
        BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        BaseActivity_MembersInjector.injectAnalyticsContext(instance, analyticsContextProvider.get());
        BaseActivity_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
        BaseActivity_MembersInjector.injectRegion(instance, regionProvider.get());
        BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManagerProvider.get());
        BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, commonSharedPreferencesProvider.get());
        BaseActivity_MembersInjector.injectUtil(instance, utilProvider.get());
        // The only field declared on ForgotUsername itself.
        injectRegistrationManager(instance, registrationManagerProvider.get());
    }

    /**
     * Static, so the field can be set without an injector instance; it writes the field directly,
     * which needs this class to share the activity's package.
     */
    public static void injectRegistrationManager(ForgotUsername instance,
            RegistrationManager registrationManager) {
        instance.registrationManager = registrationManager;
    }
}
