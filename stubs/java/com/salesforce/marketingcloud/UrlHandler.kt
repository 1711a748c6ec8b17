// Stand-in for the Salesforce Marketing Cloud SDK (served only from Salesforce's own Maven repo, not
// here). It keeps its state in memory and reaches no service:
// the app's answer to a URL in a message.
package com.salesforce.marketingcloud

import android.app.PendingIntent
import android.content.Context

interface UrlHandler {
    fun handleUrl(context: Context, url: String, urlSource: String): PendingIntent?
}
