package com.elrinex.mobileoam;

import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory;
import com.melroria.framework.account.features.contactpreferences.ContactPreferencesActivity;
import com.melroria.framework.account.features.contactpreferences.ContactPreferencesActivity_MembersInjector;
import com.melroria.framework.account.features.contactpreferences.sms.SmsAddEditActivity;
import com.melroria.framework.account.features.contactpreferences.sms.SmsAddEditActivity_MembersInjector;
import com.melroria.framework.account.features.contactpreferences.sms.SmsCompleteSignupActivity;
import com.melroria.framework.account.features.contactpreferences.sms.SmsCompleteSignupActivity_MembersInjector;
import com.melroria.framework.account.features.contactpreferences.sms.SmsInfoActivity;
import com.melroria.framework.account.features.contactpreferences.sms.SmsInfoActivity_MembersInjector;
import com.melroria.framework.account.ui.alerts.AlertsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.billingaddress.EditBillingAddressViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.plan.ReliantPlanViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.renewal.RenewalParentViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.renewal.allplans.AllPlansViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.renewal.confirmation.PlanConfirmationViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.renewal.singleoffer.SingleOfferViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.addressfound.TosAddressFoundViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.addressnotfounderror.TosAddressNotFoundErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.addressselect.TosAddressSelectViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.amberror.TosAmbEnrolledErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.businessaddresserror.TosBusinessAddressErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.enrollmentcomplete.TosEnrollmentCompleteViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.enteraddress.TosEnterAddressViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.exceptions.TosExceptionsViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.launch.TosLaunchViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.moveoutpending.TosMoveOutPendingViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.noncommodity.TosNonCommodityViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.outofserviceaddresserror.TosOutOfServiceAreaViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.outsideterritory.TosOtherPlansViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.outsideterritoryconfirmation.TosConfirmationViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.outsideterritoryreview.TosReviewViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.pastdueerror.TosPastDueErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.planchangerequired.TosPlanChangeRequiredViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.prepayerror.TosPrepayErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.rhserror.TosRhsEnrolledErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.selectdates.TosSelectDatesViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.verification.TosVerificationViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.BillingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.amb.AmbParentViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.amb.info.AmbInfoViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.amb.offer.AmbOfferViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.amb.signup.AmbSignupViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.amb.start.AmbStartViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.amb.status.AmbStatusViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.payment.PaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.payment.dpp.DppViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.payment.extension.PaymentExtensionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount.AddNewBankAccountViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard.AddNewCreditCardViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.paymentmethods.current.CurrentPaymentMethodsViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.paymentmethods.editBankAccount.EditBankAccountViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.paymentmethods.editCreditCard.EditCreditCardViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesEventBusFactory;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;
import com.melroria.framework.promos.OffersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.promos.ui.offers.RequestCallbackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.support.ui.faqs.FaqViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.SetBuilder;
import java.util.Set;

