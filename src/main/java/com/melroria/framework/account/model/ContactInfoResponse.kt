/*
 * Contact-info response holding phones and an email. Each Phone derives a PhoneType from its
 * free-text remark, and the two lookup methods scan the phones for the first entry of one type and
 * return its number. SerializedName maps some JSON keys onto differently named properties.
 */
package com.melroria.framework.account.model

import com.google.gson.annotations.SerializedName
import com.melroria.framework.common.models.BaseResponse

data class ContactInfoResponse(var phones: List<Phone>? = null,
                               var email: Email? = null) : BaseResponse() {

    data class Phone(val telephone: String? = null,
                     val remark: String? = null,
                     val secureCodeSent: String? = null,
                     @SerializedName("isSMSActive")
                     val isSmsActive: String? = null) {

        enum class PhoneType {
            WORK, HOME, CELL, OTHER;

            /**
             * OTHER prints as empty, so the remark matching in type only tests the WORK, HOME and
             * CELL names.
             */
            override fun toString(): String {
                return when (this) {
                    WORK -> "WORK"
                    HOME -> "HOME"
                    CELL -> "CELL"
                    OTHER -> ""
                }
            }

            /**
             * One-letter code per type; OTHER gets O here even though its toString is empty.
             */
            fun abreviation(): String {
                return when (this) {
                    WORK -> "W"
                    HOME -> "H"
                    CELL -> "C"
                    OTHER -> "O"
                }
            }
        }

        val type: PhoneType
            get() {
                if (remark == null || remark.isEmpty())
                    return PhoneType.OTHER
                // Matching ignores case, so a remark of cell yields CELL, while any unlisted text,
                // such as fax, falls to OTHER.
                return if (remark.equals(PhoneType.WORK.toString(), ignoreCase = true)) PhoneType.WORK else if (remark.equals(PhoneType.HOME.toString(), ignoreCase = true)) PhoneType.HOME else if (remark.equals(PhoneType.CELL.toString(), ignoreCase = true)) PhoneType.CELL else PhoneType.OTHER
            }
    }

    data class Email(@SerializedName("emailAddress")
                     var address: String? = null,
                     @SerializedName("externalId")
                     var externalId: String? = null,
                     @SerializedName("businessPartner")
                     var bp: String? = null,
                     @SerializedName("isBounce")
                     var isBounce: String? = null)

    fun getHomePhone(): String? {
        val homePhone = phones?.firstOrNull { it.type === ContactInfoResponse.Phone.PhoneType.HOME }?.telephone
        /**
         * Returns an empty string, not null, when phones is null, no HOME entry exists or its
         * telephone is null; the first HOME entry wins.
         */
        return homePhone ?: ""
    }

    fun getMobilePhone(): String? {
        val mobilePhone = phones?.firstOrNull { it.type === ContactInfoResponse.Phone.PhoneType.CELL }?.telephone
        // Same empty-string fallback and first-match rule as the home lookup, applied to CELL.
        return mobilePhone ?: ""
    }
}
