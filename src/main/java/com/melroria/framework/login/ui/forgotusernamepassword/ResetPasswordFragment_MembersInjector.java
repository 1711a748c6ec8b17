/*
 * Sets a ResetPasswordFragment's password validation service and password manager from two
 * providers. The constructor and create only store the providers. Each injectMembers call fetches
 * a value from each provider again, and the static setters write the fields directly, so they can
 * also be called on their own.
 */
package com.melroria.framework.login.ui.forgotusernamepassword;

import com.melroria.framework.common.ui.account.PasswordValidationService;
import com.melroria.framework.login.managers.PasswordManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
    private final Provider<PasswordValidationService> passwordValidationServiceProvider;

    private final Provider<PasswordManager> passwordManagerProvider;

    public ResetPasswordFragment_MembersInjector(
            Provider<PasswordValidationService> passwordValidationServiceProvider,
            Provider<PasswordManager> passwordManagerProvider) {
        this.passwordValidationServiceProvider = passwordValidationServiceProvider;
        this.passwordManagerProvider = passwordManagerProvider;
    }

    public static MembersInjector<ResetPasswordFragment> create(
            Provider<PasswordValidationService> passwordValidationServiceProvider,
            Provider<PasswordManager> passwordManagerProvider) {
        return new ResetPasswordFragment_MembersInjector(passwordValidationServiceProvider, passwordManagerProvider);
    }

    @Override
    public void injectMembers(ResetPasswordFragment instance) {
        // Validation service first, then manager; each get() runs once per call.
        injectPasswordValidationService(instance, passwordValidationServiceProvider.get());
        injectPasswordManager(instance, passwordManagerProvider.get());
    }

    /**
     * Static, so a field can be set without an injector instance.
     */
    public static void injectPasswordValidationService(ResetPasswordFragment instance,
            PasswordValidationService passwordValidationService) {
        instance.passwordValidationService = passwordValidationService;
    }

    public static void injectPasswordManager(ResetPasswordFragment instance,
            PasswordManager passwordManager) {
        instance.passwordManager = passwordManager;
    }
}
