// Stand-in for the Salesforce Marketing Cloud SDK (served only from Salesforce's own Maven repo, not
// here). It keeps its state in memory and reaches no service:
// the push module: push, in-app message and registration managers, and a JSON view of its state.
package com.salesforce.marketingcloud

import com.salesforce.marketingcloud.messages.iam.InAppMessageManager
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.registration.RegistrationManager
import com.salesforce.marketingcloud.sfmcsdk.PushModuleInterface
import org.json.JSONObject

class MarketingCloudSdk internal constructor(val config: MarketingCloudConfig) : PushModuleInterface {
    override val pushMessageManager = PushMessageManager()
    override val inAppMessageManager = InAppMessageManager()
    val registrationManager = RegistrationManager()

    fun getSdkState(): JSONObject = JSONObject()
        .put("RegistrationManager", JSONObject().put("current_registration", registrationManager.toJson()
            .put("pushEnabled", pushMessageManager.isPushEnabled)
            .put("systemToken", pushMessageManager.pushToken ?: JSONObject.NULL)
            .put("applicationId", config.applicationId ?: JSONObject.NULL)))
}
