/*
 * Builds the set of bill tile states by pulling one instance of each of the nineteen postpay and
 * prepay tile types from their providers and passing them, with the module, to the module's own
 * providesBillTileStates method. The providers are stored when the factory is built and read only
 * inside get(), so no tile is resolved until the set is first requested. The static
 * providesBillTileStates bridge lets a caller that already holds tile instances skip the providers
 * and still get the same non-null check on the module's result.
 */
package com.melroria.framework.billing;

import com.melroria.framework.billing.ui.tile.BillTileState;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_BillPastDue_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Credit_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Current_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Due_Autopay_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Due_NoAutopay_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_Credit_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_Current_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_NotCurrent_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_PastDue_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_NewCustomer_NoAutopay_Current_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_AutopayState_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_InactiveCustomer_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_LowBalanceState_Autopay_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_LowBalanceState_NoAutopay_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_NewCustomer_AutopayState_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_NewCustomer_NormalState_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_NormalState_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_SubjectToDisconnectionState_BillTile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

/**
 * Produces the whole Set<BillTileState> in one step rather than tile by tile, so every tile
 * dependency must be resolvable before any tile is handed out.
 */
public final class BillingLibraryModule_ProvidesBillTileStatesFactory implements Factory<Set<BillTileState>> {
  /**
   * The module's providesBillTileStates method decides how the tiles become a set; this factory
   * only gathers the inputs and forwards them.
   */
  private final BillingLibraryModule module;

  /**
   * The eleven postpay providers start here and end with the inactive-customer not-current tile;
   * each stays unresolved until get() runs.
   */
  private final Provider<Postpay_Credit_BillTile> postpayCreditBillTileProvider;

  private final Provider<Postpay_Current_BillTile> postpayCurrentBillTileProvider;

  private final Provider<Postpay_Due_Autopay_BillTile> postpayDueAutopayBillTileProvider;

  private final Provider<Postpay_Due_NoAutopay_BillTile> postpayDueNoAutopayBillTileProvider;

  private final Provider<Postpay_BillPastDue_BillTile> postpayBillPastDueBillTileProvider;

  /**
   * Among the postpay providers, new-customer tiles exist only for the no-autopay case, in a
   * current and a not-current variant.
   */
  private final Provider<Postpay_NewCustomer_NoAutopay_Current_BillTile> postpayNewCustomerNoAutopayCurrentBillTileProvider;

  private final Provider<Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile> postpayNewCustomerNoAutopayNotCurrentBillTileProvider;

  /**
   * Inactive-customer postpay tiles come in four variants (current, credit, past due, not
   * current), each with its own provider.
   */
  private final Provider<Postpay_InactiveCustomer_Current_BillTile> postpayInactiveCustomerCurrentBillTileProvider;

  private final Provider<Postpay_InactiveCustomer_Credit_BillTile> postpayInactiveCustomerCreditBillTileProvider;

  private final Provider<Postpay_InactiveCustomer_PastDue_BillTile> postpayInactiveCustomerPastDueBillTileProvider;

  private final Provider<Postpay_InactiveCustomer_NotCurrent_BillTile> postpayInactiveCustomerNotCurrentBillTileProvider;

  /**
   * The eight prepay providers start here and end with the inactive-customer tile; they follow the
   * postpay ones in every argument list in this class.
   */
  private final Provider<Prepay_LowBalanceState_Autopay_BillTile> prepayLowBalanceStateAutopayBillTileProvider;

  private final Provider<Prepay_LowBalanceState_NoAutopay_BillTile> prepayLowBalanceStateNoAutopayBillTileProvider;

  private final Provider<Prepay_SubjectToDisconnectionState_BillTile> prepaySubjectToDisconnectionStateBillTileProvider;

  private final Provider<Prepay_NormalState_BillTile> prepayNormalStateBillTileProvider;

  private final Provider<Prepay_AutopayState_BillTile> prepayAutopayStateBillTileProvider;

  private final Provider<Prepay_NewCustomer_AutopayState_BillTile> prepayNewCustomerAutopayStateBillTileProvider;

  private final Provider<Prepay_NewCustomer_NormalState_BillTile> prepayNewCustomerNormalStateBillTileProvider;

  private final Provider<Prepay_InactiveCustomer_BillTile> prepayInactiveCustomerBillTileProvider;

