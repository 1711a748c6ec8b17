/*
 * Screen that asks the user to migrate a legacy Nest account and offers three ways out. Starting
 * migration posts a registration request on the event bus. Learning more opens a configured URL in
 * a Chrome tab. The header button either closes the screen or, when a device id was passed in,
 * starts the old Nest activity with the same bundle. Each of these paths calls finish() right
 * after acting, so the screen never stays on the back stack.
 */
package com.melroria.framework.thermostat.ui.activity

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.widget.Button
import com.melroria.framework.common.events.OnRequestNestRegistration
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.activityArgs
import com.melroria.framework.common.ui.header.HeaderView
import com.melroria.framework.common.ui.header.OnHeaderButtonClickedListener
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.thermostat.NestRemoteConfiguration
import com.melroria.framework.thermostat.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Prompter screen for migrating legacy Nest accounts
 */
@AndroidEntryPoint
class MigrateLegacyNestActivity : Hilt_MigrateLegacyNestActivity(), OnHeaderButtonClickedListener {

    /** Remote Config **/
    @Inject lateinit var nestRemoteConfig: NestRemoteConfiguration

    /**
     * Read through the activityArgs delegate; deviceId picks the header button's route, and
     * bundleArgs is forwarded unchanged.
     */
    val args: ThermostatActivityArgs by activityArgs(::ThermostatActivityArgs)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_migrate_legacy_nest)
        initClickHandlers()
        // Header presses come back to onHeaderButtonClicked, which ignores the key, so any header
        // button behaves the same.
        findViewById<HeaderView>(R.id.incHeaderView).setListener(this)
    }

    override fun getAnalyticsPageName(): PageDescriptor? = null

    /** Click handling **/
    private fun initClickHandlers() {
        with (findViewById<Button>(R.id.btn_start_migration)) {
            setOnClickListener { continueToMigrateAccount() }
        }

        with (findViewById<Button>(R.id.btn_learn_more)) {
            setOnClickListener { continueToLearnMore() }
        }
    }

    override fun onHeaderButtonClicked(key: String?) {
        // A null, empty or whitespace-only deviceId just closes the screen instead of opening
        // NestActivityOld.
        if (args.deviceId.isNullOrBlank()) {
            finish()
        } else {
            continueToThermostat()
        }
    }

    /**
     * Take the user to the Nest registration to migrate the account
     */
    private fun continueToMigrateAccount() {
        // The activity itself travels in the event, and finish() is called right after posting.
        eventBus.post(OnRequestNestRegistration(this))
        finish()
    }

    /**
     * Continue to the old Nest activity with the same arguments
     */
    private fun continueToThermostat() {
        // bundleContext is passed as is, so NestActivityOld receives the arguments this screen was
        // launched with.
        eventBus.post(StartActivityEvent(this, NestActivityOld::class.java, args.bundleArgs.bundleContext))
        finish()
    }

    /**
     * Continue to the migration learn-more site
     */
    private fun continueToLearnMore() {
        UIUtils.openChromeTab(this, nestRemoteConfig.nestMigrateAccountLearnMoreUrl)
        finish()
    }

}
