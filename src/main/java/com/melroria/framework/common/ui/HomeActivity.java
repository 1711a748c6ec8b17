/*
 * Hosts a bottom navigation bar whose menu is built from the configured tab list, and swaps the
 * selected tab's fragment into the homeContent container. onCreate builds the menu and picks the
 * starting tab from saved state, from an intent "tabClass" extra, or else the first tab.
 * Navigation clicks, OnSelectTab events and back presses all route through selectTab, the only
 * place that sets currentTab and currentTabId. onResume checks the user session first and returns
 * early when it is unusable, before any deep link, push or badge work. currentTabId is written to
 * the saved state so a recreated activity reopens the same tab.
 */
package com.melroria.framework.common.ui;

import analytics.framework.models.PageDescriptor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.material.badge.BadgeDrawable;
import com.melroria.framework.common.CommonLibraryConfig;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.R;
import com.melroria.framework.common.databinding.ActivityHomeBinding;
import com.melroria.framework.common.events.HomeScreenBadgeEvent;
import com.melroria.framework.common.events.OnPushNotificationRegisterEvent;
import com.melroria.framework.common.events.OnPushNotificationShowDisclaimerEvent;
import com.melroria.framework.common.events.OnRequestAccountSelectorEvent;
import com.melroria.framework.common.events.OnRequestLoginEvent;
import com.melroria.framework.common.events.OnRequestLogoutEvent;
import com.melroria.framework.common.events.OnRequestSupportEvent;
import com.melroria.framework.common.events.OnSelectTab;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.ThemeHelper;
import com.melroria.framework.common.models.Region;
import com.melroria.framework.common.notifications.SalesforceSdk;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;
import com.melroria.framework.common.ui.base.FragmentDelegateProgressIndicator;
import com.melroria.framework.common.ui.base.ModalSpinnerProgressIndicator;
import com.melroria.framework.common.ui.menu.Tab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;

/**
 * Main activity for the common library, consists of an account selector panel, navigation bar, and
 * the main content.
 */
public class HomeActivity extends Hilt_HomeActivity {
    /**
     * Bundle key under which onSaveInstanceState stores currentTabId and onCreate reads it back.
     */
    static final String STATE_TAB_ID = "STATE_TAB_ID";

    @Inject
    CommonLibraryConfig config;

    @Inject
    Region region;

    @Inject
    CommonSharedPreferences commonSharedPreferences;

    List<Tab> mTabList;
    private Tab currentTab;

    /**
     * -1 means no tab selected yet, so the first selectTab call passes its id check unless a tab
     * itself has id -1; firstTabId is the id of the first configured tab and is the target of back
     * presses.
     */
    private int currentTabId = -1, firstTabId = -1;

    ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // progressIndicator is an inherited field; it is replaced here before any tab fragment is
        // attached.
        progressIndicator = new FragmentDelegateProgressIndicator(new ModalSpinnerProgressIndicator());

        // When the injected region equals Region.NE, the header's end icon is removed.
        if (region == Region.NE) {
            binding.incHeaderView.removeIconEnd();
        }

        binding.incHeaderView.setListener(this);
        binding.incDashboardFooter.navigation.setOnNavigationItemSelectedListener(this::onNavigationItemSelected);

        // An empty tab list makes get(0) throw, so at least one configured tab is required.
        mTabList = new ArrayList<>(config.getTabs());
        firstTabId = mTabList.get(0).getId();

        Menu menu = binding.incDashboardFooter.navigation.getMenu();
        for (int i = 0; i < mTabList.size(); i++) {
            Tab tab = mTabList.get(i);
            // Menu item ids equal tab ids, which is how onNavigationItemSelected maps a clicked
            // item back to a Tab through getTabById.
            menu.add(Menu.NONE, tab.getId(), tab.getId(), tab.getTitle());
            menu.getItem(i).setIcon(tab.getIcon());
        }

        /** Start with the first tab by default. */
        Tab tabToSelect = getTabById(firstTabId);

