package com.elrinex.mobileoam;
import androidx.fragment.app.Fragment;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesLearnMoreStepsFactory;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory;
import com.melroria.framework.account.alerts.RenewalFragment;
import com.melroria.framework.account.features.updateprofile.providers.ne.ui.NrgNortheastPasswordUpdateFragment;
import com.melroria.framework.account.features.updateprofile.providers.ne.ui.PasswordChangeSuccessFragment;
import com.melroria.framework.account.ui.AccountTabFragment;
import com.melroria.framework.account.ui.alerts.AccountAlertsFragment;
import com.melroria.framework.account.ui.alerts.MessagesListFragment;
import com.melroria.framework.account.ui.billingaddress.EnterAddressFragment;
import com.melroria.framework.account.ui.referral.ReferralFragment;
import com.melroria.framework.account.ui.referral.rewards.ReferralRewardsFragment;
import com.melroria.framework.account.ui.tos.enrollmentcomplete.TosEnrollmentCompleteFragment;
import com.melroria.framework.account.ui.tos.launch.TosLaunchFragment;
import com.melroria.framework.account.ui.tos.moveoutpending.TosMoveOutPendingFragment;
import com.melroria.framework.account.ui.tos.outsideterritoryconfirmation.TosConfirmationFragment;
import com.melroria.framework.billing.ui.amb.info.AmbInfoFragment;
import com.melroria.framework.billing.ui.history.payment.PaymentHistoryView;
import com.melroria.framework.billing.ui.history.payment.PaymentHistoryView_MembersInjector;
import com.melroria.framework.billing.ui.tile.expanded.BillTileUsageView;
import com.melroria.framework.billing.ui.tile.expanded.BillTileUsageView_MembersInjector;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayAutopayExpandedView;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayAutopayExpandedView_MembersInjector;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayExpandedView;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayExpandedView_MembersInjector;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayNewCustomerView;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayNewCustomerView_MembersInjector;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayPastDueExpandedView;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayPastDueExpandedView_MembersInjector;
import com.melroria.framework.billing.ui.tile.expanded.prepay.PrepayAutopayExpandedView;
import com.melroria.framework.billing.ui.tile.expanded.prepay.PrepayExpandedView;
import com.melroria.framework.billing.ui.tile.expanded.prepay.PrepayLowBalanceExpandedView;
import com.melroria.framework.billing.ui.tile.expanded.prepay.PrepaySubjectToDisconnectionExpandedView;
import com.melroria.framework.common.CommonAppModule_ProvidesEventBusFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesNowInstanceFactory;
import com.melroria.framework.common.protocols.DashboardLoader;
import com.melroria.framework.common.ui.account.PasswordValidationView;
import com.melroria.framework.common.ui.account.PasswordValidationView_MembersInjector;
import com.melroria.framework.common.ui.account.ReliantPasswordUpdateView;
import com.melroria.framework.common.ui.account.ReliantPasswordUpdateView_MembersInjector;
import com.melroria.framework.common.ui.header.ConditionalLayout;
import com.melroria.framework.common.ui.header.ConditionalLayout_MembersInjector;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.select.AccountSelectorView;
import com.melroria.framework.common.ui.select.AccountSelectorView_MembersInjector;
import com.melroria.framework.common.ui.styles.StyledTextView;
import com.melroria.framework.common.ui.styles.StyledTextView_MembersInjector;
import com.melroria.framework.dashboard.ui.introduction.LearnMoreDialogStep;
import com.melroria.framework.promos.ui.carousel.DashboardCarouselView;
import com.melroria.framework.promos.ui.carousel.DashboardCarouselView_MembersInjector;
import com.melroria.framework.solar.ui.charts.ProductionView;
import com.melroria.framework.solar.ui.charts.ProductionView_MembersInjector;
import com.melroria.framework.solar.ui.charts.SolarProductionChartView;
import com.melroria.framework.solar.ui.charts.SolarProductionChartView_MembersInjector;
import com.melroria.framework.solar.ui.charts.SolarProductionControlsView;
import com.melroria.framework.solar.ui.charts.SolarProductionControlsView_MembersInjector;
import com.melroria.framework.usage.ui.charts.UsageChartView;
import com.melroria.framework.usage.ui.charts.UsageChartView_MembersInjector;
import com.melroria.framework.usage.ui.charts.UsageControlsView;
import com.melroria.framework.usage.ui.charts.UsageControlsView_MembersInjector;
import com.melroria.framework.usage.ui.charts.UsageLegendView;
import com.melroria.framework.usage.ui.charts.UsageLegendView_MembersInjector;
import com.melroria.framework.usage.ui.charts.UsageTabsView;
import com.melroria.framework.usage.ui.charts.UsageTabsView_MembersInjector;
import com.melroria.framework.usage.ui.charts.UsageView;
import com.melroria.framework.usage.ui.charts.UsageView_MembersInjector;
import com.melroria.framework.usage.ui.charts.providers.ne.MyNrgNoElectricityUsageView;
import com.melroria.framework.usage.ui.charts.providers.ne.MyNrgNoElectricityUsageView_MembersInjector;
import com.melroria.framework.usage.ui.charts.providers.ne.MyNrgNoGasUsageView;
import com.melroria.framework.usage.ui.charts.providers.ne.MyNrgNoGasUsageView_MembersInjector;
import com.melroria.framework.usage.ui.charts.providers.texas.ReliantNoUsageView;
import com.melroria.framework.usage.ui.charts.providers.texas.ReliantNoUsageView_MembersInjector;
import dagger.internal.SetBuilder;
import java.util.Set;

