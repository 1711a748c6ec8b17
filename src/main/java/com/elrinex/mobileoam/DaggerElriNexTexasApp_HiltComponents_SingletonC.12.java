package com.elrinex.mobileoam;

import android.app.Service;
import com.elrinex.mobileoam.di.ElriNexApiModule_ProvidesDePciManagerFactory;
import com.melroria.framework.account.managers.OcsServicesManagerImpl;
import com.melroria.framework.account.managers.ReferralRewardsManagerImpl;
import com.melroria.framework.account.plan.responsemapper.SwapPlanResponseMapper;
import com.melroria.framework.account.plan.responsemapper.TosOtherPlansResponseMapper;
import com.melroria.framework.account.ui.alerts.AlertsViewModel;
import com.melroria.framework.account.ui.billingaddress.EditBillingAddressViewModelImpl;
import com.melroria.framework.account.ui.plan.ReliantPlanViewModel;
import com.melroria.framework.account.ui.renewal.RenewalParentViewModelImpl;
import com.melroria.framework.account.ui.renewal.allplans.AllPlansViewModelImpl;
import com.melroria.framework.account.ui.renewal.confirmation.PlanConfirmationViewModelImpl;
import com.melroria.framework.account.ui.renewal.singleoffer.SingleOfferViewModelImpl;
import com.melroria.framework.account.ui.tos.addressfound.TosAddressFoundViewModelImpl;
import com.melroria.framework.account.ui.tos.addressnotfounderror.TosAddressNotFoundErrorViewModelImpl;
import com.melroria.framework.account.ui.tos.addressselect.TosAddressSelectViewModelImpl;
import com.melroria.framework.account.ui.tos.amberror.TosAmbEnrolledErrorViewModelImpl;
import com.melroria.framework.account.ui.tos.businessaddresserror.TosBusinessAddressErrorViewModelImpl;
import com.melroria.framework.account.ui.tos.enrollmentcomplete.TosEnrollmentCompleteViewModelImpl;
import com.melroria.framework.account.ui.tos.enteraddress.TosEnterAddressViewModelImpl;
import com.melroria.framework.account.ui.tos.exceptions.TosExceptionsViewModelImpl;
import com.melroria.framework.account.ui.tos.launch.TosLaunchViewModelImpl;
import com.melroria.framework.account.ui.tos.moveoutpending.TosMoveOutPendingViewModelImpl;
import com.melroria.framework.account.ui.tos.noncommodity.TosNonCommodityViewModelImpl;
import com.melroria.framework.account.ui.tos.outofserviceaddresserror.TosOutOfServiceAreaViewModelImpl;
import com.melroria.framework.account.ui.tos.outsideterritory.TosOtherPlansViewModelImpl;
import com.melroria.framework.account.ui.tos.outsideterritoryconfirmation.TosConfirmationViewModelImpl;
import com.melroria.framework.account.ui.tos.outsideterritoryreview.TosReviewViewModelImpl;
import com.melroria.framework.account.ui.tos.pastdueerror.TosPastDueErrorViewModelImpl;
import com.melroria.framework.account.ui.tos.planchangerequired.TosPlanChangeRequiredViewModelImpl;
import com.melroria.framework.account.ui.tos.prepayerror.TosPrepayErrorViewModelImpl;
import com.melroria.framework.account.ui.tos.rhserror.TosRhsEnrolledErrorViewModelImpl;
import com.melroria.framework.account.ui.tos.selectdates.TosSelectDatesViewModelImpl;
import com.melroria.framework.billing.managers.DePciManagerImpl;
import com.melroria.framework.billing.ui.BillingViewModel;
import com.melroria.framework.billing.ui.amb.AmbParentViewModelImpl;
import com.melroria.framework.billing.ui.amb.info.AmbInfoViewModelImpl;
import com.melroria.framework.billing.ui.amb.offer.AmbOfferViewModelImpl;
import com.melroria.framework.billing.ui.amb.signup.AmbSignupViewModelImpl;
import com.melroria.framework.billing.ui.amb.start.AmbStartViewModelImpl;
import com.melroria.framework.billing.ui.amb.status.AmbStatusViewModelImpl;
import com.melroria.framework.billing.ui.payment.PaymentViewModel;
import com.melroria.framework.billing.ui.payment.dpp.DppViewModel;
import com.melroria.framework.billing.ui.payment.extension.PaymentExtensionViewModel;
import com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayViewModel;
import com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount.AddNewBankAccountViewModelImpl;
import com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard.AddNewCreditCardViewModelImpl;
import com.melroria.framework.billing.ui.paymentmethods.current.CurrentPaymentMethodsViewModelImpl;
import com.melroria.framework.billing.ui.paymentmethods.editBankAccount.EditBankAccountViewModelImpl;
import com.melroria.framework.billing.ui.paymentmethods.editCreditCard.EditCreditCardViewModelImpl;
import com.melroria.framework.common.CommonAppModule_ProvidesEventBusFactory;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.newapi.AwsAmplifySdk;
import com.melroria.framework.common.protocols.SharedCache;
import com.melroria.framework.login.DeUserNetworkModule_ProvidesApiBaseUrlFactory;
import com.melroria.framework.login.DeUserNetworkModule_ProvidesOkHttpClientFactory;
import com.melroria.framework.login.DeUserNetworkModule_ProvidesRetrofitFactory;
import com.melroria.framework.login.LoginLibraryModule_ProvidesPasswordManagerFactory;
import com.melroria.framework.login.LoginLibraryModule_ProvidesRegistrationManagerFactory;
import com.melroria.framework.login.managers.PasswordManagerImpl;
import com.melroria.framework.promos.OffersViewModel;
import com.melroria.framework.promos.PromosLibraryModule_ProvidesLoyaltyAttributeFactory;
import com.melroria.framework.promos.PromosLibraryModule_ProvidesVivintAttributeFactory;
import com.melroria.framework.promos.PromosLibraryModule_ProvidesVivintBundleActiveAttributeFactory;
import com.melroria.framework.promos.PromosLibraryModule_ProvidesVivintBundleAttributeFactory;
import com.melroria.framework.promos.PromosLibraryModule_ProvidesVivintBundlePendingAttributeFactory;
import com.melroria.framework.promos.ui.offers.RequestCallbackViewModel;
import com.melroria.framework.support.SupportLibraryModule_ProvidesSupportManagerFactory;
import com.melroria.framework.support.ui.faqs.FaqViewModel;
import com.melroria.framework.thermostat.ThermostatLibraryModule_ProvidesNestApiFactory;
import com.melroria.framework.thermostat.ThermostatLibraryModule_ProvidesNestApiOldFactory;
import com.melroria.framework.thermostat.ThermostatLibraryModule_ProvidesNestAuthInterceptorFactory;
import com.melroria.framework.thermostat.ThermostatLibraryModule_ProvidesNestManagerFactory;
import com.melroria.framework.thermostat.ThermostatLibraryModule_ProvidesNestThermostatServiceFactory;
import com.melroria.framework.thermostat.ThermostatLibraryModule_ProvidesNestThermostatServiceOldFactory;
import com.melroria.framework.thermostat.api.nest.interceptors.NestAuthInterceptor;
import com.melroria.framework.vivintbundle.VivintBundleRetrofitModule_ProvidesDodServiceManagerFactory;
import com.melroria.framework.vivintbundle.VivintBundleRetrofitModule_ProvidesRetrofitFactory;
import com.melroria.framework.vivintbundle.services.DodServiceManagerImpl;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/*
 * Hilt component implementations: switching providers hand out dependency
 * instances by numeric id.
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {
  /**
   * The application-wide component. Bindings reached through its SwitchingProvider are looked up
   * by ids 0 to 199.
   */
  private static final class SingletonCImpl extends ElriNexTexasApp_HiltComponents.SingletonC {
    /**
     * The base URL (id 104) and the OkHttpClient (id 105) come through providers. The Gson
     * instance comes from a direct method call on each get.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * One provider class serves every singleton binding, and the fixed id decides which binding
     * get() returns.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * The interceptor is built from app features and the thermostat shared preferences. The Nest
       * API bindings at 107 and 111 read it through its provider.
       */
      private final int id;

      /**
       * Serves ids 100 to 126. Each case builds or fetches one binding, and the unchecked cast to
       * T trusts that the caller asked for the type tied to that id. A mismatch shows up as a
       * ClassCastException at the caller, not here.
       */
      private T get1() {
        switch (id) {
          case 100:  {
            // Id 113 wraps the DePciManagerImpl held by its own provider (id 114) through the
            // module method. Callers of 113 get whatever the module returns for that instance, not
            // a second manager built here.
            return (T) LoginLibraryModule_ProvidesPasswordManagerFactory.providesPasswordManager(singletonCImpl.loginLibraryModule, (PasswordManagerImpl) singletonCImpl.passwordManagerImplProvider.get());
          }

          case 101:  {
            // This Retrofit takes an OkHttpClient from a direct call, not from the id 105 provider
            // used at 103. The two Retrofit bindings therefore need not share a client.
            return (T) new PasswordManagerImpl((AwsAmplifySdk) singletonCImpl.providesAwsAmplifySdkProvider.get());
          }

          case 102:  {
            return (T) LoginLibraryModule_ProvidesRegistrationManagerFactory.providesRegistrationManager(singletonCImpl.loginLibraryModule, singletonCImpl.registrationManagerImpl());
          }

          case 103:  {
            // The event bus is taken from CommonAppModule on each call, while session, cache and
            // account services come through their providers. The arguments follow the
            // constructor's order, so reordering that constructor means changing this call.
            return (T) DeUserNetworkModule_ProvidesRetrofitFactory.providesRetrofit(singletonCImpl.deUserNetworkModule, (String) singletonCImpl.providesApiBaseUrlProvider3.get(), (OkHttpClient) singletonCImpl.providesOkHttpClientProvider5.get(), singletonCImpl.getGson());
          }

          case 104:  {
            return (T) DeUserNetworkModule_ProvidesApiBaseUrlFactory.providesApiBaseUrl(singletonCImpl.deUserNetworkModule, singletonCImpl.commonLibraryConfig());
          }

          case 105:  {
            return (T) DeUserNetworkModule_ProvidesOkHttpClientFactory.providesOkHttpClient(singletonCImpl.deUserNetworkModule, (HttpLoggingInterceptor) singletonCImpl.providesHttpLoggingInterceptorProvider.get());
          }

          case 106:  {
            return (T) ThermostatLibraryModule_ProvidesNestThermostatServiceOldFactory.providesNestThermostatServiceOld(singletonCImpl.thermostatLibraryModule, singletonCImpl.nestThermostatServiceOldImpl());
          }

          case 107:  {
            return (T) ThermostatLibraryModule_ProvidesNestApiOldFactory.providesNestApiOld(singletonCImpl.thermostatLibraryModule, (Retrofit.Builder) singletonCImpl.providesRetrofitBuilderProvider.get(), singletonCImpl.okHttpClientBuilder(), (NestAuthInterceptor) singletonCImpl.providesNestAuthInterceptorProvider.get());
          }

          case 108:  {
            return (T) ThermostatLibraryModule_ProvidesNestAuthInterceptorFactory.providesNestAuthInterceptor(singletonCImpl.thermostatLibraryModule, singletonCImpl.appFeatures(), singletonCImpl.thermostatSharedPreferences());
          }

          case 109:  {
            return (T) ThermostatLibraryModule_ProvidesNestManagerFactory.providesNestManager(singletonCImpl.thermostatLibraryModule, singletonCImpl.nestManagerImpl());
          }

          case 110:  {
            return (T) ThermostatLibraryModule_ProvidesNestThermostatServiceFactory.providesNestThermostatService(singletonCImpl.thermostatLibraryModule, singletonCImpl.nestThermostatServiceImpl());
          }

          case 111:  {
            return (T) ThermostatLibraryModule_ProvidesNestApiFactory.providesNestApi(singletonCImpl.thermostatLibraryModule, (Retrofit.Builder) singletonCImpl.providesRetrofitBuilderProvider.get(), singletonCImpl.okHttpClientBuilder(), (NestAuthInterceptor) singletonCImpl.providesNestAuthInterceptorProvider.get());
          }

          case 112:  {
            return (T) new ReferralRewardsManagerImpl(singletonCImpl.referralRewardsService());
          }

          case 113:  {
            return (T) ElriNexApiModule_ProvidesDePciManagerFactory.providesDePciManager(singletonCImpl.elriNexApiModule, (DePciManagerImpl) singletonCImpl.dePciManagerImplProvider.get());
          }

          case 114:  {
            return (T) new DePciManagerImpl((UserSession) singletonCImpl.providesUserSessionProvider.get(), singletonCImpl.reliantAppRemoteConfiguration(), (AwsAmplifySdk) singletonCImpl.providesAwsAmplifySdkProvider.get());
          }

          case 115:  {
            return (T) VivintBundleRetrofitModule_ProvidesDodServiceManagerFactory.providesDodServiceManager(singletonCImpl.vivintBundleRetrofitModule, (DodServiceManagerImpl) singletonCImpl.dodServiceManagerImplProvider.get());
          }

          case 116:  {
            return (T) new DodServiceManagerImpl(singletonCImpl.dodService());
          }

          case 117:  {
            return (T) VivintBundleRetrofitModule_ProvidesRetrofitFactory.providesRetrofit(singletonCImpl.vivintBundleRetrofitModule, singletonCImpl.okHttpClient(), singletonCImpl.getGson(), singletonCImpl.commonLibraryConfig());
          }

          case 118:  {
            return (T) SupportLibraryModule_ProvidesSupportManagerFactory.providesSupportManager(singletonCImpl.supportLibraryModule, singletonCImpl.supportManagerImpl());
          }

          case 119:  {
            return (T) PromosLibraryModule_ProvidesLoyaltyAttributeFactory.providesLoyaltyAttribute(singletonCImpl.promosLibraryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 120:  {
            return (T) PromosLibraryModule_ProvidesVivintAttributeFactory.providesVivintAttribute(singletonCImpl.promosLibraryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 121:  {
            return (T) PromosLibraryModule_ProvidesVivintBundleActiveAttributeFactory.providesVivintBundleActiveAttribute(singletonCImpl.promosLibraryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 122:  {
            return (T) PromosLibraryModule_ProvidesVivintBundlePendingAttributeFactory.providesVivintBundlePendingAttribute(singletonCImpl.promosLibraryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 123:  {
            return (T) new SwapPlanResponseMapper();
          }

          case 124:  {
            return (T) PromosLibraryModule_ProvidesVivintBundleAttributeFactory.providesVivintBundleAttribute(singletonCImpl.promosLibraryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 125:  {
            return (T) new OcsServicesManagerImpl((UserSession) singletonCImpl.providesUserSessionProvider.get(), singletonCImpl.ocsService(), CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule), (SharedCache) singletonCImpl.providesSharedCacheProvider.get(), (AccountServicesManager) singletonCImpl.providesAccountServicesManagerProvider.get());
          }

          case 126:  {
            return (T) new TosOtherPlansResponseMapper();
          }

          // Ids 127 to 199 pass the range check in get() but have no case, so they throw here. Any
          // id handed to this provider must have a matching case in this switch.
          default: throw new AssertionError(id);
        }
      }

      // Ids come in blocks of 100, each block served by its own method.
      @Override
      public T get() {
        // Java integer division truncates, so ids 100 to 199 all land on get1 (113 / 100 = 1). An
        // id of 200 or more gives 2 and throws here without reaching either block. A new block
        // needs both its own method and a case here.
        switch (id / 100) {
          case 0: return get0();

          case 1: return get1();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ServiceCImpl extends ElriNexTexasApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    /**
     * A self-reference in the same form as the other components, so providers can be given the
     * component by field.
     */
    private final ServiceCImpl serviceCImpl = this;

    /**
     * serviceParam is accepted but not stored. Nothing in this component can depend on the service
     * instance.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  private static final class ActivityRetainedCImpl extends ElriNexTexasApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Passed to the SwitchingProvider and ActivityCBuilder so they can reach this retained
     * component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // This must run before any call to getActivityRetainedLifecycle(). Until it does,
      // lifecycleProvider is null and that call would throw a NullPointerException.
      initialize();
    }

    private void initialize() {
      // DoubleCheck wraps the provider so the lifecycle is created at most once per retained
      // component, even with concurrent get calls. Id 0 must match case 0 in this class's
      // SwitchingProvider below.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder is returned on each call, but every builder shares this retained component
      // and the singleton. Activity components built from it therefore see the same retained
      // lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Every call returns the same lifecycle instance for this retained component, because of the
      // DoubleCheck wrapper.
      return this.lifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      /**
       * The id is fixed at construction. Both component references are kept so that future cases
       * can reach singleton or retained-scope bindings.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 is defined here. Any other id throws an AssertionError on get, not at
        // construction.
        switch (id) {
          case 0:
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One Provider field per ViewModel type. Each field is typed to the concrete ViewModel class, so
   * a ViewModel renamed or moved to another package needs its field and import changed together.
   */
  private static final class ViewModelCImpl extends ElriNexTexasApp_HiltComponents.ViewModelC {
    private Provider<AddNewBankAccountViewModelImpl> addNewBankAccountViewModelImplProvider;

    private Provider<AddNewCreditCardViewModelImpl> addNewCreditCardViewModelImplProvider;

    private Provider<AlertsViewModel> alertsViewModelProvider;

    private Provider<AllPlansViewModelImpl> allPlansViewModelImplProvider;

    private Provider<AmbInfoViewModelImpl> ambInfoViewModelImplProvider;

    private Provider<AmbOfferViewModelImpl> ambOfferViewModelImplProvider;

    private Provider<AmbParentViewModelImpl> ambParentViewModelImplProvider;

    private Provider<AmbSignupViewModelImpl> ambSignupViewModelImplProvider;

    private Provider<AmbStartViewModelImpl> ambStartViewModelImplProvider;

    private Provider<AmbStatusViewModelImpl> ambStatusViewModelImplProvider;

    private Provider<BillingViewModel> billingViewModelProvider;

    private Provider<CurrentPaymentMethodsViewModelImpl> currentPaymentMethodsViewModelImplProvider;

    private Provider<DppViewModel> dppViewModelProvider;

    private Provider<EditBankAccountViewModelImpl> editBankAccountViewModelImplProvider;

    private Provider<EditBillingAddressViewModelImpl> editBillingAddressViewModelImplProvider;

    private Provider<EditCreditCardViewModelImpl> editCreditCardViewModelImplProvider;

    private Provider<FaqViewModel> faqViewModelProvider;

    private Provider<OffersViewModel> offersViewModelProvider;

    private Provider<PaymentExtensionViewModel> paymentExtensionViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<PlanConfirmationViewModelImpl> planConfirmationViewModelImplProvider;

    private Provider<PostPayQuickPayViewModel> postPayQuickPayViewModelProvider;

    private Provider<ReliantPlanViewModel> reliantPlanViewModelProvider;

    private Provider<RenewalParentViewModelImpl> renewalParentViewModelImplProvider;

    private Provider<RequestCallbackViewModel> requestCallbackViewModelProvider;

    private Provider<SingleOfferViewModelImpl> singleOfferViewModelImplProvider;

    private Provider<TosAddressFoundViewModelImpl> tosAddressFoundViewModelImplProvider;

    private Provider<TosAddressNotFoundErrorViewModelImpl> tosAddressNotFoundErrorViewModelImplProvider;

    private Provider<TosAddressSelectViewModelImpl> tosAddressSelectViewModelImplProvider;

    private Provider<TosAmbEnrolledErrorViewModelImpl> tosAmbEnrolledErrorViewModelImplProvider;

    private Provider<TosBusinessAddressErrorViewModelImpl> tosBusinessAddressErrorViewModelImplProvider;

    private Provider<TosConfirmationViewModelImpl> tosConfirmationViewModelImplProvider;

    private Provider<TosEnrollmentCompleteViewModelImpl> tosEnrollmentCompleteViewModelImplProvider;

    private Provider<TosEnterAddressViewModelImpl> tosEnterAddressViewModelImplProvider;

    private Provider<TosExceptionsViewModelImpl> tosExceptionsViewModelImplProvider;

    private Provider<TosLaunchViewModelImpl> tosLaunchViewModelImplProvider;

    private Provider<TosMoveOutPendingViewModelImpl> tosMoveOutPendingViewModelImplProvider;

    private Provider<TosNonCommodityViewModelImpl> tosNonCommodityViewModelImplProvider;

    private Provider<TosOtherPlansViewModelImpl> tosOtherPlansViewModelImplProvider;

    private Provider<TosOutOfServiceAreaViewModelImpl> tosOutOfServiceAreaViewModelImplProvider;

    private Provider<TosPastDueErrorViewModelImpl> tosPastDueErrorViewModelImplProvider;

    private Provider<TosPlanChangeRequiredViewModelImpl> tosPlanChangeRequiredViewModelImplProvider;

    private Provider<TosPrepayErrorViewModelImpl> tosPrepayErrorViewModelImplProvider;

    private Provider<TosReviewViewModelImpl> tosReviewViewModelImplProvider;

    private Provider<TosRhsEnrolledErrorViewModelImpl> tosRhsEnrolledErrorViewModelImplProvider;

    private Provider<TosSelectDatesViewModelImpl> tosSelectDatesViewModelImplProvider;
  }
}