/**
 * Holds the dependency graph implementation for ElriNexTexasApp. The nested ActivityCImpl
 * serves activity-level injection.
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {

  /**
   * One instance per activity. It lists the view model keys, creates builders for child components
   * and injects the activity types shown below.
   */
  private static final class ActivityCImpl extends ElriNexTexasApp_HiltComponents.ActivityC {
    /**
     * Self-reference handed to child builders, so fragment and view components can reach bindings
     * held at activity level.
     */
    private final ActivityCImpl activityCImpl = this;
    /**
     * Parent components are fixed at construction. Every child builder made here receives these
     * same references.
     */
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public Set<String> getViewModelKeys() {
      // Hilt's view model factory looks a requested view model's key up in this set. A class
      // missing from it is handed to the default factory instead, so its dependencies are not
      // injected. The 47 passed to newSetBuilder is only a size hint and equals the number of add
      // calls below. Keep it in step when a key is added or removed. The adds are alphabetical for
      // readability only: a set keeps no order, and a duplicate key is stored once.
      return SetBuilder.<String>newSetBuilder(47).add(AddNewBankAccountViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(AddNewCreditCardViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(AlertsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AllPlansViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(AmbInfoViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(AmbOfferViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(AmbParentViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(AmbSignupViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(AmbStartViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(AmbStatusViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(BillingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CurrentPaymentMethodsViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(DppViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditBankAccountViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(EditBillingAddressViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(EditCreditCardViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(FaqViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OffersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentExtensionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PlanConfirmationViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(PostPayQuickPayViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReliantPlanViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RenewalParentViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(RequestCallbackViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SingleOfferViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosAddressFoundViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosAddressNotFoundErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosAddressSelectViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosAmbEnrolledErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosBusinessAddressErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosConfirmationViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosEnrollmentCompleteViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosEnterAddressViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosExceptionsViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosLaunchViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosMoveOutPendingViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosNonCommodityViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosOtherPlansViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosOutOfServiceAreaViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosPastDueErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosPlanChangeRequiredViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosPrepayErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosReviewViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosRhsEnrolledErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosSelectDatesViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosVerificationViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // View model components get only the singleton and activity-retained parents, never this
      // activity component. A view model therefore cannot depend on an activity-bound object,
      // which is what lets it survive the activity being recreated.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new builder is returned on each call. Fragment components carry all three parents, so
      // they can use activity, retained and singleton bindings.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views get the same three parents as fragments, each through a fresh builder per call.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Fills every injectable field of a ContactPreferencesActivity, including the inherited
     * BaseActivity ones. It returns the same instance it was given. Beyond the base set, it adds
     * the user session, the alert and marketing preference managers and the account services
     * manager.
     */
    private ContactPreferencesActivity injectContactPreferencesActivity2(ContactPreferencesActivity instance) {
      // Base-class members are injected first and the subclass's own members after. A subclass
      // field that also exists in the base therefore gets its value last.
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      // The event bus and region are taken straight from module methods on every injection, not
      // through cached provider fields. Each activity triggers a fresh call.
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      // analyticsTrackingManager() is a method on the singleton component rather than a provider
      // field, so it runs once per injected activity.
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      // The subclass declares its own user-session field alongside the base one. Each gets a
      // separate get() call, and they match only if that provider hands back the same object each
      // time.
      ContactPreferencesActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      ContactPreferencesActivity_MembersInjector.injectManager(instance, singletonCImpl.providesAlertPreferencesManagerProvider.get());
      ContactPreferencesActivity_MembersInjector.injectMarketingPrefsManager(instance, singletonCImpl.providesMarketingPreferencesManagerProvider.get());
      ContactPreferencesActivity_MembersInjector.injectAccountServicesManager(instance, singletonCImpl.providesAccountServicesManagerProvider.get());
      return instance;
    }

    /**
     * Fills a SmsAddEditActivity: the base set, then the user session and the alert preferences
     * manager.
     */
    private SmsAddEditActivity injectSmsAddEditActivity2(SmsAddEditActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      SmsAddEditActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      SmsAddEditActivity_MembersInjector.injectManager(instance, singletonCImpl.providesAlertPreferencesManagerProvider.get());
      return instance;
    }

    /**
     * Fills a SmsCompleteSignupActivity: the base set, then the user session, the alert
     * preferences manager and a second event bus field.
     */
    private SmsCompleteSignupActivity injectSmsCompleteSignupActivity2(SmsCompleteSignupActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      SmsCompleteSignupActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      SmsCompleteSignupActivity_MembersInjector.injectManager(instance, singletonCImpl.providesAlertPreferencesManagerProvider.get());
      // This event bus comes from its own call to the module method, separate from the base-class
      // one a few lines up. This code keeps no copy, so whether both fields share one bus depends
      // on providesEventBus.
      SmsCompleteSignupActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return instance;
    }

    /**
     * Fills a SmsInfoActivity: the base set plus only the user session. It gets no preferences
     * manager.
     */
    private SmsInfoActivity injectSmsInfoActivity2(SmsInfoActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      SmsInfoActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }
  }
}
