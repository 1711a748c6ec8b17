/*
 * Binds the login library's interfaces to their implementations, creates two Retrofit API proxies,
 * and adds entries to two multibound sets. Most methods just return the injected implementation,
 * so consumers ask for the interface type. The @Singleton methods keep one LoginManager,
 * PasswordManager and RegistrationManager per component. The API methods use whatever Retrofit
 * binding the graph supplies.
 */
package com.melroria.framework.login;

import com.melroria.framework.common.protocols.LoginManager;
import com.melroria.framework.common.protocols.LoginService;
import com.melroria.framework.common.protocols.NavigationManager;
import com.melroria.framework.common.ui.intro.IntroScreen;
import com.melroria.framework.login.api.ReliantLoginApi;
import com.melroria.framework.login.api.ReliantRegistrationApi;
import com.melroria.framework.login.managers.LoginManagerKotlinImpl;
import com.melroria.framework.login.managers.PasswordManager;
import com.melroria.framework.login.managers.PasswordManagerImpl;
import com.melroria.framework.login.managers.RegistrationManager;
import com.melroria.framework.login.managers.RegistrationManagerImpl;
import com.melroria.framework.login.services.RegistrationService;
import com.melroria.framework.login.services.RegistrationServiceImpl;
import com.melroria.framework.login.services.ReliantLoginServiceImpl;
import com.melroria.framework.login.ui.fingerprint.EnableFingerprintIntroScreen;

import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoSet;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module
public class LoginLibraryModule {
    @Provides
    @ElementsIntoSet
    Set<IntroScreen> providesIntroScreens(EnableFingerprintIntroScreen introScreen) {
        Set<IntroScreen> introScreens = new HashSet<>();
        introScreens.add(introScreen);
        return introScreens;
    }

    /**
     * retrofit.create returns a proxy for the interface whose calls use this Retrofit's base URL,
     * client and converters.
     */
    @Provides
    ReliantLoginApi providesReliantLoginApi(final Retrofit retrofit) {
        return retrofit.create(ReliantLoginApi.class);
    }

    @Provides
    ReliantRegistrationApi providesRegistrationApi(final Retrofit retrofit) {
        return retrofit.create(ReliantRegistrationApi.class);
    }

    @Provides
    @IntoSet
    NavigationManager providesLibraryNavigationManager(LoginNavigationManager navigationManager) {
        return navigationManager;
    }

    @Provides
    @Singleton
    LoginManager providesLoginManager(LoginManagerKotlinImpl loginManager) {
        return loginManager;
    }

    /**
     * Unscoped, unlike the managers, so any sharing of LoginService instances comes from the
     * implementation's own binding.
     */
    @Provides
    LoginService providesLoginService(ReliantLoginServiceImpl impl) {
        return impl;
    }

    @Provides
    @Singleton
    PasswordManager providesPasswordManager(PasswordManagerImpl impl) {
        return impl;
    }

    @Provides
    @Singleton
    RegistrationManager providesRegistrationManager(RegistrationManagerImpl impl) {
        return impl;
    }

    @Provides
    RegistrationService providesRegistrationService(RegistrationServiceImpl impl) {
        return impl;
    }
}
