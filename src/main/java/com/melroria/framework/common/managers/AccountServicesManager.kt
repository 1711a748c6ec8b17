/*
 * Declares the account operations the app calls: loading alerts and the phone number, changing the
 * password, removing an account, clearing cached data and a renewal-popup flag, with asynchronous
 * results reported through Completion callbacks.
 */
package com.melroria.framework.common.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.common.models.BaseResponse
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.accountalert.AccountAlert

interface AccountServicesManager {

  fun loadAlerts(forceRefresh: Boolean, hideProgress: Boolean = false, completion: Completion<List<AccountAlert>>)

  fun getRenewalPopupShownSession(): Boolean

  fun cacheRenewalPopupShown()

  fun loadPhoneNumber(completion: Completion<String>)

  fun updatePassword(currentPassword: String?, updatedPassword: String?, completion: Completion<BaseResponse>)

  fun removeAccount(cognitoAccountId: String, account: ProfileAccountRecord)

  fun clearCache()

  /**
   * The return type is T?, so callers must handle null.
   */
  fun <T : AccountAlert> getAlertByType(alertType: Class<T>): T?

}
