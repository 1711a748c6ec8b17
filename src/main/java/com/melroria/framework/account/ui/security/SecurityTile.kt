/*
 * Dashboard tile that, on click, fetches a security auth token and passes it to a separate
 * security app. handleClick asks SecurityManager for the token. A successful response with no
 * error code or message leads to a confirmation dialog that either opens the installed app with
 * the token in its URI or sends the user to the Play Store listing. A failed fetch and an
 * error-bearing response both end in the same error dialog.
 */
package com.melroria.framework.account.ui.security

import analytics.enums.DashboardFeatureType
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.melroria.framework.account.R
import com.melroria.framework.account.ReliantAccountLibraryComponent
import com.melroria.framework.account.databinding.TileViewSecurityLayoutBinding
import com.melroria.framework.account.managers.SecurityManager
import com.melroria.framework.account.models.security.SecurityTokenResponse
import com.melroria.framework.common.Completion
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.helpers.DialogHelper
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.tile.Tile
import javax.inject.Inject

class SecurityTile : Tile(R.string.security_tile_title, R.drawable.ic_security_tile_icon, "security", "security",
                                    false, false, DashboardFeatureType.Security) {
    @Inject
    lateinit var appConfig: ReliantAppRemoteConfiguration

    @Inject
    lateinit var securityManager: SecurityManager

    init {
        // Injection runs in init, so both lateinit fields are set before any click can read them;
        // SCWTile instead injects in getCustomView.
        ReliantAccountLibraryComponent.get().inject(this)
        defaultOrder = 8
    }

    override fun getCustomView(context: Context, area: Area, record: ProfileAccountRecord): View {
        return TileViewSecurityLayoutBinding.inflate(LayoutInflater.from(context), null, false).root
    }

    override fun handleClick(activity: BaseActivity) {
        // A fresh token is requested on every click, and the dialogs below appear only after the
        // callback returns.
        securityManager.getSecurityAuthToken(object : Completion<SecurityTokenResponse> {
            override fun onSuccess(completed: SecurityTokenResponse) {
                navigateToSecurityApp(activity, completed.token, completed.errorCode, completed.errorMessage)
            }

            // Failures are logged, and the user is shown an error dialog.
            override fun onFailure(errorCode: String) {
                AppLogger.trackErrorCode(errorCode)
                DialogHelper.showMessageDialog(activity, R.string.blank, R.string.unable_to_login_to_security_app)
            }
        })
    }

    private fun navigateToSecurityApp(context: BaseActivity, token: String?, errorCode: String?, errorMessage: String?) {
        // The error dialog shows when either errorCode or errorMessage is non-empty. Otherwise
        // the flow goes on to launch or install the app.
        if (!TextUtils.isEmpty(errorCode) || !TextUtils.isEmpty(errorMessage)) {
            DialogHelper.showMessageDialog(context, R.string.blank, R.string.unable_to_login_to_security_app)
        } else {
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launch activity, and a null result picks the download prompt.
            val securityAppIntent = getSecurityAppIntent(context)
            if(securityAppIntent == null) {
                DialogHelper.showConfirmationDialog(context, R.string.blank,
                    R.string.download_reliant_connect) {
                    openSecurityApplicationInPlayStore(context)
                }
            } else {
                DialogHelper.showConfirmationDialog(context, R.string.blank,
                    R.string.open_reliant_connect) {
                    openSecurityApplication(context, securityAppIntent, token)
                }
            }
        }
    }

    private fun getSecurityAppIntent(context: BaseActivity) =
        context.packageManager.getLaunchIntentForPackage(context.getString(R.string.security_application_package_name))

    private fun openSecurityApplicationInPlayStore(context: BaseActivity) {
        val storeIntent = Intent("android.intent.action.VIEW").apply {
            // The store link uses the same package-name resource as the launch lookup, so both
            // steps refer to one app.
            data = Uri.parse("market://details?id=" + context.getString(R.string.security_application_package_name))
            addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // startActivity throws ActivityNotFoundException when nothing handles the market scheme;
        // that exception is logged and a toast is shown.
        try {
            context.startActivity(storeIntent)
        } catch (e: ActivityNotFoundException) {
            AppLogger.trackException(e)

            // a device doesn't have google play installed
            Toast.makeText(context, "The Play Store is not available on this device.", Toast.LENGTH_LONG).show()
        }
    }
    
    private fun openSecurityApplication(context: Context, intent: Intent, token: String?) {
        intent.data = Uri.parse(appConfig.alarmReliantUrlScheme + "?token=$token")
        // NEW_TASK starts the other app in its own task rather than on this activity's stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