        Bundle args = null;
        Intent intent = getIntent();

        // Saved state wins over the intent: a recreated activity ignores any "tabClass" extra and
        // reopens the stored tab id.
        if (savedInstanceState != null) {
            /** Resuming from a destroyed state, so load the last loaded tab. */
            tabToSelect = getTabById(savedInstanceState.getInt(STATE_TAB_ID));
        } else if (intent != null) {
            /** Starting the activity clean, check to see if they selected a specific tab to load. */
            Serializable selectedTabClass = intent.getSerializableExtra("tabClass");
            if (selectedTabClass != null) {
                try {
                    // If the class matches no configured tab, getTabByClass throws and the catch
                    // keeps the first tab with null args; a non-Class extra fails the cast and is
                    // handled the same way.
                    tabToSelect = getTabByClass((Class<? extends Tab>) selectedTabClass);
                    // All intent extras, including "tabClass" itself, become the arguments for the
                    // tab's fragment.
                    args = intent.getExtras();

                } catch (Exception e) {
                    AppLogger.trackException(e);
                }
            }
        }

        // binding is set and currentTabId is still -1 here, so this call always attaches a
        // fragment; as the first selection it does not call onTabSelected.
        selectTab(tabToSelect, args);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Checks run in a fixed order and each failing branch returns, so deep link handling, push
        // registration and the badge update only run for a session with accounts, a selected
        // account when there are several, and a live login.
        if (userSession.accountsAvailable() <= 0) {
            DialogHelper.showMessageDialog(this, R.string.error, R.string.noCAAssociated, () -> {
                eventBus.post(new OnRequestLogoutEvent());
                return Unit.INSTANCE;
            });
            return;

        } else if (userSession.isMultiCA() && !userSession.isAccountSelected()) {
            /** If a user has multiple CA's and has not selected which one they want, prompt them again for account selection. */
            eventBus.post(new OnRequestAccountSelectorEvent(this, false));
            return;

        } else if (!userSession.isLoggedIn()) {
            /** session has expired */
            eventBus.post(new OnRequestLoginEvent());
            return;
        }

        // Push registration values are refreshed from the profile account record on every resume
        // that passes the session checks.
        userSession.getProfileAccountRecord(
                (ProfileAccountRecord account) -> SalesforceSdk.getInstance().initRegisterValues(account, null, null));

        if (hasDeepLinkData()) {
            Uri uri = getDeepLinkData();

            // The deep link is relaunched as a new-task intent with only its data set, then
            // cleared so the next onResume does not open it again; the return skips push and badge
            // work on this pass.
            if (uri != null) {
                Intent intent = new Intent();
                intent.setData(uri);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                removeAllDeepLinkData();
                return;
            }
        }

        // Registration is requested only once the disclaimer has been shown; otherwise the
        // disclaimer event is posted instead.
        if (userSession.hasShownPushDisclaimer()) {
            eventBus.post(new OnPushNotificationRegisterEvent());
        } else {
            eventBus.post(new OnPushNotificationShowDisclaimerEvent());
        }

        // The offers badge stays visible until onNavigationItemSelected records that item 4 was
        // clicked.
        showOfferNewNotificationBadge(!commonSharedPreferences.getOffersNewClicked());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Written before super so the tab id is included in the state bundle the framework keeps.
        outState.putInt(STATE_TAB_ID, currentTabId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        /** Return to the first tab unless we're already on the first tab, then destroy the main activity */
        if (currentTabId != firstTabId) {
            selectTab(getTabById(firstTabId), null);
        } else {
            super.onBackPressed();
        }
    }

    @Subscribe
    public void onEvent(OnSelectTab event) {
        // getTabByClass throws if no configured tab has exactly this class, and nothing here
        // catches it.
        selectTab(getTabByClass(event.getTabClass()), event.getArgs());
    }