  /**
   * Takes the module and all nineteen providers in a fixed order that create() and get() repeat;
   * each provider has a distinct type parameter, so putting two of them in each other's slots
   * fails to compile instead of wiring the wrong tile.
   */
  public BillingLibraryModule_ProvidesBillTileStatesFactory(
      BillingLibraryModule module,
      Provider<Postpay_Credit_BillTile> postpayCreditBillTileProvider,
      Provider<Postpay_Current_BillTile> postpayCurrentBillTileProvider,
      Provider<Postpay_Due_Autopay_BillTile> postpayDueAutopayBillTileProvider,
      Provider<Postpay_Due_NoAutopay_BillTile> postpayDueNoAutopayBillTileProvider,
      Provider<Postpay_BillPastDue_BillTile> postpayBillPastDueBillTileProvider,
      Provider<Postpay_NewCustomer_NoAutopay_Current_BillTile> postpayNewCustomerNoAutopayCurrentBillTileProvider,
      Provider<Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile> postpayNewCustomerNoAutopayNotCurrentBillTileProvider,
      Provider<Postpay_InactiveCustomer_Current_BillTile> postpayInactiveCustomerCurrentBillTileProvider,
      Provider<Postpay_InactiveCustomer_Credit_BillTile> postpayInactiveCustomerCreditBillTileProvider,
      Provider<Postpay_InactiveCustomer_PastDue_BillTile> postpayInactiveCustomerPastDueBillTileProvider,
      Provider<Postpay_InactiveCustomer_NotCurrent_BillTile> postpayInactiveCustomerNotCurrentBillTileProvider,
      Provider<Prepay_LowBalanceState_Autopay_BillTile> prepayLowBalanceStateAutopayBillTileProvider,
      Provider<Prepay_LowBalanceState_NoAutopay_BillTile> prepayLowBalanceStateNoAutopayBillTileProvider,
      Provider<Prepay_SubjectToDisconnectionState_BillTile> prepaySubjectToDisconnectionStateBillTileProvider,
      Provider<Prepay_NormalState_BillTile> prepayNormalStateBillTileProvider,
      Provider<Prepay_AutopayState_BillTile> prepayAutopayStateBillTileProvider,
      Provider<Prepay_NewCustomer_AutopayState_BillTile> prepayNewCustomerAutopayStateBillTileProvider,
      Provider<Prepay_NewCustomer_NormalState_BillTile> prepayNewCustomerNormalStateBillTileProvider,
      Provider<Prepay_InactiveCustomer_BillTile> prepayInactiveCustomerBillTileProvider) {
    // Only stores references; no provider is called here, so building the factory creates no
    // tiles.
    this.module = module;
    this.postpayCreditBillTileProvider = postpayCreditBillTileProvider;
    this.postpayCurrentBillTileProvider = postpayCurrentBillTileProvider;
    this.postpayDueAutopayBillTileProvider = postpayDueAutopayBillTileProvider;
    this.postpayDueNoAutopayBillTileProvider = postpayDueNoAutopayBillTileProvider;
    this.postpayBillPastDueBillTileProvider = postpayBillPastDueBillTileProvider;
    this.postpayNewCustomerNoAutopayCurrentBillTileProvider = postpayNewCustomerNoAutopayCurrentBillTileProvider;
    this.postpayNewCustomerNoAutopayNotCurrentBillTileProvider = postpayNewCustomerNoAutopayNotCurrentBillTileProvider;
    this.postpayInactiveCustomerCurrentBillTileProvider = postpayInactiveCustomerCurrentBillTileProvider;
    this.postpayInactiveCustomerCreditBillTileProvider = postpayInactiveCustomerCreditBillTileProvider;
    this.postpayInactiveCustomerPastDueBillTileProvider = postpayInactiveCustomerPastDueBillTileProvider;
    this.postpayInactiveCustomerNotCurrentBillTileProvider = postpayInactiveCustomerNotCurrentBillTileProvider;
    this.prepayLowBalanceStateAutopayBillTileProvider = prepayLowBalanceStateAutopayBillTileProvider;
    this.prepayLowBalanceStateNoAutopayBillTileProvider = prepayLowBalanceStateNoAutopayBillTileProvider;
    this.prepaySubjectToDisconnectionStateBillTileProvider = prepaySubjectToDisconnectionStateBillTileProvider;
    this.prepayNormalStateBillTileProvider = prepayNormalStateBillTileProvider;
    this.prepayAutopayStateBillTileProvider = prepayAutopayStateBillTileProvider;
    this.prepayNewCustomerAutopayStateBillTileProvider = prepayNewCustomerAutopayStateBillTileProvider;
    this.prepayNewCustomerNormalStateBillTileProvider = prepayNewCustomerNormalStateBillTileProvider;
    this.prepayInactiveCustomerBillTileProvider = prepayInactiveCustomerBillTileProvider;
  }

