package com.melroria.framework.common.ui.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.models.UserSession

/** Emits ProfileAccountRecord values from the provided userSession at initialization and display a
 * more convenient mashup of fields from that record.
 */
open class AccountInfoViewModel(
    val session: UserSession
) : ViewModel(){
    /** Loads the profile account record from the session */
    private val record = MutableLiveData<ProfileAccountRecord>().apply {
        // postValue can be called from any thread. Every mapped field stays empty until the
        // session callback delivers a record.
        session.getProfileAccountRecord { this.postValue(it) }
    }

    val customerName: LiveData<String> = record.map { it.contractAccountName.orEmpty() }
    val customerAccountNumber: LiveData<String> = record.map { buildAccountNumber(it)  }
    val customerAddressLine1: LiveData<String> = record.map { it.address.formattedLine1 ?: "" }
    val customerAddressLine2: LiveData<String> = record.map { it.address.formattedLine2 ?: "" }
    val customerAddressFull: LiveData<String> = record.map { buildFullAddress(it) }
    val customerAccountNumberAndAddress: LiveData<Pair<String, String>> = record.map { Pair(buildAccountNumber(it), buildFullAddress(it)) }
    val emailAddress: LiveData<String> = record.map { it.emailAddress ?: ""  }
    val isAutoPay: LiveData<Boolean> = record.map { it.isAutoPay }

    private fun buildFullAddress(record: ProfileAccountRecord) = StringBuilder()
        .append(record.address.formattedLine1 ?: "")
        .append(", ")
        .append(record.address.formattedLine2 ?: "")
        .toString()

    private fun buildAccountNumber(record: ProfileAccountRecord)
    = DataHelper.removeLeadingZeros(record.accountNumber)
        .orEmpty().let {
            when {
                // A dash and the check digit are added when the check digit is non-blank, so an empty
                // number with check digit "7" gives "-7". Otherwise the bare
                // value is returned.
                !record.checkDigit.isNullOrBlank() -> "$it-${record.checkDigit}"
                else -> it
            }
        }
}
