/*
 * Fills a chat URL template's placeholders with the adobeId and the current local time as
 * yyMMddHHmm.
 */
package com.elrinex.texas.utils

import com.elrinex.shared.helpers.DateHelper

import java.time.LocalDateTime

object ChatUrlHelper {

    fun setChatUrlTimeStamp(chatUrl: String, adobeId: String): String {
        val currentTimeValue = DateHelper.formattedDateToString(LocalDateTime.now(), "yyMMddHHmm")
        // A null formatted time replaces its placeholder with empty text.
        return chatUrl.replace("{{adobeAnalyticsAppId}}", adobeId)
            .replace("{{timeStamp}}", currentTimeValue ?: "")
    }

}
