/*
 * Declares the billing library's contributions to the app's Dagger graph. Most methods are
 * @ElementsIntoSet providers, so each returned set is merged element by element into a multibound
 * set of dashboard loaders, tiles, navigation managers, account alerts or bill tile states, which
 * other modules may also contribute to. The last method binds the AmbService interface to
 * AmbServiceImpl. Collaborators passed in as parameters come from the graph, while tiles are built
 * here with new.
 */
package com.melroria.framework.billing;

import com.melroria.framework.billing.alerts.CreditCardAboutToExpireAlert;
import com.melroria.framework.billing.alerts.CreditCardExpiredAlert;
import com.melroria.framework.billing.alerts.DepositOnHoldAlert;
import com.melroria.framework.billing.alerts.DisconnectionAlert;
import com.melroria.framework.billing.alerts.LowBalanceAlert;
import com.melroria.framework.billing.alerts.SubjectToDisconnectionAlert;
import com.melroria.framework.billing.alerts.TouPlanAlert;
import com.melroria.framework.billing.dashboard.BillingInfoDashboardLoader;
import com.melroria.framework.billing.dashboard.PaperLessBillingDashboardLoader;
import com.melroria.framework.billing.services.AmbService;
import com.melroria.framework.billing.services.AmbServiceImpl;
import com.melroria.framework.billing.ui.tile.AutoPayTile;
import com.melroria.framework.billing.ui.tile.AverageMonthlyBillingTile;
import com.melroria.framework.billing.ui.tile.BillTileState;
import com.melroria.framework.billing.ui.tile.CurrentBillTile;
import com.melroria.framework.billing.ui.tile.PaperLessBillingTile;
import com.melroria.framework.billing.ui.tile.TouTile;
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
import com.melroria.framework.common.protocols.DashboardLoader;
import com.melroria.framework.common.protocols.NavigationManager;
import com.melroria.framework.common.ui.accountalert.AccountAlert;
import com.melroria.framework.common.ui.tile.Tile;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@Module
public class BillingLibraryModule {

    public static final String TILE_SERVICE = "billing";

    /**
     * Contributes two loaders. Dagger supplies both arguments, so how they are constructed and
     * scoped follows their own bindings, not this method.
     */
    @Provides
    @ElementsIntoSet
    Set<DashboardLoader> providesDashboardLoaders(
            BillingInfoDashboardLoader billingInfoDashboardLoader,
            PaperLessBillingDashboardLoader paperLessBillingDashboardLoader){
        // A HashSet keeps no insertion order, so consumers of the merged set should not rely on
        // the loaders arriving in the order they are added here.
        HashSet<DashboardLoader> loaders = new HashSet<>();
        loaders.add(billingInfoDashboardLoader);
        loaders.add(paperLessBillingDashboardLoader);
        return loaders;
    }

    /**
     * Tiles here are created with new, so Dagger injects nothing into them.
     * BillingLibraryComponent offers inject methods for CurrentBillTile, AverageMonthlyBillingTile
     * and TouTile, but has none for PaperLessBillingTile.
     */
    @Provides
    @ElementsIntoSet
    Set<Tile> providesTiles(){
        // The method is unscoped, so every resolution of the tile set runs it again and yields
        // four new tile objects.
        HashSet<Tile> tiles = new HashSet<>();
        tiles.add(new CurrentBillTile());
        tiles.add(new AverageMonthlyBillingTile());
        tiles.add(new TouTile());
        tiles.add(new PaperLessBillingTile());
        return tiles;
    }

    /**
     * Wraps the single injected BillingNavigationManager in a one-element set so it joins the
     * shared NavigationManager set.
     */
    @Provides
    @ElementsIntoSet
    Set<NavigationManager> providesLibraryNavigationManager(BillingNavigationManager billingNavigationManager){
        return new HashSet<>(Arrays.asList(billingNavigationManager));
    }

    /**
     * Contributes all seven alert parameters to the AccountAlert set in one call. Adding an alert
     * means adding a parameter and a list entry here, and a matching provider and get argument in
     * the paired factory.
     */
    @Provides
    @ElementsIntoSet
    Set<AccountAlert> providesBillPastDueAlertIntoSet(
            CreditCardAboutToExpireAlert creditCardAboutToExpireAlert,
            CreditCardExpiredAlert creditCardExpiredAlert,
            DisconnectionAlert disconnectionAlert,
            LowBalanceAlert lowBalanceAlert,
            SubjectToDisconnectionAlert subjectToDisconnectionAlert,
            DepositOnHoldAlert depositOnHoldAlert,
            TouPlanAlert touPlanAlert
    ){
        // Elements collapse by equals and hashCode: if two of the alerts compared equal, the set
        // would hold only one, giving fewer than seven contributions.
        return new HashSet<>(Arrays.asList(
                creditCardAboutToExpireAlert,
                creditCardExpiredAlert,
                disconnectionAlert,
                lowBalanceAlert,
                subjectToDisconnectionAlert,
                depositOnHoldAlert,
                touPlanAlert
        ));
    }

