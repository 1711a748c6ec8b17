package com.elrinex.mobileoam;

import android.app.Activity;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.elrinex.mobileoam.di.ElriNexApiModule;
import com.elrinex.mobileoam.di.ElriNexAppModule;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule;
import com.melroria.framework.account.AccountLibraryModule;
import com.melroria.framework.account.MarketingPrefsRetrofitModule;
import com.melroria.framework.account.ReliantAccountModule;
import com.melroria.framework.billing.BillingLibraryModule;
import com.melroria.framework.billing.DppLibraryModule;
import com.melroria.framework.common.CommonAppModule;
import com.melroria.framework.common.CommonRetrofitModule;
import com.melroria.framework.common.PromoRetrofitModule;
import com.melroria.framework.common.newapi.di.DeNetworkModule;
import com.melroria.framework.dashboard.DashboardLibraryModule;
import com.melroria.framework.dashboard.ReliantDashboardLibraryModule;
import com.melroria.framework.electricvehicle.EVLibraryModule;
import com.melroria.framework.login.DeUserNetworkModule;
import com.melroria.framework.login.LoginLibraryModule;
import com.melroria.framework.promos.DeLeadNetworkModule;
import com.melroria.framework.promos.DePromosLibraryModule;
import com.melroria.framework.promos.PromosLibraryModule;
import com.melroria.framework.rewards.RewardsLibraryModule;
import com.melroria.framework.solar.SolarLibraryModule;
import com.melroria.framework.support.SupportLibraryModule;
import com.melroria.framework.thermostat.ReliantThermostatLibraryModule;
import com.melroria.framework.thermostat.ThermostatLibraryModule;
import com.melroria.framework.usage.UsageLibraryModule;
import com.melroria.framework.vivint.VivintLibraryModule;
import com.melroria.framework.vivintbundle.VivintBundleLibraryModule;
import com.melroria.framework.vivintbundle.VivintBundleRetrofitModule;
import com.melroria.framework.yeti.YetiLibraryModule;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

