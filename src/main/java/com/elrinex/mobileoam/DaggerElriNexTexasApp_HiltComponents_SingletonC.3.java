package com.elrinex.mobileoam;

import com.elrinex.mobileoam.config.ElriNexRemoteConfig;
import com.elrinex.mobileoam.di.ElriNexAppModule;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule_ProvidesReliantLocalConfigFactory;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule_ProvidesSCWLibraryConfigFactory;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule_ProvidesEVSharedPreferencesFactory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesRafPromotionalRemoteConfigurationFactory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesReliantAppRemoteConfigurationFactory;
import com.melroria.framework.account.RafPromotionalRemoteConfiguration;
import com.melroria.framework.account.ReliantAccountConfig;
import com.melroria.framework.account.ReliantAccountModule;
import com.melroria.framework.account.ReliantAccountModule_ProvidesSecurityApiFactory;
import com.melroria.framework.account.ReliantAccountModule_ProvidesSecurityManagerFactory;
import com.melroria.framework.account.ReliantAccountModule_ProvidesSecurityServiceFactory;
import com.melroria.framework.account.api.SecurityApi;
import com.melroria.framework.account.managers.SecurityManagerImpl;
import com.melroria.framework.account.services.SecurityService;
import com.melroria.framework.account.services.SecurityServiceImpl;
import com.melroria.framework.billing.BillingLibraryModule;
import com.melroria.framework.billing.BillingLibraryModule_ProvidesBillTileStatesFactory;
import com.melroria.framework.billing.ui.tile.BillTileState;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_BillPastDue_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_BillPastDue_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Credit_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Credit_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Current_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Current_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Due_Autopay_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Due_Autopay_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Due_NoAutopay_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Due_NoAutopay_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_Credit_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_Credit_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_Current_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_Current_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_NotCurrent_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_NotCurrent_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_PastDue_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_PastDue_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_NewCustomer_NoAutopay_Current_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_NewCustomer_NoAutopay_Current_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_AutopayState_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_InactiveCustomer_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_InactiveCustomer_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_LowBalanceState_Autopay_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_LowBalanceState_NoAutopay_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_NewCustomer_AutopayState_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_NewCustomer_NormalState_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_NormalState_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_SubjectToDisconnectionState_BillTile;
import com.melroria.framework.common.CommonAppModule;
import com.melroria.framework.common.CommonAppModule_ProvidesContentPackageApiFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesEventBusFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesTileDaoFactory;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.api.ContentPackageApi;
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.managers.ContentManager;
import com.melroria.framework.common.managers.ContentManager_Factory;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.notifications.FcmInterceptor;
import com.melroria.framework.common.protocols.NavigationManager;
import com.melroria.framework.common.ui.tile.TileDao;
import com.melroria.framework.common.ui.tile.TileRoomDatabase;
import com.melroria.framework.electricvehicle.EVSharedPreferences;
import com.melroria.framework.rewards.RewardsLibraryModule;
import com.melroria.framework.rewards.RewardsLibraryModule_ProvidesLoyaltyApiFactory;
import com.melroria.framework.rewards.RewardsLibraryModule_ProvidesRewardsServiceFactory;
import com.melroria.framework.rewards.api.LoyaltyApi;
import com.melroria.framework.rewards.managers.LoyaltyManagerImpl;
import com.melroria.framework.rewards.services.LoyaltyService;
import com.melroria.framework.rewards.services.LoyaltyServiceImpl;
import com.melroria.framework.thermostat.ThermostatNavigationManager;
import com.melroria.framework.thermostat.ThermostatNavigationManager_Factory;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger component for the application-wide Hilt scope. Bindings held in Provider fields are
 * fetched with get() at each use. Bindings built by private methods are rebuilt on every call, so
 * each caller gets its own instance.
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {
  /**
   * The modules are stored as fields so that the module factory methods can be called on them as
   * instances.
   */
  private static final class SingletonCImpl extends ElriNexTexasApp_HiltComponents.SingletonC {
    private final ElriNexAppModule elriNexAppModule;

    private final ElriNexPreferencesModule elriNexPreferencesModule;

    private final CommonAppModule commonAppModule;

    private final ElriNexRemoteConfigModule elriNexRemoteConfigModule;

    private final ElriNexLocalConfigModule elriNexLocalConfigModule;

    private final BillingLibraryModule billingLibraryModule;

    private final ReliantAccountModule reliantAccountModule;

    private final RewardsLibraryModule rewardsLibraryModule;

    /**
     * Provider fields are read through get() inside the methods below. They must be assigned
     * before any of those methods run, or the call fails on a null field.
     */
    private Provider<ElriNexRemoteConfig> providesReliantRemoteConfigProvider;

    private Provider<UserSession> providesUserSessionProvider;

    private Provider<AccountServicesManager> providesAccountServicesManagerProvider;

    private Provider<FcmInterceptor> providesFcmInterceptorProvider;

    private Provider<CommonSharedPreferences> providesCommonSharedPreferencesProvider;

    private Provider<CommonLibraryUtil> commonLibraryUtilProvider;

    private Provider<Retrofit.Builder> providesRetrofitBuilderProvider;

    private Provider<Retrofit> providesRetrofitProvider2;

    private Provider<TileRoomDatabase> providesTileDatabaseProvider;

    private Provider<NavigationManager> providesLibraryNavigationManagerProvider;

    private Provider<NavigationManager> providesNavigationManagerProvider;

    private Provider<Set<NavigationManager>> providesLibraryNavigationManagersProvider;

    private Provider<NavigationManager> providesLibraryNavigationManagerProvider2;

    private Provider<SecurityManagerImpl> securityManagerImplProvider;

    @SuppressWarnings("unchecked")
    private ThermostatNavigationManager thermostatNavigationManager() {
      return ThermostatNavigationManager_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule), providesUserSessionProvider.get(), ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule), thermostatSharedPreferences());
    }

    @SuppressWarnings("unchecked")
    private Set<NavigationManager> setOfNavigationManager() {
      // The size hint of 14 matches the fourteen add and addAll calls. The addAll contributions
      // can push the final size past 14. The methods that are not Provider-backed create new
      // managers each time this set is built.
      return SetBuilder.<NavigationManager>newSetBuilder(14).add(providesLibraryNavigationManagerProvider.get()).addAll(providesLibraryNavigationManager()).addAll(providesLibraryNavigationManagersProvider.get()).add(providesDashboardNavigationManager()).add(providesNavigationManagerProvider.get()).add(providesRewardsNavigationManager()).add(providesNavigationManagerIntoSet()).add(providesLibraryNavigationManager2()).add(providesLibraryNavigationManager3()).add(providesReliantAccountNavigationManager()).add(providesRewardsNavigationManager2()).add(providesSolarNavigationManager()).add(providesLibraryNavigationManager4()).add(providesLibraryNavigationManagerProvider2.get()).build();
    }

    @SuppressWarnings("unchecked")
    private ContentPackageApi contentPackageApi() {
      return CommonAppModule_ProvidesContentPackageApiFactory.providesContentPackageApi(commonAppModule, okHttpClientBuilder(), providesRetrofitBuilderProvider.get(), commonLibraryConfig());
    }

    @SuppressWarnings("unchecked")
    private ContentManager contentManager() {
      return ContentManager_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule), providesCommonSharedPreferencesProvider.get(), commonLibraryUtilProvider.get(), contentPackageApi());
    }

    @SuppressWarnings("unchecked")
    private SecurityApi securityApi() {
      return ReliantAccountModule_ProvidesSecurityApiFactory.providesSecurityApi(reliantAccountModule, retrofit());
    }

    @SuppressWarnings("unchecked")
    private SecurityServiceImpl securityServiceImpl() {
      return new SecurityServiceImpl(securityApi(), reliantAccountSharedPreferences());
    }

    @SuppressWarnings("unchecked")
    private SecurityService securityService() {
      return ReliantAccountModule_ProvidesSecurityServiceFactory.providesSecurityService(reliantAccountModule, securityServiceImpl());
    }

    @SuppressWarnings("unchecked")
    private com.melroria.framework.account.managers.SecurityManager securityManager() {
      return ReliantAccountModule_ProvidesSecurityManagerFactory.providesSecurityManager(reliantAccountModule, securityManagerImplProvider.get());
    }

    @SuppressWarnings("unchecked")
    private ReliantAppRemoteConfiguration reliantAppRemoteConfiguration() {
      return ElriNexRemoteConfigModule_ProvidesReliantAppRemoteConfigurationFactory.providesReliantAppRemoteConfiguration(elriNexRemoteConfigModule, providesReliantRemoteConfigProvider.get());
    }

    @SuppressWarnings("unchecked")
    private ReliantAccountConfig reliantAccountConfig() {
      return ElriNexLocalConfigModule_ProvidesSCWLibraryConfigFactory.providesSCWLibraryConfig(elriNexLocalConfigModule, ElriNexLocalConfigModule_ProvidesReliantLocalConfigFactory.providesReliantLocalConfig(elriNexLocalConfigModule));
    }

    @SuppressWarnings("unchecked")
    private RafPromotionalRemoteConfiguration rafPromotionalRemoteConfiguration() {
      return ElriNexRemoteConfigModule_ProvidesRafPromotionalRemoteConfigurationFactory.providesRafPromotionalRemoteConfiguration(elriNexRemoteConfigModule, providesReliantRemoteConfigProvider.get());
    }

    @SuppressWarnings("unchecked")
    private Postpay_Credit_BillTile postpay_Credit_BillTile() {
      return injectPostpay_Credit_BillTile(Postpay_Credit_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }

    @SuppressWarnings("unchecked")
    private Postpay_Current_BillTile postpay_Current_BillTile() {
      return injectPostpay_Current_BillTile(Postpay_Current_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }

    @SuppressWarnings("unchecked")
    private Postpay_Due_Autopay_BillTile postpay_Due_Autopay_BillTile() {
      return injectPostpay_Due_Autopay_BillTile(Postpay_Due_Autopay_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }

    @SuppressWarnings("unchecked")
    private Postpay_Due_NoAutopay_BillTile postpay_Due_NoAutopay_BillTile() {
      return injectPostpay_Due_NoAutopay_BillTile(Postpay_Due_NoAutopay_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }

    @SuppressWarnings("unchecked")
    private Postpay_BillPastDue_BillTile postpay_BillPastDue_BillTile() {
      return injectPostpay_BillPastDue_BillTile(Postpay_BillPastDue_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }

    @SuppressWarnings("unchecked")
    private Postpay_NewCustomer_NoAutopay_Current_BillTile postpay_NewCustomer_NoAutopay_Current_BillTile(
        ) {
      return injectPostpay_NewCustomer_NoAutopay_Current_BillTile(Postpay_NewCustomer_NoAutopay_Current_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }

    @SuppressWarnings("unchecked")
    private Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile postpay_NewCustomer_NoAutopay_NotCurrent_BillTile(
        ) {
      return injectPostpay_NewCustomer_NoAutopay_NotCurrent_BillTile(Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }

    @SuppressWarnings("unchecked")
    private Postpay_InactiveCustomer_Current_BillTile postpay_InactiveCustomer_Current_BillTile() {
      return injectPostpay_InactiveCustomer_Current_BillTile(Postpay_InactiveCustomer_Current_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }

    @SuppressWarnings("unchecked")
    private Postpay_InactiveCustomer_Credit_BillTile postpay_InactiveCustomer_Credit_BillTile() {
      return injectPostpay_InactiveCustomer_Credit_BillTile(Postpay_InactiveCustomer_Credit_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }

    @SuppressWarnings("unchecked")
    private Postpay_InactiveCustomer_PastDue_BillTile postpay_InactiveCustomer_PastDue_BillTile() {
      return injectPostpay_InactiveCustomer_PastDue_BillTile(Postpay_InactiveCustomer_PastDue_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }

    @SuppressWarnings("unchecked")
    private Postpay_InactiveCustomer_NotCurrent_BillTile postpay_InactiveCustomer_NotCurrent_BillTile(
        ) {
      return injectPostpay_InactiveCustomer_NotCurrent_BillTile(Postpay_InactiveCustomer_NotCurrent_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }

    @SuppressWarnings("unchecked")
    private Prepay_LowBalanceState_Autopay_BillTile prepay_LowBalanceState_Autopay_BillTile() {
      return new Prepay_LowBalanceState_Autopay_BillTile(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
    }

    @SuppressWarnings("unchecked")
    private Prepay_LowBalanceState_NoAutopay_BillTile prepay_LowBalanceState_NoAutopay_BillTile() {
      return new Prepay_LowBalanceState_NoAutopay_BillTile(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
    }

    @SuppressWarnings("unchecked")
    private Prepay_SubjectToDisconnectionState_BillTile prepay_SubjectToDisconnectionState_BillTile(
        ) {
      return new Prepay_SubjectToDisconnectionState_BillTile(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
    }

    @SuppressWarnings("unchecked")
    private Prepay_NormalState_BillTile prepay_NormalState_BillTile() {
      return new Prepay_NormalState_BillTile(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
    }

    @SuppressWarnings("unchecked")
    private Prepay_AutopayState_BillTile prepay_AutopayState_BillTile() {
      return new Prepay_AutopayState_BillTile(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
    }

    @SuppressWarnings("unchecked")
    private Prepay_NewCustomer_AutopayState_BillTile prepay_NewCustomer_AutopayState_BillTile() {
      return new Prepay_NewCustomer_AutopayState_BillTile(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
    }

    @SuppressWarnings("unchecked")
    private Prepay_NewCustomer_NormalState_BillTile prepay_NewCustomer_NormalState_BillTile() {
      return new Prepay_NewCustomer_NormalState_BillTile(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
    }

    @SuppressWarnings("unchecked")
    private Prepay_InactiveCustomer_BillTile prepay_InactiveCustomer_BillTile() {
      return injectPrepay_InactiveCustomer_BillTile(Prepay_InactiveCustomer_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }

    @SuppressWarnings("unchecked")
    private Set<BillTileState> providesBillTileStates() {
      return BillingLibraryModule_ProvidesBillTileStatesFactory.providesBillTileStates(billingLibraryModule, postpay_Credit_BillTile(), postpay_Current_BillTile(), postpay_Due_Autopay_BillTile(), postpay_Due_NoAutopay_BillTile(), postpay_BillPastDue_BillTile(), postpay_NewCustomer_NoAutopay_Current_BillTile(), postpay_NewCustomer_NoAutopay_NotCurrent_BillTile(), postpay_InactiveCustomer_Current_BillTile(), postpay_InactiveCustomer_Credit_BillTile(), postpay_InactiveCustomer_PastDue_BillTile(), postpay_InactiveCustomer_NotCurrent_BillTile(), prepay_LowBalanceState_Autopay_BillTile(), prepay_LowBalanceState_NoAutopay_BillTile(), prepay_SubjectToDisconnectionState_BillTile(), prepay_NormalState_BillTile(), prepay_AutopayState_BillTile(), prepay_NewCustomer_AutopayState_BillTile(), prepay_NewCustomer_NormalState_BillTile(), prepay_InactiveCustomer_BillTile());
    }

    @SuppressWarnings("unchecked")
    private Set<BillTileState> setOfBillTileState() {
      return SetBuilder.<BillTileState>newSetBuilder(1).addAll(providesBillTileStates()).build();
    }

    @SuppressWarnings("unchecked")
    private Set<FcmInterceptor> setOfFcmInterceptor() {
      return Collections.<FcmInterceptor>singleton(providesFcmInterceptorProvider.get());
    }

    @SuppressWarnings("unchecked")
    private EVSharedPreferences eVSharedPreferences() {
      return ElriNexPreferencesModule_ProvidesEVSharedPreferencesFactory.providesEVSharedPreferences(elriNexPreferencesModule, elriNexSharedPreferences());
    }

    @SuppressWarnings("unchecked")
    private TileDao tileDao() {
      return CommonAppModule_ProvidesTileDaoFactory.providesTileDao(commonAppModule, providesTileDatabaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private LoyaltyApi loyaltyApi() {
      return RewardsLibraryModule_ProvidesLoyaltyApiFactory.providesLoyaltyApi(rewardsLibraryModule, providesRetrofitProvider2.get());
    }

    @SuppressWarnings("unchecked")
    private LoyaltyServiceImpl loyaltyServiceImpl() {
      return new LoyaltyServiceImpl(loyaltyApi(), providesUserSessionProvider.get());
    }

    @SuppressWarnings("unchecked")
    private LoyaltyService loyaltyService() {
      return RewardsLibraryModule_ProvidesRewardsServiceFactory.providesRewardsService(rewardsLibraryModule, loyaltyServiceImpl());
    }

    @SuppressWarnings("unchecked")
    private LoyaltyManagerImpl loyaltyManagerImpl() {
      return new LoyaltyManagerImpl(loyaltyService(), providesUserSessionProvider.get(), providesAccountServicesManagerProvider.get());
    }

  }
}
