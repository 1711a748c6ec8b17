package com.elrinex.texas.data.api.model

/**
 * API Model for a single message
 */
data class MessageData (
        val outageStatus: String? = null,
        val outageMessage: String? = null,
        val scheduledOutageFlag: String? = null,
        val scheduledOutageStart: String? = null,
        val scheduledOutageEnd: String? = null,
        val nonScheduledOutageFlag: String? = null,
        val nonScheduledOutageStart: String? = null,
        val nonScheduledOutageEnd: String? = null,
        val dynamicMessageType: String? = null,
        val dynamicMessageStatus: String? = null,
        val dynamicMessageCtr: String? = null,
        val messagePriority: String? = null,
        val messageCode: String? = null
)
