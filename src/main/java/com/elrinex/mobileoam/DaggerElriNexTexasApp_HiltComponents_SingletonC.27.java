package com.elrinex.mobileoam;

import android.app.Service;
import android.view.View;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.melroria.framework.account.features.contactpreferences.preferences.OpenWebPageFragment;
import com.melroria.framework.account.ui.alerts.DefaultMessagesDetailFragment;
import com.melroria.framework.account.ui.plan.ReliantPlanActiveCustomerFragment;
import com.melroria.framework.account.ui.plan.ReliantPlanInactiveCustomerFragment;
import com.melroria.framework.account.ui.plan.ReliantPlanNewCustomerFragment;
import com.melroria.framework.account.ui.plan.ReliantPlanStartFragment;
import com.melroria.framework.account.ui.referral.ReferralInfoFragment;
import com.melroria.framework.account.ui.renewal.allplans.AllPlansFragment;
import com.melroria.framework.account.ui.renewal.confirmation.PlanConfirmationFragment;
import com.melroria.framework.account.ui.renewal.singleoffer.SingleOfferFragment;
import com.melroria.framework.account.ui.tos.addressfound.TosAddressFoundFragment;
import com.melroria.framework.account.ui.tos.addressnotfounderror.TosAddressNotFoundErrorFragment;
import com.melroria.framework.account.ui.tos.addressselect.TosAddressSelectFragment;
import com.melroria.framework.account.ui.tos.amberror.TosAmbEnrolledErrorFragment;
import com.melroria.framework.account.ui.tos.businessaddresserror.TosBusinessAddressErrorFragment;
import com.melroria.framework.account.ui.tos.enteraddress.TosEnterAddressFragment;
import com.melroria.framework.account.ui.tos.exceptions.TosExceptionsFragment;
import com.melroria.framework.account.ui.tos.noncommodity.TosNonCommodityFragment;
import com.melroria.framework.account.ui.tos.outofserviceaddresserror.TosOutOfServiceAreaFragment;
import com.melroria.framework.account.ui.tos.outsideterritory.TosOtherPlansFragment;
import com.melroria.framework.account.ui.tos.outsideterritoryreview.TosReviewFragment;
import com.melroria.framework.account.ui.tos.pastdueerror.TosPastDueErrorFragment;
import com.melroria.framework.account.ui.tos.planchangerequired.TosPlanChangeRequiredFragment;
import com.melroria.framework.account.ui.tos.prepayerror.TosPrepayErrorFragment;
import com.melroria.framework.account.ui.tos.rhserror.TosRhsEnrolledErrorFragment;
import com.melroria.framework.account.ui.tos.selectdates.TosSelectDatesFragment;
import com.melroria.framework.account.ui.tos.verification.TosVerificationFragment;
import com.melroria.framework.billing.ui.amb.start.AmbStartFragment;
import com.melroria.framework.billing.ui.paymentmethods.current.CurrentPaymentMethodsFragment;
import com.melroria.framework.billing.ui.paymentmethods.editBankAccount.EditBankAccountFragment;
import com.melroria.framework.billing.ui.paymentmethods.editCreditCard.EditCreditCardFragment;
import com.melroria.framework.common.CommonAppModule_ProvidesEventBusFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesNowInstanceFactory;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.managers.LoyaltyServicesManager;
import com.melroria.framework.common.managers.VersionManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.LoginManager;
import com.melroria.framework.promos.managers.PromoServicesManager;
import com.melroria.framework.promos.ui.offersSignup.OfferSignUpConfirmationFragment;
import com.melroria.framework.promos.ui.offersSignup.OfferSignUpConfirmationFragment_MembersInjector;
import com.melroria.framework.promos.ui.offersSignup.OfferSignUpFragment;
import com.melroria.framework.promos.ui.offersSignup.OfferSignUpFragment_MembersInjector;
import com.melroria.framework.promos.ui.offersSignup.ProtectionPlanConfirmationFragment;
import com.melroria.framework.promos.ui.offersSignup.ProtectionPlanConfirmationFragment_MembersInjector;
import com.melroria.framework.promos.ui.offersSignup.ProtectionPlanSignUpFragment;
import com.melroria.framework.promos.ui.offersSignup.ProtectionPlanSignUpFragment_MembersInjector;
import com.melroria.framework.promos.ui.tab.LearnMorePromptFragment;
import com.melroria.framework.promos.ui.tab.OffersTabFragment;
import com.melroria.framework.promos.ui.tab.OffersTabFragment_MembersInjector;
import com.melroria.framework.rewards.ui.LoyaltyAuthenticatedWebViewFragment;
import com.melroria.framework.rewards.ui.LoyaltyAuthenticatedWebViewFragment_MembersInjector;
import com.melroria.framework.rewards.ui.signup.LoyaltyErrorFragment;
import com.melroria.framework.rewards.ui.signup.LoyaltySignUpFragment;
import com.melroria.framework.rewards.ui.signup.LoyaltySignUpFragment_MembersInjector;
import com.melroria.framework.support.managers.SupportManager;
import com.melroria.framework.support.ui.SupportTabFragment;
import com.melroria.framework.support.ui.SupportTabFragment_MembersInjector;
import com.melroria.framework.support.ui.call.ContactUsFragment;
import com.melroria.framework.support.ui.call.ContactUsFragment_MembersInjector;
import com.melroria.framework.support.ui.devreportsuite.DevReportSuiteFragment;
import com.melroria.framework.support.ui.devreportsuite.DevReportSuiteFragment_MembersInjector;
import com.melroria.framework.support.ui.devreportsuite.SdkConfigurationFragment;
import com.melroria.framework.support.ui.devreportsuite.SdkConfigurationFragment_MembersInjector;
import com.melroria.framework.support.ui.devreportsuite.StyleguideButtonsFragment;
import com.melroria.framework.support.ui.devreportsuite.StyleguideDialogsFragment;
import com.melroria.framework.support.ui.devreportsuite.StyleguideFormControlsFragment;
import com.melroria.framework.support.ui.devreportsuite.StyleguideFragment;
import com.melroria.framework.support.ui.devreportsuite.StyleguideFragment_MembersInjector;
import com.melroria.framework.support.ui.devreportsuite.StyleguideTypographyFragment;
import com.melroria.framework.support.ui.devreportsuite.ThistleTestFragment;
import com.melroria.framework.support.ui.devreportsuite.ThistleTestFragment_MembersInjector;
import com.melroria.framework.support.ui.faqs.FaqAnswerFragment;
import com.melroria.framework.support.ui.faqs.FaqCategoryFragment;
import com.melroria.framework.support.ui.faqs.FaqStartFragment;
import com.melroria.framework.support.ui.feedback.FeedbackWheelockConfirmationFragment;
import com.melroria.framework.support.ui.feedback.FeedbackWheelockConfirmationFragment_MembersInjector;
import com.melroria.framework.support.ui.feedback.FeedbackWheelockFragment;
import com.melroria.framework.support.ui.feedback.FeedbackWheelockFragment_MembersInjector;
import com.melroria.framework.support.ui.outage.ReliantReportAnOutageFragment;
import com.melroria.framework.support.ui.outage.ReliantReportAnOutageFragment_MembersInjector;
import com.melroria.framework.usage.managers.UsageManager;
import com.melroria.framework.usage.ui.tab.UsageTabFragment;
import com.melroria.framework.usage.ui.tab.UsageTabFragment_MembersInjector;

