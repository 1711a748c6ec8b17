// Stand-in for the Salesforce Marketing Cloud SDK (served only from Salesforce's own Maven repo, not
// here). It keeps its state in memory and reaches no service:
// holds the app's in-app message listener; with no service, no message ever arrives to show.
package com.salesforce.marketingcloud.messages.iam

class InAppMessageManager internal constructor() {
    interface EventListener {
        fun shouldShowMessage(message: InAppMessage): Boolean
        fun didShowMessage(message: InAppMessage)
        fun didCloseMessage(message: InAppMessage)
    }

    @Volatile
    var listener: EventListener? = null
        private set

    fun setInAppMessageListener(listener: EventListener?) {
        this.listener = listener
    }
}
