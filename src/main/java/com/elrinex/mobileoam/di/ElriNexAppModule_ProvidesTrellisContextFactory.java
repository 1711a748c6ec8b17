/*
 * Provides the TrellisContext, which the module builds from nineteen providers of condition types
 * such as IsPrepay, IsPastDue and IsEvConnected. Unlike the other factories, get() resolves none
 * of these. It hands the Provider objects themselves to the module, so the module decides when,
 * and how often, each condition object is created. The static providesTrellisContext has the same
 * pass-through shape, and the module's result is null-checked before it is returned.
 */
package com.elrinex.mobileoam.di;

import com.melroria.framework.billing.speks.HasFewDaysRemaining;
import com.melroria.framework.billing.speks.HasManyDaysRemaining;
import com.melroria.framework.billing.speks.IsCredit;
import com.melroria.framework.billing.speks.IsCriticalBalance;
import com.melroria.framework.billing.speks.IsCurrent;
import com.melroria.framework.billing.speks.IsDue;
import com.melroria.framework.billing.speks.IsHighBalance;
import com.melroria.framework.billing.speks.IsInactiveCustomer;
import com.melroria.framework.billing.speks.IsLowBalance;
import com.melroria.framework.billing.speks.IsNewCustomer;
import com.melroria.framework.billing.speks.IsPastDue;
import com.melroria.framework.common.speks.IsAutoPay;
import com.melroria.framework.common.speks.IsLoggedIn;
import com.melroria.framework.common.speks.IsNestRegistered;
import com.melroria.framework.common.speks.IsPredictable12;
import com.melroria.framework.common.speks.IsPrepay;
import com.melroria.framework.common.speks.TrellisContext;
import com.melroria.framework.electricvehicle.speks.IsEvConnected;
import com.melroria.framework.electricvehicle.speks.IsEvPlan;
import com.melroria.framework.electricvehicle.speks.ShowEvNewLabel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the module plus one provider per condition type and keeps the providers unresolved all the
 * way into the module call.
 */
public final class ElriNexAppModule_ProvidesTrellisContextFactory implements Factory<TrellisContext> {
  private final ElriNexAppModule module;

  /**
   * Providers for the condition types from the common speks package; they are kept as Provider so
   * the context can obtain instances on demand instead of receiving fixed values.
   */
  private final Provider<IsPrepay> isPrepayProvider;

  private final Provider<IsAutoPay> isAutoPayProvider;

  private final Provider<IsLoggedIn> isLoggedInProvider;

  private final Provider<IsPredictable12> isPredictable12Provider;

  private final Provider<IsNestRegistered> isNestRegisteredProvider;

  /**
   * Providers for the condition types from the billing speks package, passed on unresolved like
   * the others.
   */
  private final Provider<HasFewDaysRemaining> hasFewDaysRemainingProvider;

  private final Provider<HasManyDaysRemaining> hasManyDaysRemainingProvider;

  private final Provider<IsCredit> isCreditProvider;

  private final Provider<IsCriticalBalance> isCriticalBalanceProvider;

  private final Provider<IsCurrent> isCurrentProvider;

  private final Provider<IsHighBalance> isHighBalanceProvider;

  private final Provider<IsLowBalance> isLowBalanceProvider;

  private final Provider<IsNewCustomer> isNewCustomerProvider;

  private final Provider<IsPastDue> isPastDueProvider;

  private final Provider<IsInactiveCustomer> isInactiveCustomerProvider;

  private final Provider<IsDue> isDueProvider;

  /**
   * Providers for the three condition types from the electric-vehicle speks package, passed on
   * unresolved.
   */
  private final Provider<IsEvConnected> isEvConnectedProvider;

  private final Provider<IsEvPlan> isEvPlanProvider;

  private final Provider<ShowEvNewLabel> showEvNewLabelProvider;

  /**
   * Stores each provider without calling it or checking it for null. The nineteen parameters are
   * positional, but each Provider has a distinct type argument, so swapping two arguments here, in
   * create() or in providesTrellisContext fails to compile rather than misrouting a condition.
   */
  public ElriNexAppModule_ProvidesTrellisContextFactory(ElriNexAppModule module,
      Provider<IsPrepay> isPrepayProvider, Provider<IsAutoPay> isAutoPayProvider,
      Provider<IsLoggedIn> isLoggedInProvider,
      Provider<IsPredictable12> isPredictable12Provider,
      Provider<IsNestRegistered> isNestRegisteredProvider,
      Provider<HasFewDaysRemaining> hasFewDaysRemainingProvider,
      Provider<HasManyDaysRemaining> hasManyDaysRemainingProvider,
      Provider<IsCredit> isCreditProvider,
      Provider<IsCriticalBalance> isCriticalBalanceProvider,
      Provider<IsCurrent> isCurrentProvider,
      Provider<IsHighBalance> isHighBalanceProvider,
      Provider<IsLowBalance> isLowBalanceProvider,
      Provider<IsNewCustomer> isNewCustomerProvider, Provider<IsPastDue> isPastDueProvider,
      Provider<IsInactiveCustomer> isInactiveCustomerProvider, Provider<IsDue> isDueProvider,
      Provider<IsEvConnected> isEvConnectedProvider, Provider<IsEvPlan> isEvPlanProvider,
      Provider<ShowEvNewLabel> showEvNewLabelProvider) {
    this.module = module;
    this.isPrepayProvider = isPrepayProvider;
    this.isAutoPayProvider = isAutoPayProvider;
    this.isLoggedInProvider = isLoggedInProvider;
    this.isPredictable12Provider = isPredictable12Provider;
    this.isNestRegisteredProvider = isNestRegisteredProvider;
    this.hasFewDaysRemainingProvider = hasFewDaysRemainingProvider;
    this.hasManyDaysRemainingProvider = hasManyDaysRemainingProvider;
    this.isCreditProvider = isCreditProvider;
    this.isCriticalBalanceProvider = isCriticalBalanceProvider;
    this.isCurrentProvider = isCurrentProvider;
    this.isHighBalanceProvider = isHighBalanceProvider;
    this.isLowBalanceProvider = isLowBalanceProvider;
    this.isNewCustomerProvider = isNewCustomerProvider;
    this.isPastDueProvider = isPastDueProvider;
    this.isInactiveCustomerProvider = isInactiveCustomerProvider;
    this.isDueProvider = isDueProvider;
    this.isEvConnectedProvider = isEvConnectedProvider;
    this.isEvPlanProvider = isEvPlanProvider;
    this.showEvNewLabelProvider = showEvNewLabelProvider;
  }