/**
 * The root holder for the app's Hilt components. The nested classes are static, so each keeps
 * explicit references to its parents instead of an implicit outer instance.
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {

  /**
   * Resolves fragment members from singleton-level bindings only. Every helper below reads from
   * singletonCImpl, so a binding missing there cannot be satisfied for these fragments.
   */
  private static final class FragmentCImpl extends ElriNexTexasApp_HiltComponents.FragmentC {
    /**
     * The only link to the app-wide component. Every provider and module used below is reached
     * through it.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Fills the promo manager and user session on an existing instance and returns that same
     * instance, so the caller can inject and use it in one expression. Passing null fails at the
     * first member injector call.
     */
    private OfferSignUpConfirmationFragment injectOfferSignUpConfirmationFragment2(OfferSignUpConfirmationFragment instance) {
      // Each cast assumes the singleton provider yields exactly this type. A wrong binding
      // surfaces as ClassCastException when the fragment is injected, not at startup.
      OfferSignUpConfirmationFragment_MembersInjector.injectPromoServicesManager(instance, (PromoServicesManager) singletonCImpl.providesPromoServicesManagerProvider.get());
      OfferSignUpConfirmationFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }

    /**
     * Same two bindings as the confirmation screen, from the same providers, so both screens see
     * the same objects whenever those providers return a shared instance.
     */
    private OfferSignUpFragment injectOfferSignUpFragment2(OfferSignUpFragment instance) {
      OfferSignUpFragment_MembersInjector.injectPromoServicesManager(instance, (PromoServicesManager) singletonCImpl.providesPromoServicesManagerProvider.get());
      OfferSignUpFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }

    private ProtectionPlanConfirmationFragment injectProtectionPlanConfirmationFragment2(ProtectionPlanConfirmationFragment instance) {
      ProtectionPlanConfirmationFragment_MembersInjector.injectPromoServicesManager(instance, (PromoServicesManager) singletonCImpl.providesPromoServicesManagerProvider.get());
      ProtectionPlanConfirmationFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }

    /**
     * This sets the user session before the promo manager, the reverse of the other offer
     * fragments. The two calls are independent here, so the order only matters if a member
     * injector reads the other field.
     */
    private ProtectionPlanSignUpFragment injectProtectionPlanSignUpFragment2(ProtectionPlanSignUpFragment instance) {
      ProtectionPlanSignUpFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      ProtectionPlanSignUpFragment_MembersInjector.injectPromoServicesManager(instance, (PromoServicesManager) singletonCImpl.providesPromoServicesManagerProvider.get());
      return instance;
    }

    private OffersTabFragment injectOffersTabFragment2(OffersTabFragment instance) {
      // The event bus comes straight from the module method rather than a stored provider, so this
      // runs on every injection. Whether tabs share one bus depends entirely on what
      // providesEventBus returns.
      OffersTabFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      OffersTabFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }

    private LoyaltyAuthenticatedWebViewFragment injectLoyaltyAuthenticatedWebViewFragment2(LoyaltyAuthenticatedWebViewFragment instance) {
      // The web view gets the login manager, the session and the event bus. The first two go
      // through providers; the bus is rebuilt through the module method each time.
      LoyaltyAuthenticatedWebViewFragment_MembersInjector.injectLoginManager(instance, (LoginManager) singletonCImpl.providesLoginManagerProvider.get());
      LoyaltyAuthenticatedWebViewFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      LoyaltyAuthenticatedWebViewFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return instance;
    }

    private LoyaltySignUpFragment injectLoyaltySignUpFragment2(LoyaltySignUpFragment instance) {
      // Besides two provider-backed members, the tile DAO and loyalty token provider come from
      // singletonCImpl factory methods called per injection, not from stored providers.
      LoyaltySignUpFragment_MembersInjector.injectLoyaltyManager(instance, (LoyaltyServicesManager) singletonCImpl.providesLoyaltyManagerProvider.get());
      LoyaltySignUpFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      // tileDao() is invoked once for each injected fragment. Whether instances are shared is
      // decided inside that method.
      LoyaltySignUpFragment_MembersInjector.injectTileDao(instance, singletonCImpl.tileDao());
      LoyaltySignUpFragment_MembersInjector.injectLoyaltyTokenProvider(instance, singletonCImpl.loyaltyTokenProvider());
      return instance;
    }

    private SupportTabFragment injectSupportTabFragment2(SupportTabFragment instance) {
      // The support config comes from a singletonCImpl method rather than a provider field, so it
      // is evaluated on each injection.
      SupportTabFragment_MembersInjector.injectConfig(instance, singletonCImpl.supportLibraryConfig());
      SupportTabFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }

    private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
      ContactUsFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      ContactUsFragment_MembersInjector.injectSupportManager(instance, (SupportManager) singletonCImpl.providesSupportManagerProvider.get());
      return instance;
    }

    private DevReportSuiteFragment injectDevReportSuiteFragment2(DevReportSuiteFragment instance) {
      DevReportSuiteFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }

    private SdkConfigurationFragment injectSdkConfigurationFragment2(SdkConfigurationFragment instance) {
      // Firebase Remote Config is the only member of this fragment. Its values are whatever that
      // provider's instance holds when the fragment reads them.
      SdkConfigurationFragment_MembersInjector.injectFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) singletonCImpl.providesFirebaseRemoteConfigProvider.get());
      return instance;
    }

    private StyleguideFragment injectStyleguideFragment2(StyleguideFragment instance) {
      StyleguideFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }

    private ThistleTestFragment injectThistleTestFragment2(ThistleTestFragment instance) {
      // The only member set on this fragment is the context returned by
      // singletonCImpl.thistleContext().
      ThistleTestFragment_MembersInjector.injectThistleContext(instance, singletonCImpl.thistleContext());
      return instance;
    }

    private FeedbackWheelockConfirmationFragment injectFeedbackWheelockConfirmationFragment2(FeedbackWheelockConfirmationFragment instance) {
      // Region is computed by calling the app module's factory directly on every injection, so its
      // value follows whatever providesRegion returns at that moment.
      FeedbackWheelockConfirmationFragment_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      FeedbackWheelockConfirmationFragment_MembersInjector.injectCommonRemoteConfig(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      return instance;
    }

    private FeedbackWheelockFragment injectFeedbackWheelockFragment2(FeedbackWheelockFragment instance) {
      // This sets four members: support manager, user session, region and version manager. Region
      // is the only one not taken from a stored provider.
      FeedbackWheelockFragment_MembersInjector.injectSupportManager(instance, (SupportManager) singletonCImpl.providesSupportManagerProvider.get());
      FeedbackWheelockFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      FeedbackWheelockFragment_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      FeedbackWheelockFragment_MembersInjector.injectVersionManager(instance, (VersionManager) singletonCImpl.providesVersionManagerProvider.get());
      return instance;
    }

    private ReliantReportAnOutageFragment injectReliantReportAnOutageFragment2(ReliantReportAnOutageFragment instance) {
      ReliantReportAnOutageFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      ReliantReportAnOutageFragment_MembersInjector.injectSupportManager(instance, (SupportManager) singletonCImpl.providesSupportManagerProvider.get());
      // The remote config and analytics manager come from singletonCImpl methods called per
      // injection. Session and support manager go through providers.
      ReliantReportAnOutageFragment_MembersInjector.injectReliantRemoteConfig(instance, singletonCImpl.reliantAppRemoteConfiguration());
      ReliantReportAnOutageFragment_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      return instance;
    }

    /**
     * Sets six members in one pass. The event bus, "now" and region are evaluated freshly on each
     * injection, while the other three go through singleton providers.
     */
    private UsageTabFragment injectUsageTabFragment2(UsageTabFragment instance) {
      // The UsageManager comes from providesChartAdapterServiceProvider, not a provider named
      // after UsageManager, so changing that binding changes what the usage tab receives. The cast
      // fails with ClassCastException here, at injection time, if that provider yields anything
      // else.
      UsageTabFragment_MembersInjector.injectUsageManager(instance, (UsageManager) singletonCImpl.providesChartAdapterServiceProvider.get());
      UsageTabFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      UsageTabFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      // providesNowInstance is called on each injection, so every UsageTabFragment gets the value
      // produced at the moment it is injected, not one shared from app start.
      UsageTabFragment_MembersInjector.injectNow(instance, CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(singletonCImpl.commonAppModule));
      // Region comes from the app module, the same source used by the feedback fragments.
      UsageTabFragment_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      UsageTabFragment_MembersInjector.injectConfig(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      return instance;
    }

    /**
     * An empty body means this component sets no members on the fragment. Any field the fragment
     * expects to be filled stays at its default until code is added here. The same holds for every
     * empty override below.
     */
    @Override
    public void injectAllPlansFragment(AllPlansFragment fragment) {}

    @Override
    public void injectAmbStartFragment(AmbStartFragment fragment) {}

    @Override
    public void injectCurrentPaymentMethodsFragment(CurrentPaymentMethodsFragment fragment) {}

    @Override
    public void injectDefaultMessagesDetailFragment(DefaultMessagesDetailFragment fragment) {}

    @Override
    public void injectEditBankAccountFragment(EditBankAccountFragment fragment) {}

    @Override
    public void injectEditCreditCardFragment(EditCreditCardFragment fragment) {}

    @Override
    public void injectFaqAnswerFragment(FaqAnswerFragment fragment) {}

    @Override
    public void injectFaqCategoryFragment(FaqCategoryFragment fragment) {}

    @Override
    public void injectFaqStartFragment(FaqStartFragment fragment) {}

    @Override
    public void injectLearnMorePromptFragment(LearnMorePromptFragment fragment) {}

    @Override
    public void injectLoyaltyErrorFragment(LoyaltyErrorFragment fragment) {}

    @Override
    public void injectOpenWebPageFragment(OpenWebPageFragment fragment) {}

    @Override
    public void injectPlanConfirmationFragment(PlanConfirmationFragment fragment) {}

    @Override
    public void injectReferralInfoFragment(ReferralInfoFragment fragment) {}

    @Override
    public void injectReliantPlanActiveCustomerFragment(ReliantPlanActiveCustomerFragment fragment) {}

    @Override
    public void injectReliantPlanInactiveCustomerFragment(ReliantPlanInactiveCustomerFragment fragment) {}

    @Override
    public void injectReliantPlanNewCustomerFragment(ReliantPlanNewCustomerFragment fragment) {}

    @Override
    public void injectReliantPlanStartFragment(ReliantPlanStartFragment fragment) {}

    @Override
    public void injectSingleOfferFragment(SingleOfferFragment fragment) {}

    @Override
    public void injectStyleguideButtonsFragment(StyleguideButtonsFragment fragment) {}

    @Override
    public void injectStyleguideDialogsFragment(StyleguideDialogsFragment fragment) {}

    @Override
    public void injectStyleguideFormControlsFragment(StyleguideFormControlsFragment fragment) {}

    @Override
    public void injectStyleguideTypographyFragment(StyleguideTypographyFragment fragment) {}

    @Override
    public void injectTosAddressFoundFragment(TosAddressFoundFragment fragment) {}

    @Override
    public void injectTosAddressNotFoundErrorFragment(TosAddressNotFoundErrorFragment fragment) {}

    @Override
    public void injectTosAddressSelectFragment(TosAddressSelectFragment fragment) {}

    @Override
    public void injectTosAmbEnrolledErrorFragment(TosAmbEnrolledErrorFragment fragment) {}

    @Override
    public void injectTosBusinessAddressErrorFragment(TosBusinessAddressErrorFragment fragment) {}

    @Override
    public void injectTosEnterAddressFragment(TosEnterAddressFragment fragment) {}

    @Override
    public void injectTosExceptionsFragment(TosExceptionsFragment fragment) {}

    @Override
    public void injectTosNonCommodityFragment(TosNonCommodityFragment fragment) {}

    @Override
    public void injectTosOtherPlansFragment(TosOtherPlansFragment fragment) {}

    @Override
    public void injectTosOutOfServiceAreaFragment(TosOutOfServiceAreaFragment fragment) {}

    @Override
    public void injectTosPastDueErrorFragment(TosPastDueErrorFragment fragment) {}

    @Override
    public void injectTosPlanChangeRequiredFragment(TosPlanChangeRequiredFragment fragment) {}

    @Override
    public void injectTosPrepayErrorFragment(TosPrepayErrorFragment fragment) {}

    @Override
    public void injectTosReviewFragment(TosReviewFragment fragment) {}

    @Override
    public void injectTosRhsEnrolledErrorFragment(TosRhsEnrolledErrorFragment fragment) {}

    @Override
    public void injectTosSelectDatesFragment(TosSelectDatesFragment fragment) {}

    @Override
    public void injectTosVerificationFragment(TosVerificationFragment fragment) {}

  }

  private static final class ViewWithFragmentCImpl extends ElriNexTexasApp_HiltComponents.ViewWithFragmentC {
    /**
     * A self reference kept alongside the parent references so that code inside this component can
     * pass itself like any other component link.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final ActivityCImpl activityCImpl;
    private final FragmentCImpl fragmentCImpl;

    /**
     * Stores the whole parent chain (singleton, retained activity, activity and fragment) so
     * bindings can be resolved at any of those levels.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, View view) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * A builder for the service-level component. The only state it holds is the service it will be
   * built for.
   */
  private static final class ServiceCBuilder implements ElriNexTexasApp_HiltComponents.ServiceC.Builder {
    /**
     * Starts as null until a service is supplied to this builder.
     */
    private Service service;
  }
}
