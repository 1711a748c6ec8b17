/*
 * Decides whether the app is in an outage by querying a GraphQL maintenance schedule and returning
 * the answer as a Single. isActiveOutage runs the query, turns each schedule into MessageData and
 * wraps the list in an ActiveOutageResponse. HTTP statuses above 499 are treated as an unknown
 * outage. Each message then goes through mapMessage, which picks the date window and priority and
 * decides whether the message is active now. An active message is reported as an error carrying
 * its text, and no active message yields false.
 */
package com.melroria.framework.common.services.maintenance

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.exception.ApolloHttpException
import com.melroria.framework.common.api.models.response.ActiveOutageResponse
import com.elrinex.texas.data.api.model.MessageData
import com.elrinex.shared.exceptions.AppOutageException
import com.elrinex.shared.exceptions.AppOutageTrumpAllException
import com.melroria.framework.common.exceptions.ServiceException
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.NumberUtils
import com.melroria.framework.common.helpers.StreamSupportMigration
import com.melroria.framework.common.newapi.graphql.getMaintenanceScheduleRequest
import com.melroria.framework.common.services.AppOutageService
import com.melroria.framework.common.services.models.ActiveOutageMessage
import com.melroria.framework.common.services.models.ActiveOutageMessage.ActiveOutageMessagePriority.SCHEDULED
import com.melroria.framework.common.services.models.ActiveOutageMessage.ActiveOutageMessagePriority.TRUMP_ALL
import com.melroria.framework.common.services.models.ActiveOutageMessage.ActiveOutageMessagePriority.UNSCHEDULED
import com.melroria.framework.graphql.api.GetMaintenanceScheduleQuery
import com.melroria.framework.graphql.api.GetMaintenanceScheduleQuery.Data.GetMaintenanceSchedule.MaintenanceSchedule.Companion.maintenanceSchedule

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.time.LocalDateTime

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.runBlocking