// Generated dependency container: builders for the nested component types and the public Builder
// that collects the modules and builds the singleton component.
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {

  /**
   * Collects module instances for the singleton component. Only the application-context module
   * must be supplied. Every other module left unset gets a new no-argument instance when build()
   * runs.
   */
  public static final class Builder {
    private AccountLibraryModule accountLibraryModule;

    private ApplicationContextModule applicationContextModule;

    private BillingLibraryModule billingLibraryModule;

    private CommonAppModule commonAppModule;

    private CommonRetrofitModule commonRetrofitModule;

    private DashboardLibraryModule dashboardLibraryModule;

    private DeLeadNetworkModule deLeadNetworkModule;

    private DeNetworkModule deNetworkModule;

    private DePromosLibraryModule dePromosLibraryModule;

    private DeUserNetworkModule deUserNetworkModule;

    private ElriNexApiModule elriNexApiModule;

    private ElriNexAppModule elriNexAppModule;

    private ElriNexLocalConfigModule elriNexLocalConfigModule;

    private ElriNexPreferencesModule elriNexPreferencesModule;

    private ElriNexRemoteConfigModule elriNexRemoteConfigModule;

    private DppLibraryModule dppLibraryModule;

    private EVLibraryModule eVLibraryModule;

    private LoginLibraryModule loginLibraryModule;

    private MarketingPrefsRetrofitModule marketingPrefsRetrofitModule;

    private PromoRetrofitModule promoRetrofitModule;

    private PromosLibraryModule promosLibraryModule;

    private ReliantAccountModule reliantAccountModule;

    private ReliantDashboardLibraryModule reliantDashboardLibraryModule;

    private RewardsLibraryModule rewardsLibraryModule;

    private SolarLibraryModule solarLibraryModule;

    private SupportLibraryModule supportLibraryModule;

    private ThermostatLibraryModule thermostatLibraryModule;

    private UsageLibraryModule usageLibraryModule;

    private VivintBundleLibraryModule vivintBundleLibraryModule;

    private VivintBundleRetrofitModule vivintBundleRetrofitModule;

    private VivintLibraryModule vivintLibraryModule;

    private YetiLibraryModule yetiLibraryModule;

    /**
     * The constructor is private, so builders can be created only from within the enclosing class.
     */
    private Builder() {
    }

    /**
     * Each setter rejects null at once via checkNotNull. A field can therefore be null only if its
     * setter was never called, which is the condition build() tests. Calling a setter twice keeps
     * the last instance, and each setter returns this so calls can be chained.
     */
    public Builder accountLibraryModule(AccountLibraryModule accountLibraryModule) {
      this.accountLibraryModule = Preconditions.checkNotNull(accountLibraryModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder billingLibraryModule(BillingLibraryModule billingLibraryModule) {
      this.billingLibraryModule = Preconditions.checkNotNull(billingLibraryModule);
      return this;
    }

    public Builder commonAppModule(CommonAppModule commonAppModule) {
      this.commonAppModule = Preconditions.checkNotNull(commonAppModule);
      return this;
    }

    public Builder commonRetrofitModule(CommonRetrofitModule commonRetrofitModule) {
      this.commonRetrofitModule = Preconditions.checkNotNull(commonRetrofitModule);
      return this;
    }

    public Builder dashboardLibraryModule(DashboardLibraryModule dashboardLibraryModule) {
      this.dashboardLibraryModule = Preconditions.checkNotNull(dashboardLibraryModule);
      return this;
    }

    public Builder deLeadNetworkModule(DeLeadNetworkModule deLeadNetworkModule) {
      this.deLeadNetworkModule = Preconditions.checkNotNull(deLeadNetworkModule);
      return this;
    }

    public Builder deNetworkModule(DeNetworkModule deNetworkModule) {
      this.deNetworkModule = Preconditions.checkNotNull(deNetworkModule);
      return this;
    }

    public Builder dePromosLibraryModule(DePromosLibraryModule dePromosLibraryModule) {
      this.dePromosLibraryModule = Preconditions.checkNotNull(dePromosLibraryModule);
      return this;
    }

    public Builder deUserNetworkModule(DeUserNetworkModule deUserNetworkModule) {
      this.deUserNetworkModule = Preconditions.checkNotNull(deUserNetworkModule);
      return this;
    }

    public Builder elriNexApiModule(ElriNexApiModule elriNexApiModule) {
      this.elriNexApiModule = Preconditions.checkNotNull(elriNexApiModule);
      return this;
    }

    public Builder elriNexAppModule(ElriNexAppModule elriNexAppModule) {
      this.elriNexAppModule = Preconditions.checkNotNull(elriNexAppModule);
      return this;
    }

    public Builder elriNexLocalConfigModule(
        ElriNexLocalConfigModule elriNexLocalConfigModule) {
      this.elriNexLocalConfigModule = Preconditions.checkNotNull(elriNexLocalConfigModule);
      return this;
    }

    public Builder elriNexPreferencesModule(
        ElriNexPreferencesModule elriNexPreferencesModule) {
      this.elriNexPreferencesModule = Preconditions.checkNotNull(elriNexPreferencesModule);
      return this;
    }

    public Builder elriNexRemoteConfigModule(
        ElriNexRemoteConfigModule elriNexRemoteConfigModule) {
      this.elriNexRemoteConfigModule = Preconditions.checkNotNull(elriNexRemoteConfigModule);
      return this;
    }

    public Builder dppLibraryModule(DppLibraryModule dppLibraryModule) {
      this.dppLibraryModule = Preconditions.checkNotNull(dppLibraryModule);
      return this;
    }

    public Builder eVLibraryModule(EVLibraryModule eVLibraryModule) {
      this.eVLibraryModule = Preconditions.checkNotNull(eVLibraryModule);
      return this;
    }

    /**
     * @deprecated The module instance is not stored. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The null check still runs even though the argument is discarded, so passing null throws
      // instead of being ignored.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public Builder loginLibraryModule(LoginLibraryModule loginLibraryModule) {
      this.loginLibraryModule = Preconditions.checkNotNull(loginLibraryModule);
      return this;
    }

    public Builder marketingPrefsRetrofitModule(
        MarketingPrefsRetrofitModule marketingPrefsRetrofitModule) {
      this.marketingPrefsRetrofitModule = Preconditions.checkNotNull(marketingPrefsRetrofitModule);
      return this;
    }

    public Builder promoRetrofitModule(PromoRetrofitModule promoRetrofitModule) {
      this.promoRetrofitModule = Preconditions.checkNotNull(promoRetrofitModule);
      return this;
    }

    public Builder promosLibraryModule(PromosLibraryModule promosLibraryModule) {
      this.promosLibraryModule = Preconditions.checkNotNull(promosLibraryModule);
      return this;
    }

    public Builder reliantAccountModule(ReliantAccountModule reliantAccountModule) {
      this.reliantAccountModule = Preconditions.checkNotNull(reliantAccountModule);
      return this;
    }

    public Builder reliantDashboardLibraryModule(
        ReliantDashboardLibraryModule reliantDashboardLibraryModule) {
      this.reliantDashboardLibraryModule = Preconditions.checkNotNull(reliantDashboardLibraryModule);
      return this;
    }

    /**
     * @deprecated The module instance is not stored. This method is a no-op.
     */
    @Deprecated
    public Builder reliantThermostatLibraryModule(
        ReliantThermostatLibraryModule reliantThermostatLibraryModule) {
      // As with the other discarded module, null is rejected here even though nothing is kept.
      Preconditions.checkNotNull(reliantThermostatLibraryModule);
      return this;
    }

    public Builder rewardsLibraryModule(RewardsLibraryModule rewardsLibraryModule) {
      this.rewardsLibraryModule = Preconditions.checkNotNull(rewardsLibraryModule);
      return this;
    }

    public Builder solarLibraryModule(SolarLibraryModule solarLibraryModule) {
      this.solarLibraryModule = Preconditions.checkNotNull(solarLibraryModule);
      return this;
    }

    public Builder supportLibraryModule(SupportLibraryModule supportLibraryModule) {
      this.supportLibraryModule = Preconditions.checkNotNull(supportLibraryModule);
      return this;
    }

    public Builder thermostatLibraryModule(ThermostatLibraryModule thermostatLibraryModule) {
      this.thermostatLibraryModule = Preconditions.checkNotNull(thermostatLibraryModule);
      return this;
    }

    public Builder usageLibraryModule(UsageLibraryModule usageLibraryModule) {
      this.usageLibraryModule = Preconditions.checkNotNull(usageLibraryModule);
      return this;
    }

    public Builder vivintBundleLibraryModule(
        VivintBundleLibraryModule vivintBundleLibraryModule) {
      this.vivintBundleLibraryModule = Preconditions.checkNotNull(vivintBundleLibraryModule);
      return this;
    }

    public Builder vivintBundleRetrofitModule(
        VivintBundleRetrofitModule vivintBundleRetrofitModule) {
      this.vivintBundleRetrofitModule = Preconditions.checkNotNull(vivintBundleRetrofitModule);
      return this;
    }

    public Builder vivintLibraryModule(VivintLibraryModule vivintLibraryModule) {
      this.vivintLibraryModule = Preconditions.checkNotNull(vivintLibraryModule);
      return this;
    }

    public Builder yetiLibraryModule(YetiLibraryModule yetiLibraryModule) {
      this.yetiLibraryModule = Preconditions.checkNotNull(yetiLibraryModule);
      return this;
    }

    /**
     * Assembles the singleton component. Unset modules are filled in with defaults, and the
     * application-context requirement is checked along the way. That check comes after the account
     * module's default, so a failure can leave some defaults already written into the builder.
     * Defaults are written into the builder's own fields. A second build() on the same builder
     * reuses those module instances but creates a separate SingletonCImpl.
     */
    public ElriNexTexasApp_HiltComponents.SingletonC build() {
      // A module set through its setter is never replaced. The default is created only when the
      // field is still null.
      if (accountLibraryModule == null) {
        this.accountLibraryModule = new AccountLibraryModule();
      }
      // The application-context module has no default. If its setter was never called, this throws
      // IllegalStateException naming the missing class, and no component is built.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (billingLibraryModule == null) {
        this.billingLibraryModule = new BillingLibraryModule();
      }
      if (commonAppModule == null) {
        this.commonAppModule = new CommonAppModule();
      }
      if (commonRetrofitModule == null) {
        this.commonRetrofitModule = new CommonRetrofitModule();
      }
      if (dashboardLibraryModule == null) {
        this.dashboardLibraryModule = new DashboardLibraryModule();
      }
      if (deLeadNetworkModule == null) {
        this.deLeadNetworkModule = new DeLeadNetworkModule();
      }
      if (deNetworkModule == null) {
        this.deNetworkModule = new DeNetworkModule();
      }
      if (dePromosLibraryModule == null) {
        this.dePromosLibraryModule = new DePromosLibraryModule();
      }
      if (deUserNetworkModule == null) {
        this.deUserNetworkModule = new DeUserNetworkModule();
      }
      if (elriNexApiModule == null) {
        this.elriNexApiModule = new ElriNexApiModule();
      }
      if (elriNexAppModule == null) {
        this.elriNexAppModule = new ElriNexAppModule();
      }
      if (elriNexLocalConfigModule == null) {
        this.elriNexLocalConfigModule = new ElriNexLocalConfigModule();
      }
      if (elriNexPreferencesModule == null) {
        this.elriNexPreferencesModule = new ElriNexPreferencesModule();
      }
      if (elriNexRemoteConfigModule == null) {
        this.elriNexRemoteConfigModule = new ElriNexRemoteConfigModule();
      }
      if (dppLibraryModule == null) {
        this.dppLibraryModule = new DppLibraryModule();
      }
      if (eVLibraryModule == null) {
        this.eVLibraryModule = new EVLibraryModule();
      }
      if (loginLibraryModule == null) {
        this.loginLibraryModule = new LoginLibraryModule();
      }
      if (marketingPrefsRetrofitModule == null) {
        this.marketingPrefsRetrofitModule = new MarketingPrefsRetrofitModule();
      }
      if (promoRetrofitModule == null) {
        this.promoRetrofitModule = new PromoRetrofitModule();
      }
      if (promosLibraryModule == null) {
        this.promosLibraryModule = new PromosLibraryModule();
      }
      if (reliantAccountModule == null) {
        this.reliantAccountModule = new ReliantAccountModule();
      }
      if (reliantDashboardLibraryModule == null) {
        this.reliantDashboardLibraryModule = new ReliantDashboardLibraryModule();
      }
      if (rewardsLibraryModule == null) {
        this.rewardsLibraryModule = new RewardsLibraryModule();
      }
      if (solarLibraryModule == null) {
        this.solarLibraryModule = new SolarLibraryModule();
      }
      if (supportLibraryModule == null) {
        this.supportLibraryModule = new SupportLibraryModule();
      }
      if (thermostatLibraryModule == null) {
        this.thermostatLibraryModule = new ThermostatLibraryModule();
      }
      if (usageLibraryModule == null) {
        this.usageLibraryModule = new UsageLibraryModule();
      }
      if (vivintBundleLibraryModule == null) {
        this.vivintBundleLibraryModule = new VivintBundleLibraryModule();
      }
      if (vivintBundleRetrofitModule == null) {
        this.vivintBundleRetrofitModule = new VivintBundleRetrofitModule();
      }
      if (vivintLibraryModule == null) {
        this.vivintLibraryModule = new VivintLibraryModule();
      }
      if (yetiLibraryModule == null) {
        this.yetiLibraryModule = new YetiLibraryModule();
      }
      // The argument order must follow the SingletonCImpl constructor's parameter list. Each
      // argument has a distinct module type, so a swapped pair fails to compile rather than
      // binding the wrong module.
      return new SingletonCImpl(accountLibraryModule, applicationContextModule, billingLibraryModule, commonAppModule, commonRetrofitModule, dashboardLibraryModule, deLeadNetworkModule, deNetworkModule, dePromosLibraryModule, deUserNetworkModule, elriNexApiModule, elriNexAppModule, elriNexLocalConfigModule, elriNexPreferencesModule, elriNexRemoteConfigModule, dppLibraryModule, eVLibraryModule, loginLibraryModule, marketingPrefsRetrofitModule, promoRetrofitModule, promosLibraryModule, reliantAccountModule, reliantDashboardLibraryModule, rewardsLibraryModule, solarLibraryModule, supportLibraryModule, thermostatLibraryModule, usageLibraryModule, vivintBundleLibraryModule, vivintBundleRetrofitModule, vivintLibraryModule, yetiLibraryModule);
    }
  }

  /**
   * Builds the activity-retained component. It needs nothing beyond the singleton parent, so
   * build() has no requirement to check.
   */
  private static final class ActivityRetainedCBuilder implements ElriNexTexasApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Every call returns a new ActivityRetainedCImpl tied to the same singleton parent.
     */
    @Override
    public ElriNexTexasApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Builds an activity component under a given singleton and activity-retained parent. The
   * Activity must be bound before build().
   */
  private static final class ActivityCBuilder implements ElriNexTexasApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Null is rejected here, so a null activity fails at this call rather than later inside the
     * component.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ElriNexTexasApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was never called. The activity stays in the
      // builder after build(), so repeated builds share it.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds a fragment component. It carries the singleton, activity-retained and activity parents
   * so the child can reach bindings from every enclosing scope.
   */
  private static final class FragmentCBuilder implements ElriNexTexasApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public ElriNexTexasApp_HiltComponents.FragmentC build() {
      // The Fragment is required, and build() throws IllegalStateException if fragment() was not
      // called first.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds a view component nested under a fragment. Unlike ViewCBuilder, it also carries the
   * fragment parent, so the resulting component can see fragment-scoped bindings.
   */
  private static final class ViewWithFragmentCBuilder implements ElriNexTexasApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ElriNexTexasApp_HiltComponents.ViewWithFragmentC build() {
      // A View must have been bound through view(), otherwise IllegalStateException is thrown.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds a view component directly under an activity. There is no fragment parent, so only
   * singleton, activity-retained and activity bindings are reachable from it.
   */
  private static final class ViewCBuilder implements ElriNexTexasApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ElriNexTexasApp_HiltComponents.ViewC build() {
      // A View must have been bound through view(), otherwise IllegalStateException is thrown.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds a view-model component. Its parents stop at the activity-retained level, so it holds no
   * reference to an Activity, Fragment or View.
   */
  private static final class ViewModelCBuilder implements ElriNexTexasApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // The handle is stored as given. Null throws here rather than when a view model asks for it.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ElriNexTexasApp_HiltComponents.ViewModelC build() {
      // A SavedStateHandle is mandatory. Without savedStateHandle() being called, build() throws
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builds a service component directly under the singleton. It has no activity-retained or
   * activity parent, so only singleton bindings are reachable besides the service itself.
   */
  private static final class ServiceCBuilder implements ElriNexTexasApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ElriNexTexasApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was not called. The same Service stays bound for
      // any later build() on this builder.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

}