public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {

  private static final class FragmentCImpl extends ElriNexTexasApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Only the enclosing component instances are kept. The fragment argument is not stored in this
     * class.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragment) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Builds a new set on every call and asks each singleton-level contribution method again each
     * time. Callers should obtain it once per use, not once per loader lookup.
     */
    private Set<DashboardLoader> setOfDashboardLoader() {
      // The size hint of 10 is the number of contributions (five collections added with addAll,
      // five single loaders added with add), not the number of loaders. The collections can hold
      // any number of elements, so the built set can be larger than 10. Equal loaders from
      // different contributions collapse into one entry. Nothing here fixes iteration order, so
      // consumers should not depend on the order contributions are listed.
      return SetBuilder.<DashboardLoader>newSetBuilder(10).addAll(singletonCImpl.providesDashboardLoaders()).addAll(singletonCImpl.providesDashboardLoaders2()).addAll(singletonCImpl.providesDashboardLoader()).addAll(singletonCImpl.providesDashboardLoaders3()).add(singletonCImpl.providesDashboardLoader2()).add(singletonCImpl.providesDashboardLoader3()).addAll(singletonCImpl.providesDashboardLoaders4()).add(singletonCImpl.providesDashboardLoader4()).add(singletonCImpl.providesDashboardLoader5()).add(singletonCImpl.providesDashboardLoader6()).build();
    }

    /**
     * Learn-more steps come only from ElriNexAppModule; adding steps for this app means
     * extending that module's collection, not this method.
     */
    private Set<LearnMoreDialogStep> setOfLearnMoreDialogStep() {
      // Hint of 1 because the only contribution is the whole collection returned by
      // ElriNexAppModule. Repeated steps in that collection appear once in the resulting set.
      return SetBuilder.<LearnMoreDialogStep>newSetBuilder(1).addAll(ElriNexAppModule_ProvidesLearnMoreStepsFactory.providesLearnMoreSteps(singletonCImpl.elriNexAppModule)).build();
    }

    /**
     * Each public override forwards to the matching private method with the same name plus a 2.
     * Adding a fragment type means adding both the override and its private counterpart.
     */
    @Override
    public void injectRenewalFragment(RenewalFragment renewalFragment) {
      injectRenewalFragment2(renewalFragment);
    }

    @Override
    public void injectNrgNortheastPasswordUpdateFragment(
        NrgNortheastPasswordUpdateFragment nrgNortheastPasswordUpdateFragment) {
      injectNrgNortheastPasswordUpdateFragment2(nrgNortheastPasswordUpdateFragment);
    }

    @Override
    public void injectPasswordChangeSuccessFragment(
        PasswordChangeSuccessFragment passwordChangeSuccessFragment) {
      injectPasswordChangeSuccessFragment2(passwordChangeSuccessFragment);
    }

    @Override
    public void injectAccountTabFragment(AccountTabFragment accountTabFragment) {
      injectAccountTabFragment2(accountTabFragment);
    }

    @Override
    public void injectAccountAlertsFragment(AccountAlertsFragment accountAlertsFragment) {
      injectAccountAlertsFragment2(accountAlertsFragment);
    }

    @Override
    public void injectMessagesListFragment(MessagesListFragment messagesListFragment) {
      injectMessagesListFragment2(messagesListFragment);
    }

    @Override
    public void injectEnterAddressFragment(EnterAddressFragment enterAddressFragment) {
      injectEnterAddressFragment2(enterAddressFragment);
    }

    @Override
    public void injectReferralFragment(ReferralFragment referralFragment) {
      injectReferralFragment2(referralFragment);
    }

    @Override
    public void injectReferralRewardsFragment(ReferralRewardsFragment referralRewardsFragment) {
      injectReferralRewardsFragment2(referralRewardsFragment);
    }

    @Override
    public void injectTosEnrollmentCompleteFragment(
        TosEnrollmentCompleteFragment tosEnrollmentCompleteFragment) {
      injectTosEnrollmentCompleteFragment2(tosEnrollmentCompleteFragment);
    }

    @Override
    public void injectTosLaunchFragment(TosLaunchFragment tosLaunchFragment) {
      injectTosLaunchFragment2(tosLaunchFragment);
    }

    @Override
    public void injectTosMoveOutPendingFragment(TosMoveOutPendingFragment tosMoveOutPendingFragment) {
      injectTosMoveOutPendingFragment2(tosMoveOutPendingFragment);
    }

    @Override
    public void injectTosConfirmationFragment(TosConfirmationFragment tosConfirmationFragment) {
      injectTosConfirmationFragment2(tosConfirmationFragment);
    }

    @Override
    public void injectAmbInfoFragment(AmbInfoFragment ambInfoFragment) {
      injectAmbInfoFragment2(ambInfoFragment);
    }
  }

  private static final class ViewCImpl extends ElriNexTexasApp_HiltComponents.ViewC {
    /**
     * Every binding used by view injection is read from the singleton component, so views share
     * application-wide objects rather than per-screen ones.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * HeaderView and the prepay expanded views take no injected members. These overrides keep the
     * ViewC contract, and a call leaves the view unchanged.
     */
    @Override
    public void injectHeaderView(HeaderView headerView) {
    }

    @Override
    public void injectPrepayAutopayExpandedView(PrepayAutopayExpandedView prepayAutopayExpandedView) {
    }

    @Override
    public void injectPrepayExpandedView(PrepayExpandedView prepayExpandedView) {
    }

    @Override
    public void injectPrepayLowBalanceExpandedView(
        PrepayLowBalanceExpandedView prepayLowBalanceExpandedView) {
    }

    @Override
    public void injectPrepaySubjectToDisconnectionExpandedView(
        PrepaySubjectToDisconnectionExpandedView prepaySubjectToDisconnectionExpandedView) {
    }

    /**
     * Members are assigned after the view object already exists. Code in the view that runs before
     * this method cannot see these fields. The same instance is returned so callers can chain the
     * result.
     */
    private PaymentHistoryView injectPaymentHistoryView2(PaymentHistoryView paymentHistoryView) {
      // The session comes through the singleton component's provider field, so its sharing follows
      // that provider's scope rather than anything in this class.
      PaymentHistoryView_MembersInjector.injectSession(paymentHistoryView, singletonCImpl.providesUserSessionProvider.get());
      // EventBus and the now instance come from direct factory calls on commonAppModule at each
      // injection, not from a cached provider field. Each view receives whatever the module method
      // returns when that view is injected.
      PaymentHistoryView_MembersInjector.injectEventBus(paymentHistoryView, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      // The now value is fixed at the moment of injection. A view that stays alive keeps the value
      // it was given here.
      PaymentHistoryView_MembersInjector.injectNow(paymentHistoryView, CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(singletonCImpl.commonAppModule));
      return paymentHistoryView;
    }

    private BillTileUsageView injectBillTileUsageView2(BillTileUsageView billTileUsageView) {
      // The usage manager is the chart adapter service obtained from its singleton provider.
      // BillTileUsageView, UsageControlsView, UsageLegendView, UsageTabsView and UsageView all
      // read it from that same provider.
      BillTileUsageView_MembersInjector.injectUsageManager(billTileUsageView, singletonCImpl.providesChartAdapterServiceProvider.get());
      BillTileUsageView_MembersInjector.injectUserSession(billTileUsageView, singletonCImpl.providesUserSessionProvider.get());
      BillTileUsageView_MembersInjector.injectEventBus(billTileUsageView, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BillTileUsageView_MembersInjector.injectNow(billTileUsageView, CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(singletonCImpl.commonAppModule));
      return billTileUsageView;
    }

    /**
     * The postpay autopay and postpay expanded views take the same two members. The new-customer
     * and past-due views take only the EventBus.
     */
    private PostpayAutopayExpandedView injectPostpayAutopayExpandedView2(
        PostpayAutopayExpandedView postpayAutopayExpandedView) {
      PostpayAutopayExpandedView_MembersInjector.injectEventBus(postpayAutopayExpandedView, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      PostpayAutopayExpandedView_MembersInjector.injectUserSession(postpayAutopayExpandedView, singletonCImpl.providesUserSessionProvider.get());
      return postpayAutopayExpandedView;
    }

    private PostpayExpandedView injectPostpayExpandedView2(PostpayExpandedView postpayExpandedView) {
      PostpayExpandedView_MembersInjector.injectEventBus(postpayExpandedView, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      PostpayExpandedView_MembersInjector.injectUserSession(postpayExpandedView, singletonCImpl.providesUserSessionProvider.get());
      return postpayExpandedView;
    }

    private PostpayNewCustomerView injectPostpayNewCustomerView2(
        PostpayNewCustomerView postpayNewCustomerView) {
      PostpayNewCustomerView_MembersInjector.injectEventBus(postpayNewCustomerView, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return postpayNewCustomerView;
    }

    private PostpayPastDueExpandedView injectPostpayPastDueExpandedView2(
        PostpayPastDueExpandedView postpayPastDueExpandedView) {
      PostpayPastDueExpandedView_MembersInjector.injectEventBus(postpayPastDueExpandedView, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return postpayPastDueExpandedView;
    }

    private PasswordValidationView injectPasswordValidationView2(
        PasswordValidationView passwordValidationView) {
      // Both password views use the same singleton-level validation service method, so a change to
      // that binding affects both screens together.
      PasswordValidationView_MembersInjector.injectService(passwordValidationView, singletonCImpl.passwordValidationService());
      return passwordValidationView;
    }

    private ReliantPasswordUpdateView injectReliantPasswordUpdateView2(
        ReliantPasswordUpdateView reliantPasswordUpdateView) {
      ReliantPasswordUpdateView_MembersInjector.injectService(reliantPasswordUpdateView, singletonCImpl.passwordValidationService());
      return reliantPasswordUpdateView;
    }

    private ConditionalLayout injectConditionalLayout2(ConditionalLayout conditionalLayout) {
      // Layout visibility here depends on both the trellisContext value and the user session. Both
      // must be set before the layout evaluates its conditions.
      ConditionalLayout_MembersInjector.injectTrellisContext(conditionalLayout, singletonCImpl.trellisContext());
      ConditionalLayout_MembersInjector.injectUserSession(conditionalLayout, singletonCImpl.providesUserSessionProvider.get());
      return conditionalLayout;
    }

    private AccountSelectorView injectAccountSelectorView2(AccountSelectorView accountSelectorView) {
      AccountSelectorView_MembersInjector.injectUserSession(accountSelectorView, singletonCImpl.providesUserSessionProvider.get());
      return accountSelectorView;
    }

    private StyledTextView injectStyledTextView2(StyledTextView styledTextView) {
      StyledTextView_MembersInjector.injectThistleContext(styledTextView, singletonCImpl.thistleContext());
      return styledTextView;
    }

    /**
     * The carousel needs the most inputs of any view here: promo manager, preferences, the loyalty
     * and bundle attribute providers, and analytics. Missing any of these bindings breaks
     * injection for every screen that shows the carousel.
     */
    private DashboardCarouselView injectDashboardCarouselView2(
        DashboardCarouselView dashboardCarouselView) {
      DashboardCarouselView_MembersInjector.injectEventBus(dashboardCarouselView, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      DashboardCarouselView_MembersInjector.injectPromoServicesManager(dashboardCarouselView, singletonCImpl.providesPromoServicesManagerProvider.get());
      DashboardCarouselView_MembersInjector.injectPromosSharedPreferences(dashboardCarouselView, singletonCImpl.promosSharedPreferences());
      DashboardCarouselView_MembersInjector.injectAttributes(dashboardCarouselView, singletonCImpl.providesLoyaltyAttributeProvider.get());
      DashboardCarouselView_MembersInjector.injectVivintAttribute(dashboardCarouselView, singletonCImpl.providesVivintAttributeProvider.get());
      DashboardCarouselView_MembersInjector.injectVivintBundleActiveAttribute(dashboardCarouselView, singletonCImpl.providesVivintBundleActiveAttributeProvider.get());
      DashboardCarouselView_MembersInjector.injectVivintBundlePendingAttribute(dashboardCarouselView, singletonCImpl.providesVivintBundlePendingAttributeProvider.get());
      DashboardCarouselView_MembersInjector.injectAnalyticsTrackingManager(dashboardCarouselView, singletonCImpl.analyticsTrackingManager());
      return dashboardCarouselView;
    }

    private ProductionView injectProductionView2(ProductionView productionView) {
      ProductionView_MembersInjector.injectSolarManager(productionView, singletonCImpl.providesSolarManagerProvider.get());
      // Region comes from ElriNexAppModule on each call, so the solar and usage views follow
      // whatever region that module reports.
      ProductionView_MembersInjector.injectRegion(productionView, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      return productionView;
    }

    private SolarProductionChartView injectSolarProductionChartView2(
        SolarProductionChartView solarProductionChartView) {
      SolarProductionChartView_MembersInjector.injectNow(solarProductionChartView, CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(singletonCImpl.commonAppModule));
      return solarProductionChartView;
    }

    private SolarProductionControlsView injectSolarProductionControlsView2(
        SolarProductionControlsView solarProductionControlsView) {
      // The controls view gets the same solar manager provider as ProductionView, so both see the
      // same manager whenever that provider is shared.
      SolarProductionControlsView_MembersInjector.injectSolarManager(solarProductionControlsView, singletonCImpl.providesSolarManagerProvider.get());
      SolarProductionControlsView_MembersInjector.injectRegion(solarProductionControlsView, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      SolarProductionControlsView_MembersInjector.injectUserSession(solarProductionControlsView, singletonCImpl.providesUserSessionProvider.get());
      SolarProductionControlsView_MembersInjector.injectEventBus(solarProductionControlsView, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      SolarProductionControlsView_MembersInjector.injectNow(solarProductionControlsView, CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(singletonCImpl.commonAppModule));
      return solarProductionControlsView;
    }

    private UsageChartView injectUsageChartView2(UsageChartView usageChartView) {
      UsageChartView_MembersInjector.injectNow(usageChartView, CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(singletonCImpl.commonAppModule));
      return usageChartView;
    }

    /**
     * Usage controls combine the chart service, region, session, EventBus and the current time.
     * This is the widest set of usage-related members.
     */
    private UsageControlsView injectUsageControlsView2(UsageControlsView usageControlsView) {
      UsageControlsView_MembersInjector.injectUsageManager(usageControlsView, singletonCImpl.providesChartAdapterServiceProvider.get());
      UsageControlsView_MembersInjector.injectRegion(usageControlsView, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      UsageControlsView_MembersInjector.injectUserSession(usageControlsView, singletonCImpl.providesUserSessionProvider.get());
      UsageControlsView_MembersInjector.injectEventBus(usageControlsView, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      UsageControlsView_MembersInjector.injectNow(usageControlsView, CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(singletonCImpl.commonAppModule));
      return usageControlsView;
    }

    private UsageLegendView injectUsageLegendView2(UsageLegendView usageLegendView) {
      UsageLegendView_MembersInjector.injectUsageManager(usageLegendView, singletonCImpl.providesChartAdapterServiceProvider.get());
      return usageLegendView;
    }

    private UsageTabsView injectUsageTabsView2(UsageTabsView usageTabsView) {
      UsageTabsView_MembersInjector.injectUsageManager(usageTabsView, singletonCImpl.providesChartAdapterServiceProvider.get());
      UsageTabsView_MembersInjector.injectRegion(usageTabsView, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      return usageTabsView;
    }

    private UsageView injectUsageView2(UsageView usageView) {
      UsageView_MembersInjector.injectUsageManager(usageView, singletonCImpl.providesChartAdapterServiceProvider.get());
      UsageView_MembersInjector.injectRegion(usageView, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      UsageView_MembersInjector.injectUserSession(usageView, singletonCImpl.providesUserSessionProvider.get());
      return usageView;
    }

    /**
     * The no-electricity and no-gas views take identical members. Keep them in step when changing
     * either one.
     */
    private MyNrgNoElectricityUsageView injectMyNrgNoElectricityUsageView2(
        MyNrgNoElectricityUsageView myNrgNoElectricityUsageView) {
      MyNrgNoElectricityUsageView_MembersInjector.injectUserSession(myNrgNoElectricityUsageView, singletonCImpl.providesUserSessionProvider.get());
      MyNrgNoElectricityUsageView_MembersInjector.injectAnalyticsTrackingManager(myNrgNoElectricityUsageView, singletonCImpl.analyticsTrackingManager());
      return myNrgNoElectricityUsageView;
    }

    private MyNrgNoGasUsageView injectMyNrgNoGasUsageView2(MyNrgNoGasUsageView myNrgNoGasUsageView) {
      MyNrgNoGasUsageView_MembersInjector.injectUserSession(myNrgNoGasUsageView, singletonCImpl.providesUserSessionProvider.get());
      MyNrgNoGasUsageView_MembersInjector.injectAnalyticsTrackingManager(myNrgNoGasUsageView, singletonCImpl.analyticsTrackingManager());
      return myNrgNoGasUsageView;
    }

    private ReliantNoUsageView injectReliantNoUsageView2(ReliantNoUsageView reliantNoUsageView) {
      ReliantNoUsageView_MembersInjector.injectUserSession(reliantNoUsageView, singletonCImpl.providesUserSessionProvider.get());
      return reliantNoUsageView;
    }
  }
}
