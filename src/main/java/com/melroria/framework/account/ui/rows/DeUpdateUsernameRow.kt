/*
 * Adds a profile row whose subtitle is the signed-in Cognito username, fetched through a field
 * injected on demand. It labels its action "Edit", but it reports no available action and ignores
 * taps.
 */
package com.melroria.framework.account.ui.rows

import android.content.Context
import com.melroria.framework.account.R
import com.melroria.framework.account.ReliantAccountLibraryComponent
import com.melroria.framework.common.newapi.AwsAmplifySdk
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem
import javax.inject.Inject

class DeUpdateUsernameRow(
) : RowItem(
    "reliantUpdateUsername",
    R.string.update_profile_username_label
    )
{
    @Inject internal lateinit var awsAmplifySdk: AwsAmplifySdk

    override fun getSubtitle( context: Context, trellisContext: TrellisContext, record: ProfileAccountRecord?): String {
        // The lateinit field is filled here, on every subtitle request, because the next line
        // reads it and would throw if injection had not run first.
        ReliantAccountLibraryComponent.get().inject(this)

        // orEmpty turns a null username into an empty subtitle instead of null.
        return awsAmplifySdk.getCognitoUsername().orEmpty()
    }

    override fun getRowAction(context: Context?, record: ProfileAccountRecord?): String {
        return "Edit"
    }

    override fun handleClick(activity: BaseActivity) {
    }

    /**
     * Returns false for every record, including null.
     */
    override fun isActionAvailable(record: ProfileAccountRecord?): Boolean {
        return false
    }
}
