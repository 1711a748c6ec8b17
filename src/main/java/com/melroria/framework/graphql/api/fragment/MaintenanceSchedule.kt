/*
 * Describes dynamic message and outage state, with scheduled and non-scheduled start, end and flag
 * all as nullable text; the interface does not tie the flags to the times.
 */
package com.melroria.framework.graphql.api.fragment

interface MaintenanceSchedule {
    val dynamicMessageCtr: String?

    val dynamicMessageStatus: String?

    val dynamicMessageType: String?

    val messageCode: String?

    val messagePriority: String?

    val nonScheduledOutageEnd: String?

    val nonScheduledOutageFlag: String?

    val nonScheduledOutageStart: String?

    val outageMessage: String?

    val outageStatus: String?

    val scheduledOutageEnd: String?

    val scheduledOutageFlag: String?

    val scheduledOutageStart: String?
}
