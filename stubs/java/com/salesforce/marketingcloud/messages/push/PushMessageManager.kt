// Stand-in for the Salesforce Marketing Cloud SDK (served only from Salesforce's own Maven repo, not
// here). It keeps its state in memory and reaches no service:
// whether push is on and the device's push token; tells Marketing Cloud messages (data "_sid" =
// "SFMC") from others.
package com.salesforce.marketingcloud.messages.push

import com.google.firebase.messaging.RemoteMessage

class PushMessageManager internal constructor() {
    @Volatile
    var isPushEnabled = false
        private set

    @Volatile
    var pushToken: String? = null
        private set

    fun enablePush() {
        isPushEnabled = true
    }

    fun setPushToken(token: String) {
        pushToken = token
    }

    companion object {
        @JvmStatic
        fun isMarketingCloudPush(message: RemoteMessage?): Boolean = message?.data?.get("_sid") == "SFMC"
    }
}