  /**
   * Asks every provider once per call, in argument order from the postpay credit tile to the
   * prepay inactive-customer tile, because Java evaluates call arguments left to right; if one
   * provider throws, the providers after it are not asked and no set is built.
   */
  @Override
  public Set<BillTileState> get() {
    // Each call asks all nineteen providers again, so whether repeated calls share tile instances
    // depends on how each tile's provider is scoped, not on this factory.
    return providesBillTileStates(module, postpayCreditBillTileProvider.get(), postpayCurrentBillTileProvider.get(), postpayDueAutopayBillTileProvider.get(), postpayDueNoAutopayBillTileProvider.get(), postpayBillPastDueBillTileProvider.get(), postpayNewCustomerNoAutopayCurrentBillTileProvider.get(), postpayNewCustomerNoAutopayNotCurrentBillTileProvider.get(), postpayInactiveCustomerCurrentBillTileProvider.get(), postpayInactiveCustomerCreditBillTileProvider.get(), postpayInactiveCustomerPastDueBillTileProvider.get(), postpayInactiveCustomerNotCurrentBillTileProvider.get(), prepayLowBalanceStateAutopayBillTileProvider.get(), prepayLowBalanceStateNoAutopayBillTileProvider.get(), prepaySubjectToDisconnectionStateBillTileProvider.get(), prepayNormalStateBillTileProvider.get(), prepayAutopayStateBillTileProvider.get(), prepayNewCustomerAutopayStateBillTileProvider.get(), prepayNewCustomerNormalStateBillTileProvider.get(), prepayInactiveCustomerBillTileProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor with the same arguments in the same order;
   * it adds no checks or caching of its own.
   */
  public static BillingLibraryModule_ProvidesBillTileStatesFactory create(
      BillingLibraryModule module,
      Provider<Postpay_Credit_BillTile> postpayCreditBillTileProvider,
      Provider<Postpay_Current_BillTile> postpayCurrentBillTileProvider,
      Provider<Postpay_Due_Autopay_BillTile> postpayDueAutopayBillTileProvider,
      Provider<Postpay_Due_NoAutopay_BillTile> postpayDueNoAutopayBillTileProvider,
      Provider<Postpay_BillPastDue_BillTile> postpayBillPastDueBillTileProvider,
      Provider<Postpay_NewCustomer_NoAutopay_Current_BillTile> postpayNewCustomerNoAutopayCurrentBillTileProvider,
      Provider<Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile> postpayNewCustomerNoAutopayNotCurrentBillTileProvider,
      Provider<Postpay_InactiveCustomer_Current_BillTile> postpayInactiveCustomerCurrentBillTileProvider,
      Provider<Postpay_InactiveCustomer_Credit_BillTile> postpayInactiveCustomerCreditBillTileProvider,
      Provider<Postpay_InactiveCustomer_PastDue_BillTile> postpayInactiveCustomerPastDueBillTileProvider,
      Provider<Postpay_InactiveCustomer_NotCurrent_BillTile> postpayInactiveCustomerNotCurrentBillTileProvider,
      Provider<Prepay_LowBalanceState_Autopay_BillTile> prepayLowBalanceStateAutopayBillTileProvider,
      Provider<Prepay_LowBalanceState_NoAutopay_BillTile> prepayLowBalanceStateNoAutopayBillTileProvider,
      Provider<Prepay_SubjectToDisconnectionState_BillTile> prepaySubjectToDisconnectionStateBillTileProvider,
      Provider<Prepay_NormalState_BillTile> prepayNormalStateBillTileProvider,
      Provider<Prepay_AutopayState_BillTile> prepayAutopayStateBillTileProvider,
      Provider<Prepay_NewCustomer_AutopayState_BillTile> prepayNewCustomerAutopayStateBillTileProvider,
      Provider<Prepay_NewCustomer_NormalState_BillTile> prepayNewCustomerNormalStateBillTileProvider,
      Provider<Prepay_InactiveCustomer_BillTile> prepayInactiveCustomerBillTileProvider) {
    // The providers are passed on unchanged, so a null provider is not caught here and only fails
    // once get() calls it.
    return new BillingLibraryModule_ProvidesBillTileStatesFactory(module, postpayCreditBillTileProvider, postpayCurrentBillTileProvider, postpayDueAutopayBillTileProvider, postpayDueNoAutopayBillTileProvider, postpayBillPastDueBillTileProvider, postpayNewCustomerNoAutopayCurrentBillTileProvider, postpayNewCustomerNoAutopayNotCurrentBillTileProvider, postpayInactiveCustomerCurrentBillTileProvider, postpayInactiveCustomerCreditBillTileProvider, postpayInactiveCustomerPastDueBillTileProvider, postpayInactiveCustomerNotCurrentBillTileProvider, prepayLowBalanceStateAutopayBillTileProvider, prepayLowBalanceStateNoAutopayBillTileProvider, prepaySubjectToDisconnectionStateBillTileProvider, prepayNormalStateBillTileProvider, prepayAutopayStateBillTileProvider, prepayNewCustomerAutopayStateBillTileProvider, prepayNewCustomerNormalStateBillTileProvider, prepayInactiveCustomerBillTileProvider);
  }

  /**
   * Calls the module method directly with tiles that are already built, so callers that bypass the
   * providers still go through the same null check that get() applies.
   */
  public static Set<BillTileState> providesBillTileStates(BillingLibraryModule instance,
      Postpay_Credit_BillTile postpayCreditBillTile, Postpay_Current_BillTile postpayCurrentBillTile,
      Postpay_Due_Autopay_BillTile postpayDueAutopayBillTile,
      Postpay_Due_NoAutopay_BillTile postpayDueNoAutopayBillTile,
      Postpay_BillPastDue_BillTile postpayBillPastDueBillTile,
      Postpay_NewCustomer_NoAutopay_Current_BillTile postpayNewCustomerNoAutopayCurrentBillTile,
      Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile postpayNewCustomerNoAutopayNotCurrentBillTile,
      Postpay_InactiveCustomer_Current_BillTile postpayInactiveCustomerCurrentBillTile,
      Postpay_InactiveCustomer_Credit_BillTile postpayInactiveCustomerCreditBillTile,
      Postpay_InactiveCustomer_PastDue_BillTile postpayInactiveCustomerPastDueBillTile,
      Postpay_InactiveCustomer_NotCurrent_BillTile postpayInactiveCustomerNotCurrentBillTile,
      Prepay_LowBalanceState_Autopay_BillTile prepayLowBalanceStateAutopayBillTile,
      Prepay_LowBalanceState_NoAutopay_BillTile prepayLowBalanceStateNoAutopayBillTile,
      Prepay_SubjectToDisconnectionState_BillTile prepaySubjectToDisconnectionStateBillTile,
      Prepay_NormalState_BillTile prepayNormalStateBillTile,
      Prepay_AutopayState_BillTile prepayAutopayStateBillTile,
      Prepay_NewCustomer_AutopayState_BillTile prepayNewCustomerAutopayStateBillTile,
      Prepay_NewCustomer_NormalState_BillTile prepayNewCustomerNormalStateBillTile,
      Prepay_InactiveCustomer_BillTile prepayInactiveCustomerBillTile) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() can rely on a non-null set; an empty set passes the check unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providesBillTileStates(postpayCreditBillTile, postpayCurrentBillTile, postpayDueAutopayBillTile, postpayDueNoAutopayBillTile, postpayBillPastDueBillTile, postpayNewCustomerNoAutopayCurrentBillTile, postpayNewCustomerNoAutopayNotCurrentBillTile, postpayInactiveCustomerCurrentBillTile, postpayInactiveCustomerCreditBillTile, postpayInactiveCustomerPastDueBillTile, postpayInactiveCustomerNotCurrentBillTile, prepayLowBalanceStateAutopayBillTile, prepayLowBalanceStateNoAutopayBillTile, prepaySubjectToDisconnectionStateBillTile, prepayNormalStateBillTile, prepayAutopayStateBillTile, prepayNewCustomerAutopayStateBillTile, prepayNewCustomerNormalStateBillTile, prepayInactiveCustomerBillTile));
  }
}