    /**
     * AutoPayTile is contributed separately from providesTiles but lands in the same multibound
     * Set<Tile>, so that set receives five tiles from this module unless some compare equal.
     */
    @Provides
    @ElementsIntoSet
    Set<Tile> providesAutoPayTile() {
        HashSet<Tile> tiles = new HashSet<>();
        tiles.add(new AutoPayTile());
        return tiles;
    }

    /**
     * Gathers all nineteen bill tile states from the graph into the BillTileState set: eleven
     * postpay and eight prepay. Each argument's instance and lifetime come from its own binding.
     */
    @Provides
    @ElementsIntoSet
    Set<BillTileState> providesBillTileStates(
            Postpay_Credit_BillTile postpay_credit_billTile,
            Postpay_Current_BillTile postpay_current_billTile,
            Postpay_Due_Autopay_BillTile postpay_due_autopay_billTile,
            Postpay_Due_NoAutopay_BillTile postpay_due_noAutopay_billTile,
            Postpay_BillPastDue_BillTile postpay_billPastDue_billTile,
            Postpay_NewCustomer_NoAutopay_Current_BillTile postpay_newCustomer_noAutopay_current_billTile,
            Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile postpay_newCustomer_noAutopay_notCurrent_billTile,
            Postpay_InactiveCustomer_Current_BillTile postpay_inactiveCustomer_current_billTile,
            Postpay_InactiveCustomer_Credit_BillTile postpay_inactiveCustomer_credit_billTile,
            Postpay_InactiveCustomer_PastDue_BillTile postpay_inactiveCustomer_pastDue_billTile,
            Postpay_InactiveCustomer_NotCurrent_BillTile postpay_inactiveCustomer_notCurrent_billTile,
            Prepay_LowBalanceState_Autopay_BillTile prepay_lowBalanceState_autopay_billTile,
            Prepay_LowBalanceState_NoAutopay_BillTile prepay_lowBalanceState_noAutopay_billTile,
            Prepay_SubjectToDisconnectionState_BillTile prepay_subjectToDisconnectionState_billTile,
            Prepay_NormalState_BillTile prepay_normalState_billTile,
            Prepay_AutopayState_BillTile prepay_autopayState_billTile,
            Prepay_NewCustomer_AutopayState_BillTile prepay_newCustomer_autopayState_billTile,
            Prepay_NewCustomer_NormalState_BillTile prepay_newCustomer_normalState_billTile,
            Prepay_InactiveCustomer_BillTile prepay_inactiveCustomer_billTile
    ){
        // Copying the list into a HashSet drops the listed order, so code that picks a state from
        // the merged set cannot depend on postpay states being seen before prepay ones.
        return new HashSet<>(
                Arrays.asList(
                    postpay_credit_billTile,
                    postpay_current_billTile,
                    postpay_due_autopay_billTile,
                    postpay_due_noAutopay_billTile,
                    postpay_billPastDue_billTile,
                    postpay_newCustomer_noAutopay_current_billTile,
                    postpay_newCustomer_noAutopay_notCurrent_billTile,
                    postpay_inactiveCustomer_current_billTile,
                    postpay_inactiveCustomer_credit_billTile,
                    postpay_inactiveCustomer_pastDue_billTile,
                    postpay_inactiveCustomer_notCurrent_billTile,
                    prepay_lowBalanceState_autopay_billTile,
                    prepay_lowBalanceState_noAutopay_billTile,
                    prepay_subjectToDisconnectionState_billTile,
                    prepay_normalState_billTile,
                    prepay_autopayState_billTile,
                    prepay_newCustomer_autopayState_billTile,
                    prepay_newCustomer_normalState_billTile,
                    prepay_inactiveCustomer_billTile
                )
        );
    }

    /**
     * Returns the injected implementation unchanged. Any request for AmbService therefore receives
     * whatever the graph's AmbServiceImpl binding yields, with that binding's scope.
     */
    @Provides
    AmbService providesAmbService(final AmbServiceImpl impl){
        return impl;
    }
}
