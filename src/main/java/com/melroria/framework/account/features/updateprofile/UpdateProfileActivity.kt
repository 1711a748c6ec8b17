/*
 * Shows the log-in and contact screen as a list of rows taken from the library config. On every
 * resume, the NE region builds the list at once. TX first fetches user conversion details and
 * builds the list only if that succeeds. Other regions get no list. Building loads the profile
 * record, sets a new adapter, then loads the phone number and redraws on success. Account-updated
 * events redraw the current adapter. Any load failure shows an error dialog that finishes the
 * activity.
 */
package com.melroria.framework.account.features.updateprofile

import analytics.events.AnalyticsPageNames
import analytics.framework.models.PageDescriptor
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.melroria.framework.account.AccountLibraryConfig
import com.melroria.framework.account.R
import com.melroria.framework.account.events.OnAccountUpdated
import com.melroria.framework.account.features.updateprofile.providers.ne.ui.NrgNortheastPasswordUpdateFragment
import com.melroria.framework.account.managers.AlertPreferencesManager
import com.melroria.framework.account.model.UserConversionDetails
import com.melroria.framework.common.Completion
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.managers.AccountServicesManager
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.header.HeaderView
import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class UpdateProfileActivity : Hilt_UpdateProfileActivity(), NrgNortheastPasswordUpdateFragment.FragmentCommunicator {

    /**
     * This is required by the password fragment's callback interface; there is nothing to clean up
     * when it detaches.
     */
    override fun fragmentDetached() {
        //Do Nothing
    }

    @Inject
    lateinit var manager: AlertPreferencesManager

    @Inject
    lateinit var accountServicesManager: AccountServicesManager

    @Inject
    lateinit var config: AccountLibraryConfig

    override fun getAnalyticsPageName(): PageDescriptor = AnalyticsPageNames.profileLogInAndContactInformation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_update_profile)
    }

    override fun onResume() {
        super.onResume()

        // Because this runs on every resume, returning from a row's screen rebuilds the list, and
        // for TX it refetches the conversion details.
        if (region == Region.NE) {
            initializeUi()
        } else if (region == Region.TX) {
            manager.fetchUserConversionProcess(object : Completion<UserConversionDetails> {
                override fun onSuccess(completed: UserConversionDetails) {
                    initializeUi()
                }

                // On failure the list is never built, and dismissing the dialog closes the screen.
                override fun onFailure(errorCode: String?) {
                    DialogHelper.showErrorDialog(this@UpdateProfileActivity) { finish() }
                }
            })
        }
    }

    /**
     * Each call replaces the RecyclerView's adapter with a new one instead of updating the old
     * one, so rows always reflect the latest record.
     */
    private fun initializeUi() {
        findViewById<HeaderView>(R.id.incHeaderView).setListener(this)
        userSession.getProfileAccountRecord { profileAccountRecord ->
            findViewById<RecyclerView>(R.id.rvProfileSections).setHasFixedSize(true)

            val builder =  RowItemAdapterBuilder().apply {
                rows(config.updateAccountRows)
            }
            findViewById<RecyclerView>(R.id.rvProfileSections).adapter = builder.build(this,profileAccountRecord)

            // The loaded number itself is ignored here; a successful load only triggers a redraw
            // of the existing rows.
            accountServicesManager.loadPhoneNumber(object : Completion<String> {
                override fun onSuccess(completed: String) {
                    findViewById<RecyclerView>(R.id.rvProfileSections).adapter?.notifyDataSetChanged()
                }

                override fun onFailure(errorCode: String?) {
                    // The error code is shown as the dialog message, and closing the dialog
                    // finishes the activity.
                    DialogHelper.showErrorDialog(this@UpdateProfileActivity, errorMessage = errorCode) { finish() }
                }
            })
        }
    }

    /**
     * EventBus calls this for posted OnAccountUpdated events. If no adapter has been set yet, the
     * safe call skips the redraw.
     */
    @Subscribe
    fun updateValues(ev: OnAccountUpdated) {
        findViewById<RecyclerView>(R.id.rvProfileSections).adapter?.notifyDataSetChanged()
    }
}
