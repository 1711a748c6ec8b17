package com.melroria.framework.common.models

import com.melroria.framework.common.exceptions.AppUnknownException
import com.melroria.framework.common.helpers.trying
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.account.ProfileAccountRecordImpl
import io.reactivex.Single
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val NO_ACCOUNT_SELECTED_ERROR = "Cannot load current profile account without an AccountSelectedProfileRecordId set in the UserSession."

/**
 * Returns null when logged out or no account is selected; reuses currentAccount when its key
 * matches, otherwise queries the DAO on the IO dispatcher.
 */
private suspend fun UserSession.unsafeGetProfileAccountRecordOrNull(): ProfileAccountRecord? {
    // A null isLoggedIn counts as logged out.
    return if (isLoggedIn != true) {
        null
    } else {
        val accountId = accountSelectedProfileRecordId
        when {
            accountId.isNullOrBlank() -> null
            accountId == currentAccount?.appContractAccountKey -> currentAccount
            else -> withContext(Dispatchers.IO) { accountDao.getProfileAccountById(accountId) }
        }
    }
}

internal suspend fun UserSession.doGetProfileAccountRecordOrNull(): ProfileAccountRecord? {
    // Overwrites the cache even with null, so a missing selection clears currentAccount.
    currentAccount = trying {
        unsafeGetProfileAccountRecordOrNull()
    }
    return currentAccount
}

/**
 * Loads the selected profile account and caches it as the session's current account.
 * Returns null when no account is selected or it could not be loaded.
 */
suspend fun UserSession.getProfileAccountRecordOrNull() = doGetProfileAccountRecordOrNull()

/**
 * Loads the selected profile account and caches it as the session's current account.
 * Throws [AppUnknownException] when no account could be loaded.
 */
suspend fun UserSession.getProfileAccountRecord() =
    doGetProfileAccountRecordOrNull() ?: throw AppUnknownException(null, NO_ACCOUNT_SELECTED_ERROR)

@Deprecated("use `suspend fun getProfileAccountRecord()` instead")
fun UserSession.getProfileAccountRecordAsSingle(): Single<ProfileAccountRecord> = Single.create { emitter ->
    GlobalScope.launch {
        val record = getProfileAccountRecordOrNull()
        // Single cannot emit null, so an empty ProfileAccountRecordImpl stands in when nothing
        // loaded.
        emitter.onSuccess(record ?: ProfileAccountRecordImpl())
    }
}

@Deprecated("use `suspend fun getProfileAccountRecord()` instead")
fun UserSession.getProfileAccountRecordAsCallback(block: (ProfileAccountRecord)->Unit) {
    GlobalScope.launch {
        val record = doGetProfileAccountRecordOrNull()
        withContext(Dispatchers.Main) {
            // The callback runs on the main dispatcher, with an empty record when nothing loaded.
            block(record ?: ProfileAccountRecordImpl())
        }
    }
}