    @Subscribe
    public void onAlertsLoaded(HomeScreenBadgeEvent event) {
        // The badge is shown only when the count is above zero, but the number is set in every
        // case.
        if (binding != null) {
            ThemeHelper themeHelper = new ThemeHelper(this, "HomeActivity");

            BadgeDrawable badge = binding.incDashboardFooter.navigation.getOrCreateBadge(event.getMenuItemId());
            badge.setVisible(event.getCount() > 0);
            badge.setNumber(event.getCount());
            badge.setBackgroundColor(themeHelper.getOrange());
        }
    }

    @Override
    public void onHeaderButtonClicked(String key) {
        // Only the "info" key is handled; every other key is logged as unhandled.
        if (key.equals("info")) {
            eventBus.post(new OnRequestSupportEvent(this));
        } else {
            AppLogger.trackUnhandledHeaderButton(this, key);
        }
    }

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return null;
    }

    private boolean onNavigationItemSelected(MenuItem item) {
        // Reselecting the item that is already selected returns false and changes nothing.
        if (binding != null && binding.incDashboardFooter.navigation.getSelectedItemId() == item.getItemId()) {
            return false;
        }

        // Item id 4 is the same id whose badge showOfferNewNotificationBadge controls; clicking it
        // sets the clicked flag and hides that badge for good.
        if (item.getItemId() == 4) {
            commonSharedPreferences.setOffersNewClicked(true);
            showOfferNewNotificationBadge(false);
        }

        // The id comes from the menu built in onCreate, so it always matches a configured tab.
        selectTab(getTabById(item.getItemId()), null);
        return true;
    }

    /**
     * Linear scan using an exact class match, so a subclass of tabClass does not match; with
     * duplicates the first tab in list order wins.
     */
    private Tab getTabByClass(Class<? extends Tab> tabClass) {
        for (int i = 0; i < mTabList.size(); i++) {
            Tab tab = mTabList.get(i);
            if (tab.getClass().equals(tabClass)) {
                return tab;
            }
        }

        throw new IllegalArgumentException("Tab class " + tabClass.getSimpleName() + " not found.");
    }

    /**
     * Linear scan by id; the first match in list order wins, and an unknown id throws.
     */
    private Tab getTabById(int id) {
        for (int i = 0; i < mTabList.size(); i++) {
            Tab tab = mTabList.get(i);
            if (tab.getId() == id) {
                return tab;
            }
        }

        throw new IllegalArgumentException("Tab with id " + id + " not found.");
    }

    private void selectTab(Tab tab, Bundle args) {
        // Selecting the tab that is already current does nothing, which also stops the navigation
        // listener from re-entering here.
        if (binding != null && tab.getId() != currentTabId) {
            // Only the very first selection skips onTabSelected; every later switch calls it after
            // the fragment transaction is queued.
            boolean firstTab = currentTab == null;
            currentTab = tab;
            currentTabId = tab.getId();

            // commitAllowingStateLoss lets a switch triggered after state was saved, such as by an
            // event, go through without throwing, at the cost that the replacement may not survive
            // recreation.
            getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.homeContent, currentTab.getFragment(args), currentTab.getTag())
                .commitAllowingStateLoss();

            binding.incAccountSelector.hideSelector(currentTab.hideAccountSelector());

            if (!firstTab) {
                currentTab.onTabSelected(this);
            }

            // currentTabId is already updated, so if setting the selected item calls the
            // navigation listener and it reaches selectTab, the id check makes that call a no-op.
            if (binding.incDashboardFooter.navigation.getSelectedItemId() != tab.getId()) {
                binding.incDashboardFooter.navigation.setSelectedItemId(tab.getId());
            }
        }
    }

    private void showOfferNewNotificationBadge(boolean showBadge) {
        ThemeHelper themeHelper = new ThemeHelper(this, "HomeActivity");
        // Unlike onAlertsLoaded, this does not check binding for null, so it relies on onCreate
        // having run.
        BadgeDrawable badge = binding.incDashboardFooter.navigation.getOrCreateBadge(4);
        badge.setVisible(showBadge);
        badge.setBackgroundColor(themeHelper.getOrange());
    }

}
