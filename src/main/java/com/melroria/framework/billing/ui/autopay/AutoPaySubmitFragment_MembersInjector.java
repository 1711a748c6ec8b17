/*
 * Fills the fragment's injected fields. It holds one provider each for the event bus, the user
 * session and the billing manager, and injectMembers takes a value from each and writes it into
 * the fragment. The event bus is set through the payment base page injector, while the two fields
 * declared on the fragment itself are set by the static helpers here.
 */
package com.melroria.framework.billing.ui.autopay;

import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.ui.payment.PaymentBasePageFragment_MembersInjector;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoPaySubmitFragment_MembersInjector implements MembersInjector<AutoPaySubmitFragment> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<UserSession> userSessionProvider;

    private final Provider<BillingManager> billingManagerProvider;

    public AutoPaySubmitFragment_MembersInjector(Provider<EventBus> eventBusProvider,
            Provider<UserSession> userSessionProvider, Provider<BillingManager> billingManagerProvider) {
        this.eventBusProvider = eventBusProvider;
        this.userSessionProvider = userSessionProvider;
        this.billingManagerProvider = billingManagerProvider;
    }

    /**
     * Static factory that is equivalent to the constructor, taking the same three providers in the
     * same order.
     */
    public static MembersInjector<AutoPaySubmitFragment> create(Provider<EventBus> eventBusProvider,
            Provider<UserSession> userSessionProvider, Provider<BillingManager> billingManagerProvider) {
        return new AutoPaySubmitFragment_MembersInjector(eventBusProvider, userSessionProvider, billingManagerProvider);
    }

    @Override
    public void injectMembers(AutoPaySubmitFragment instance) {
        // Sets the event bus field first, through the base page injector, and then the two fields
        // declared on this fragment.
        PaymentBasePageFragment_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        injectUserSession(instance, userSessionProvider.get());
        injectBillingManager(instance, billingManagerProvider.get());
    }

    /**
     * These helpers assign the package-private fields directly, which works because this class
     * shares the fragment's package.
     */
    public static void injectUserSession(AutoPaySubmitFragment instance, UserSession userSession) {
        instance.userSession = userSession;
    }

    public static void injectBillingManager(AutoPaySubmitFragment instance, BillingManager billingManager) {
        instance.billingManager = billingManager;
    }
}
