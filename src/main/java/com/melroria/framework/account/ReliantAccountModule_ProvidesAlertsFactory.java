/*
 * Supplies the set of AccountAlert objects. get() pulls one SwapPendingAlert, one
 * OcsLeadOfferAlert, one RenewalAlert, one PlanAvailableAlert and one PendingTosAlert from their
 * providers and passes all five to the module's providesAlerts, which builds the Set. Which of the
 * five end up in the set, and in what iteration order, is decided by the module method and the set
 * type it returns, not here.
 */
package com.melroria.framework.account;

import com.melroria.framework.account.alerts.OcsLeadOfferAlert;
import com.melroria.framework.account.alerts.PendingTosAlert;
import com.melroria.framework.account.alerts.PlanAvailableAlert;
import com.melroria.framework.account.alerts.RenewalAlert;
import com.melroria.framework.account.alerts.SwapPendingAlert;
import com.melroria.framework.common.ui.accountalert.AccountAlert;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class ReliantAccountModule_ProvidesAlertsFactory implements Factory<Set<AccountAlert>> {
  private final ReliantAccountModule module;

  private final Provider<SwapPendingAlert> swapPendingAlertProvider;

  private final Provider<OcsLeadOfferAlert> ocsAlertProvider;

  private final Provider<RenewalAlert> renewalAlertProvider;

  private final Provider<PlanAvailableAlert> planAvailableAlertProvider;

  private final Provider<PendingTosAlert> pendingTosAlertProvider;

  public ReliantAccountModule_ProvidesAlertsFactory(ReliantAccountModule module,
      Provider<SwapPendingAlert> swapPendingAlertProvider,
      Provider<OcsLeadOfferAlert> ocsAlertProvider,
      Provider<RenewalAlert> renewalAlertProvider,
      Provider<PlanAvailableAlert> planAvailableAlertProvider,
      Provider<PendingTosAlert> pendingTosAlertProvider) {
    this.module = module;
    this.swapPendingAlertProvider = swapPendingAlertProvider;
    this.ocsAlertProvider = ocsAlertProvider;
    this.renewalAlertProvider = renewalAlertProvider;
    this.planAvailableAlertProvider = planAvailableAlertProvider;
    this.pendingTosAlertProvider = pendingTosAlertProvider;
  }

  @Override
  public Set<AccountAlert> get() {
    // All five providers are asked on each get(), so every alert object is obtained even if the
    // module leaves some out of the set.
    return providesAlerts(module, swapPendingAlertProvider.get(), ocsAlertProvider.get(), renewalAlertProvider.get(), planAvailableAlertProvider.get(), pendingTosAlertProvider.get());
  }

  public static ReliantAccountModule_ProvidesAlertsFactory create(ReliantAccountModule module,
      Provider<SwapPendingAlert> swapPendingAlertProvider,
      Provider<OcsLeadOfferAlert> ocsAlertProvider,
      Provider<RenewalAlert> renewalAlertProvider,
      Provider<PlanAvailableAlert> planAvailableAlertProvider,
      Provider<PendingTosAlert> pendingTosAlertProvider) {
    // create() only stores the providers; no alert is built until get() runs.
    return new ReliantAccountModule_ProvidesAlertsFactory(module, swapPendingAlertProvider, ocsAlertProvider, renewalAlertProvider, planAvailableAlertProvider, pendingTosAlertProvider);
  }

  public static Set<AccountAlert> providesAlerts(ReliantAccountModule instance,
      SwapPendingAlert swapPendingAlert, OcsLeadOfferAlert ocsAlert, RenewalAlert renewalAlert,
      PlanAvailableAlert planAvailableAlert, PendingTosAlert pendingTosAlert) {
    // Only the returned Set reference is null-checked; its elements are not checked by this call.
    return Preconditions.checkNotNullFromProvides(instance.providesAlerts(swapPendingAlert, ocsAlert, renewalAlert, planAvailableAlert, pendingTosAlert));
  }
}
