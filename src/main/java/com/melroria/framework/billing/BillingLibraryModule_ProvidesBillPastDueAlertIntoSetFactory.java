/*
 * Dagger factory for the account-alert set contribution. It holds the module plus one provider per
 * alert type. get fetches one instance from each provider in parameter order, and the static
 * helper passes them to the module's providesBillPastDueAlertIntoSet and checks that the returned
 * set is not null. The constructor, create and both get paths take the seven alerts in the same
 * order, which must match the module method's parameters.
 */
package com.melroria.framework.billing;

import com.melroria.framework.billing.alerts.CreditCardAboutToExpireAlert;
import com.melroria.framework.billing.alerts.CreditCardExpiredAlert;
import com.melroria.framework.billing.alerts.DepositOnHoldAlert;
import com.melroria.framework.billing.alerts.DisconnectionAlert;
import com.melroria.framework.billing.alerts.LowBalanceAlert;
import com.melroria.framework.billing.alerts.SubjectToDisconnectionAlert;
import com.melroria.framework.billing.alerts.TouPlanAlert;
import com.melroria.framework.common.ui.accountalert.AccountAlert;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillingLibraryModule_ProvidesBillPastDueAlertIntoSetFactory implements Factory<Set<AccountAlert>> {
  private final BillingLibraryModule module;

  // One provider per alert type. Each get on them may build a new alert or return a shared one, as
  // that alert's own binding decides.
  private final Provider<CreditCardAboutToExpireAlert> creditCardAboutToExpireAlertProvider;

  private final Provider<CreditCardExpiredAlert> creditCardExpiredAlertProvider;

  private final Provider<DisconnectionAlert> disconnectionAlertProvider;

  private final Provider<LowBalanceAlert> lowBalanceAlertProvider;

  private final Provider<SubjectToDisconnectionAlert> subjectToDisconnectionAlertProvider;

  private final Provider<DepositOnHoldAlert> depositOnHoldAlertProvider;

  private final Provider<TouPlanAlert> touPlanAlertProvider;

  // Only stores references; no alert is created until get runs, so building the factory costs
  // nothing if the set is never requested.
  public BillingLibraryModule_ProvidesBillPastDueAlertIntoSetFactory(BillingLibraryModule module,
      Provider<CreditCardAboutToExpireAlert> creditCardAboutToExpireAlertProvider,
      Provider<CreditCardExpiredAlert> creditCardExpiredAlertProvider,
      Provider<DisconnectionAlert> disconnectionAlertProvider,
      Provider<LowBalanceAlert> lowBalanceAlertProvider,
      Provider<SubjectToDisconnectionAlert> subjectToDisconnectionAlertProvider,
      Provider<DepositOnHoldAlert> depositOnHoldAlertProvider,
      Provider<TouPlanAlert> touPlanAlertProvider) {
    this.module = module;
    this.creditCardAboutToExpireAlertProvider = creditCardAboutToExpireAlertProvider;
    this.creditCardExpiredAlertProvider = creditCardExpiredAlertProvider;
    this.disconnectionAlertProvider = disconnectionAlertProvider;
    this.lowBalanceAlertProvider = lowBalanceAlertProvider;
    this.subjectToDisconnectionAlertProvider = subjectToDisconnectionAlertProvider;
    this.depositOnHoldAlertProvider = depositOnHoldAlertProvider;
    this.touPlanAlertProvider = touPlanAlertProvider;
  }

  @Override
  public Set<AccountAlert> get() {
    // Providers are called left to right, so if one alert's construction fails, the alerts after
    // it are not built and no set is returned.
    return providesBillPastDueAlertIntoSet(module, creditCardAboutToExpireAlertProvider.get(), creditCardExpiredAlertProvider.get(), disconnectionAlertProvider.get(), lowBalanceAlertProvider.get(), subjectToDisconnectionAlertProvider.get(), depositOnHoldAlertProvider.get(), touPlanAlertProvider.get());
  }

  // Static creation path, equivalent to calling the constructor with the same eight arguments in
  // the same order.
  public static BillingLibraryModule_ProvidesBillPastDueAlertIntoSetFactory create(
      BillingLibraryModule module,
      Provider<CreditCardAboutToExpireAlert> creditCardAboutToExpireAlertProvider,
      Provider<CreditCardExpiredAlert> creditCardExpiredAlertProvider,
      Provider<DisconnectionAlert> disconnectionAlertProvider,
      Provider<LowBalanceAlert> lowBalanceAlertProvider,
      Provider<SubjectToDisconnectionAlert> subjectToDisconnectionAlertProvider,
      Provider<DepositOnHoldAlert> depositOnHoldAlertProvider,
      Provider<TouPlanAlert> touPlanAlertProvider) {
    return new BillingLibraryModule_ProvidesBillPastDueAlertIntoSetFactory(module, creditCardAboutToExpireAlertProvider, creditCardExpiredAlertProvider, disconnectionAlertProvider, lowBalanceAlertProvider, subjectToDisconnectionAlertProvider, depositOnHoldAlertProvider, touPlanAlertProvider);
  }

  // Usable without a factory object when the alerts are already in hand. Each invocation calls the
  // module method again and so produces a new HashSet.
  public static Set<AccountAlert> providesBillPastDueAlertIntoSet(BillingLibraryModule instance,
      CreditCardAboutToExpireAlert creditCardAboutToExpireAlert,
      CreditCardExpiredAlert creditCardExpiredAlert, DisconnectionAlert disconnectionAlert,
      LowBalanceAlert lowBalanceAlert, SubjectToDisconnectionAlert subjectToDisconnectionAlert,
      DepositOnHoldAlert depositOnHoldAlert, TouPlanAlert touPlanAlert) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returned null,
    // since a @Provides method may not return null unless it is marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.providesBillPastDueAlertIntoSet(creditCardAboutToExpireAlert, creditCardExpiredAlert, disconnectionAlert, lowBalanceAlert, subjectToDisconnectionAlert, depositOnHoldAlert, touPlanAlert));
  }
}
