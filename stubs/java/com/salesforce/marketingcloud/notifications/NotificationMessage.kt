// Stand-in for the Salesforce Marketing Cloud SDK (served only from Salesforce's own Maven repo, not
// here). It keeps its state in memory and reaches no service:
// a notification built from a push message.
package com.salesforce.marketingcloud.notifications

class NotificationMessage(val id: String, val title: String?, val alert: String?, val url: String?)