  @Override
  public TrellisContext get() {
    // Passes the stored providers, not provider.get() values, so building a TrellisContext
    // performs no condition lookups in this factory; any lookup happens when the module or the
    // context calls get(). A null provider field therefore does not fail at this call.
    return providesTrellisContext(module, isPrepayProvider, isAutoPayProvider, isLoggedInProvider, isPredictable12Provider, isNestRegisteredProvider, hasFewDaysRemainingProvider, hasManyDaysRemainingProvider, isCreditProvider, isCriticalBalanceProvider, isCurrentProvider, isHighBalanceProvider, isLowBalanceProvider, isNewCustomerProvider, isPastDueProvider, isInactiveCustomerProvider, isDueProvider, isEvConnectedProvider, isEvPlanProvider, showEvNewLabelProvider);
  }

  /**
   * Static counterpart of the constructor, taking the same nineteen providers in the same order.
   */
  public static ElriNexAppModule_ProvidesTrellisContextFactory create(ElriNexAppModule module,
      Provider<IsPrepay> isPrepayProvider, Provider<IsAutoPay> isAutoPayProvider,
      Provider<IsLoggedIn> isLoggedInProvider,
      Provider<IsPredictable12> isPredictable12Provider,
      Provider<IsNestRegistered> isNestRegisteredProvider,
      Provider<HasFewDaysRemaining> hasFewDaysRemainingProvider,
      Provider<HasManyDaysRemaining> hasManyDaysRemainingProvider,
      Provider<IsCredit> isCreditProvider,
      Provider<IsCriticalBalance> isCriticalBalanceProvider,
      Provider<IsCurrent> isCurrentProvider,
      Provider<IsHighBalance> isHighBalanceProvider,
      Provider<IsLowBalance> isLowBalanceProvider,
      Provider<IsNewCustomer> isNewCustomerProvider, Provider<IsPastDue> isPastDueProvider,
      Provider<IsInactiveCustomer> isInactiveCustomerProvider, Provider<IsDue> isDueProvider,
      Provider<IsEvConnected> isEvConnectedProvider, Provider<IsEvPlan> isEvPlanProvider,
      Provider<ShowEvNewLabel> showEvNewLabelProvider) {
    return new ElriNexAppModule_ProvidesTrellisContextFactory(module, isPrepayProvider, isAutoPayProvider, isLoggedInProvider, isPredictable12Provider, isNestRegisteredProvider, hasFewDaysRemainingProvider, hasManyDaysRemainingProvider, isCreditProvider, isCriticalBalanceProvider, isCurrentProvider, isHighBalanceProvider, isLowBalanceProvider, isNewCustomerProvider, isPastDueProvider, isInactiveCustomerProvider, isDueProvider, isEvConnectedProvider, isEvPlanProvider, showEvNewLabelProvider);
  }

  /**
   * Lets callers that hold their own providers build the context without a factory instance; it
   * calls nothing but the module and the null check.
   */
  public static TrellisContext providesTrellisContext(ElriNexAppModule module,
      Provider<IsPrepay> isPrepayProvider, Provider<IsAutoPay> isAutoPayProvider,
      Provider<IsLoggedIn> isLoggedInProvider,
      Provider<IsPredictable12> isPredictable12Provider,
      Provider<IsNestRegistered> isNestRegisteredProvider,
      Provider<HasFewDaysRemaining> hasFewDaysRemainingProvider,
      Provider<HasManyDaysRemaining> hasManyDaysRemainingProvider,
      Provider<IsCredit> isCreditProvider,
      Provider<IsCriticalBalance> isCriticalBalanceProvider,
      Provider<IsCurrent> isCurrentProvider,
      Provider<IsHighBalance> isHighBalanceProvider,
      Provider<IsLowBalance> isLowBalanceProvider,
      Provider<IsNewCustomer> isNewCustomerProvider, Provider<IsPastDue> isPastDueProvider,
      Provider<IsInactiveCustomer> isInactiveCustomerProvider, Provider<IsDue> isDueProvider,
      Provider<IsEvConnected> isEvConnectedProvider, Provider<IsEvPlan> isEvPlanProvider,
      Provider<ShowEvNewLabel> showEvNewLabelProvider) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // TrellisContext obtained through this factory is never null.
    return Preconditions.checkNotNullFromProvides(module.providesTrellisContext(isPrepayProvider, isAutoPayProvider, isLoggedInProvider, isPredictable12Provider, isNestRegisteredProvider, hasFewDaysRemainingProvider, hasManyDaysRemainingProvider, isCreditProvider, isCriticalBalanceProvider, isCurrentProvider, isHighBalanceProvider, isLowBalanceProvider, isNewCustomerProvider, isPastDueProvider, isInactiveCustomerProvider, isDueProvider, isEvConnectedProvider, isEvPlanProvider, showEvNewLabelProvider));
  }
}
