// Stand-in for the Salesforce Marketing Cloud SDK (served only from Salesforce's own Maven repo, not
// here). It keeps its state in memory and reaches no service:
// the SDK entry point. configure() sets it up from the module config (status 1 when the push
// module has an application id and access token, else -1); requestSdk() hands the SDK to the
// caller once it is configured, at once or after configure() runs.
package com.salesforce.marketingcloud.sfmcsdk

import android.content.Context
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.messages.iam.InAppMessageManager
import com.salesforce.marketingcloud.messages.push.PushMessageManager

class InitializationStatus(val status: Int) {
    override fun toString() = "InitializationStatus(status=$status)"
}

fun interface SFMCSdkReadyListener {
    fun ready(sdk: SFMCSdk)
}

fun interface PushModuleReadyListener {
    fun ready(pushModule: PushModuleInterface)
}

interface PushModuleInterface {
    val pushMessageManager: PushMessageManager
    val inAppMessageManager: InAppMessageManager
}

/** The contact this device belongs to. */
class Identity internal constructor() {
    @Volatile
    var profileId: String? = null
}

class SFMCSdk private constructor(private val pushModule: MarketingCloudSdk?) {
    @JvmField
    val identity = Identity()

    /** Hands the push module to [listener] when one is configured. */
    fun mp(listener: PushModuleReadyListener) {
        pushModule?.let { listener.ready(it) }
    }

    companion object {
        private var instance: SFMCSdk? = null
        private val waiting = mutableListOf<SFMCSdkReadyListener>()

        @JvmStatic
        fun configure(context: Context, config: SFMCSdkModuleConfig, onInitializationComplete: (InitializationStatus) -> Unit) {
            val push = config.pushModuleConfig
            val ok = push != null && !push.applicationId.isNullOrBlank() && !push.accessToken.isNullOrBlank()
            val ready: List<SFMCSdkReadyListener>
            synchronized(this) {
                if (ok) {
                    instance = SFMCSdk(MarketingCloudSdk(push!!))
                    ready = waiting.toList()
                    waiting.clear()
                } else {
                    ready = emptyList()
                }
            }
            onInitializationComplete(InitializationStatus(if (ok) 1 else -1))
            ready.forEach { it.ready(instance!!) }
        }

        @JvmStatic
        fun requestSdk(listener: SFMCSdkReadyListener) {
            val sdk = synchronized(this) { instance ?: run { waiting += listener; null } }
            sdk?.let { listener.ready(it) }
        }
    }
}