@Singleton
class AppOutageServiceImpl @Inject constructor(
    val apolloClient: ApolloClient,
) : AppOutageService {
    /**
     * Nothing runs until subscription, because the query sits inside map on Single.just(Unit). The
     * Single emits true for an unknown outage and false when no message is active. For an active
     * message it fails with AppOutageTrumpAllException or AppOutageException instead.
     */
    override fun isActiveOutage(): Single<Boolean> {
        val query = GetMaintenanceScheduleQuery(
            getMaintenanceScheduleRequest()
        )
        val hasActiveOutage = Single
            .just(Unit)
            .map {
                // runBlocking bridges the suspending Apollo call and blocks the computation thread
                // while it waits. Anything thrown here, including GraphQL errors rejected by
                // dataAssertNoErrors, flows to onErrorResumeNext.
                val response = runBlocking { apolloClient.query(query).execute().dataAssertNoErrors }
                val maintenanceScheduleResponse = response.getMaintenanceSchedule
                // a non-blank error code other than 0 is a service failure
                if (!maintenanceScheduleResponse?.errorCode.isNullOrBlank() &&
                    maintenanceScheduleResponse?.errorCode?.toIntOrNull() != 0
                ) {
                    // For example, "0" or a blank code passes, while "E12" parses to null and so
                    // is treated as a failure.
                    throw ServiceException(
                        maintenanceScheduleResponse?.errorCode,
                        maintenanceScheduleResponse?.errorMessage
                    )
                }
                // A null entry, or one whose maintenanceSchedule() is null, becomes an empty
                // MessageData, so the list keeps one item per entry. A null schedule list leaves
                // msgDataList null.
                val msgDataList = maintenanceScheduleResponse?.maintenanceSchedules?.map {
                    it?.maintenanceSchedule()?.run {
                        MessageData(
                            outageStatus,
                            outageMessage,
                            scheduledOutageFlag,
                            scheduledOutageStart,
                            scheduledOutageEnd,
                            nonScheduledOutageFlag,
                            nonScheduledOutageStart,
                            nonScheduledOutageEnd,
                            dynamicMessageType,
                            dynamicMessageStatus,
                            dynamicMessageCtr,
                            messagePriority,
                            messageCode
                        )
                    } ?: MessageData()
                }
                ActiveOutageResponse(
                    ActiveOutageResponse.ScheduleList(msgDataList)
                )
            }.onErrorResumeNext {
                // Only statuses of 500 and up become an unknown outage; a 404 or any other
                // exception becomes a ServiceException without a code. This includes the
                // ServiceException thrown above, which is rewrapped with only its message.
                if (it is ApolloHttpException && it.statusCode > 499) {
                    val outageResponse = ActiveOutageResponse()
                    outageResponse.unknownOutage = true
                    Single.just(outageResponse)
                } else {
                    Single.error(ServiceException(null, it.message))
                }
            }.subscribeOn(Schedulers.computation())
            .flatMap {
                // A server-side failure is reported as an active outage, so the caller sees true
                // rather than an error.
                if (it.unknownOutage) {
                    return@flatMap Single.just(true)
                } else {
                    // Each message is mapped by mapMessage, kept when foundOutageMessage is set,
                    // and ordered by ascending priority ordinal. Only the first result is used.
                    val msgData = it.scheduleList
                        ?.messageData
                        ?.let { messageData ->
                            StreamSupportMigration.mapThenFilterThenSort(
                                messageData,
                                { msg -> mapMessage(msg) },
                                { msg -> msg.foundOutageMessage },
                                { one, two ->
                                    one.activeOutagePriority.ordinal.compareTo(two.activeOutagePriority.ordinal)
                                }
                            ).firstOrNull()
                        }

                    // TRUMP_ALL fails with AppOutageTrumpAllException, and SCHEDULED or
                    // UNSCHEDULED fail with AppOutageException. Any other priority, or no matching
                    // message at all, emits false.
                    msgData?.run {
                        when (activeOutagePriority) {
                            TRUMP_ALL, SCHEDULED, UNSCHEDULED -> return@flatMap Single.error(
                                if (activeOutagePriority == TRUMP_ALL) {
                                    AppOutageTrumpAllException(outageMessage)
                                } else {
                                    AppOutageException(outageMessage)
                                }
                            )
                            else -> {
                                return@flatMap Single.just(false)
                            }
                        }
                    } ?: Single.just(false)
                }
            }
        return hasActiveOutage
    }

    /**
     * Reads the clock on every call, so the same MessageData can be active on one call and
     * inactive on a later one.
     */
    fun mapMessage(messageData: MessageData?): ActiveOutageMessage {
        val activeOutageMessage = ActiveOutageMessage()
        val date = LocalDateTime.now()
        var activeStartDate: LocalDateTime?
        var activeEndDate: LocalDateTime?
        var foundActiveMessage = false

        activeOutageMessage.outageMessage = messageData?.outageMessage
        val isNonScheduledOutage = DataHelper.isTruthy(messageData?.nonScheduledOutageFlag)
        val isUrgent = isTrumpAll(messageData)

        activeStartDate = formatDate(messageData?.scheduledOutageStart)
        activeEndDate = formatDate(messageData?.scheduledOutageEnd)
        val isOutageStatus = DataHelper.isTruthy(messageData?.outageStatus)

        // messages with lower priority are shown above others
        val priority = when (NumberUtils.safeParseInteger(messageData?.messagePriority, 2)) {
            // messagePriority "0" maps to TRUMP_ALL and "1" to SCHEDULED, while 2 or any other
            // parsed number maps to UNSCHEDULED.
            0 -> TRUMP_ALL
            1 -> SCHEDULED
            else -> UNSCHEDULED
        }
        activeOutageMessage.activeOutagePriority = priority

        // Trump-all or non-scheduled messages replace the scheduled window with the non-scheduled
        // one. If those strings do not parse, the dates are null and the message cannot become
        // active.
        if (isUrgent || isNonScheduledOutage) {
            activeStartDate = formatDate(messageData?.nonScheduledOutageStart)
            activeEndDate = formatDate(messageData?.nonScheduledOutageEnd)
        }

        if (activeStartDate != null && activeEndDate != null) {
            activeOutageMessage.startDate = activeStartDate
            activeOutageMessage.endDate = activeEndDate
            // Both bounds are exclusive: with a window of 10:00–12:00, 11:00 is active, but
            // exactly 10:00 or 12:00 is not.
            foundActiveMessage = date.isAfter(activeStartDate) && date.isBefore(activeEndDate)
        }
        // A trump-all code is active only with a truthy outageStatus, TRUMP_ALL priority and a
        // current window. For example, that code with messagePriority "1" is never active.
        if (isUrgent) {
            foundActiveMessage = if (isOutageStatus && activeOutageMessage.activeOutagePriority == TRUMP_ALL) {
                true && foundActiveMessage
            } else {
                false
            }
        } else {
            // Other messages need both a current window and a truthy outageStatus.
            foundActiveMessage = foundActiveMessage && isOutageStatus
        }
        activeOutageMessage.foundOutageMessage = foundActiveMessage
        return activeOutageMessage
    }

    /**
     * Parses with ActiveOutageMessage.DATE_TIME_FORMATTER, so every start and end string must
     * match that format.
     */
    private fun formatDate(s: String?): LocalDateTime? = DateHelper.formattedStringToLocalDateTime(s, ActiveOutageMessage.DATE_TIME_FORMATTER)

    /**
     * Only an exact, case-sensitive match on this message code marks the message as trump-all.
     */
    private fun isTrumpAll(messageData: MessageData?): Boolean =
        messageData?.messageCode != null && messageData.messageCode == "trumpall-outage-msg-txt"
}
