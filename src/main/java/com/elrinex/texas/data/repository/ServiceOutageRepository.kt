/*
 * Fetches the maintenance schedule over GraphQL, turns each schedule entry into an outage message,
 * and reports whether an outage is active now. isActiveOutage runs the query and converts entries
 * to MessageData, then hands each one to mapMessage, which picks the relevant time window and
 * priority and decides whether the message is live. Live messages are sorted by priority, and the
 * first one is thrown as an outage exception that the catch block turns into a Result through the
 * ResultHandler. Server errors with a status of 500 and up come back as a successful response
 * flagged as an unknown outage rather than as a failure.
 */
package com.elrinex.texas.data.repository

import android.util.Log
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.exception.ApolloHttpException
import com.elrinex.shared.exceptions.AppOutageException
import com.elrinex.shared.exceptions.AppOutageTrumpAllException
import com.elrinex.shared.exceptions.ServiceException
import com.elrinex.shared.helpers.DataHelper
import com.elrinex.shared.helpers.DateHelper
import com.elrinex.shared.helpers.NumberUtils
import com.elrinex.shared.helpers.StreamSupportMigration
import com.elrinex.texas.data.api.ServiceOutageApi
import com.elrinex.texas.data.api.model.ActiveOutageMessage
import com.elrinex.texas.data.api.model.ActiveOutageResponse
import com.elrinex.texas.data.api.model.MessageData
import com.elrinex.texas.data.api.model.Result
import com.elrinex.texas.data.api.model.ResultHandler
import com.elrinex.texas.data.api.request.getMaintenanceScheduleRequest
import com.melroria.framework.graphql.api.GetMaintenanceScheduleQuery
import com.melroria.framework.graphql.api.GetMaintenanceScheduleQuery.Data.GetMaintenanceSchedule.MaintenanceSchedule.Companion.maintenanceSchedule
import java.time.LocalDateTime

open class ServiceOutageRepository(
    private val resultHandler: ResultHandler,
    internal val apolloClient: ApolloClient
) : ServiceOutageApi {

    /**
     * foundOutageMessage ends up true only when the status is truthy and now lies strictly between
     * the chosen start and end; a missing start or end leaves it false.
     */
    private fun mapMessage(messageData: MessageData?): ActiveOutageMessage {
        val message = ActiveOutageMessage()
        val now = LocalDateTime.now()

        message.outageMessage = messageData?.outageMessage

        // The scheduled window is the default. It is replaced below by the non-scheduled window
        // when the non-scheduled flag is truthy or the message code marks a trump-all message, so
        // a trump-all message always uses the non-scheduled dates.
        var startDate = formatDate(messageData?.scheduledOutageStart)
        var endDate = formatDate(messageData?.scheduledOutageEnd)
        val isNonScheduledOutage =
            DataHelper.isTruthy(messageData?.nonScheduledOutageFlag) || isTrumpAll(messageData)
        val isTrumpAll = isTrumpAll(messageData)

        if (isNonScheduledOutage) {
            startDate = formatDate(messageData?.nonScheduledOutageStart)
            endDate = formatDate(messageData?.nonScheduledOutageEnd)
        }

        val outageStatus = DataHelper.isTruthy(messageData?.outageStatus)
        // Example: "0" gives TRUMP_ALL and "1" gives SCHEDULED, while "2", "7" or the fallback 2
        // all give UNSCHEDULED.
        val outagePriorityValue =
            NumberUtils.safeParseInteger(messageData?.messagePriority, 2)
        var activeInTimeframe = false

        val priority =
            when (outagePriorityValue) {
                0 -> {
                    ActiveOutageMessage.ActiveOutageMessagePriority.TRUMP_ALL
                }
                1 -> {
                    ActiveOutageMessage.ActiveOutageMessagePriority.SCHEDULED
                }
                else -> ActiveOutageMessage.ActiveOutageMessagePriority.UNSCHEDULED
            }

        message.activeOutagePriority = priority

        // Only deal with messages where the start date have passed
        if (startDate != null && endDate != null) {
            message.startDate = startDate
            message.endDate = endDate
            // Both bounds are exclusive, so at exactly the start or end instant the message is not
            // active.
            activeInTimeframe = now.isAfter(startDate) && now.isBefore(endDate)
        }

        // Trump-all messages additionally require the TRUMP_ALL priority
        if (isTrumpAll) {
            // A trump-all code with a priority other than 0 is never found, even inside its window
            // and with a truthy status.
            message.foundOutageMessage =
                outageStatus && priority == ActiveOutageMessage.ActiveOutageMessagePriority.TRUMP_ALL && activeInTimeframe
        } else {
            message.foundOutageMessage = activeInTimeframe && outageStatus
        }

        return message
    }

    private fun formatDate(dateString: String?): LocalDateTime? {
        return DateHelper.formattedStringToLocalDateTime(
            dateString,
            ActiveOutageMessage.DATE_TIME_FORMATTER
        )
    }

    private fun isTrumpAll(messageData: MessageData?): Boolean {
        // This is an exact, case-sensitive match on the message code; a null message or null code
        // counts as not trump-all.
        return messageData?.messageCode?.equals("trumpall-outage-msg-txt") ?: false
    }

    override suspend fun isActiveOutage(): Result<ActiveOutageResponse> {
        Log.d("isActiveOutage ", "fetching active outage response")
        try {
            val maintenanceScheduleQuery =
                GetMaintenanceScheduleQuery(
                   request = getMaintenanceScheduleRequest()
                )
            // The query suspends this function until it finishes, without blocking the calling
            // thread.
            val outageResponse = run {
                val response = apolloClient.query(maintenanceScheduleQuery).execute()
                // dataAssertNoErrors throws when the response carries GraphQL errors. That
                // exception is not an ApolloHttpException, so it reaches the catch-all branch and
                // becomes a success result carrying the error message.
                val data = response.dataAssertNoErrors
                val getMaintenanceSchedule = data.getMaintenanceSchedule
                val maintenanceScheduleList = getMaintenanceSchedule?.let {
                    val errorCode = it.errorCode
                    // A null or blank code, or one that parses to 0, means success. A code of
                    // "500" or a non-numeric one such as "E1" throws ServiceException, which also
                    // ends in the catch-all branch.
                    if (!errorCode.isNullOrBlank() && it.errorCode?.toIntOrNull() != 0) {
                        throw ServiceException(
                            it.errorCode,
                            it.errorMessage,
                        )
                    }
                    it.maintenanceSchedules?.map {
                        // Null entries, and entries the accessor cannot read, become an empty
                        // MessageData, so the list keeps one item per schedule entry.
                        it?.maintenanceSchedule()?.let {
                            MessageData(
                                it.outageStatus,
                                it.outageMessage,
                                it.scheduledOutageFlag,
                                it.scheduledOutageStart,
                                it.scheduledOutageEnd,
                                it.nonScheduledOutageFlag,
                                it.nonScheduledOutageStart,
                                it.nonScheduledOutageEnd,
                                it.dynamicMessageType,
                                it.dynamicMessageStatus,
                                it.dynamicMessageCtr,
                                it.messagePriority,
                                it.messageCode,
                            )
                        } ?: MessageData()
                    }
                }
                ActiveOutageResponse (
                    ActiveOutageResponse.ScheduleList(
                        messageData = maintenanceScheduleList
                    )
                ) }
            // This returns directly, skipping both the message check and the ResultHandler.
            if (outageResponse.unknownOutage) {
                return Result.success(outageResponse)
            }
            outageResponse.scheduleList?.messageData?.let {
                // Each entry is mapped through mapMessage, only found messages are kept, and they
                // are sorted by ascending priority ordinal, so the lowest-ordinal active message
                // comes first.
                val selectMessageSchedule =
                    StreamSupportMigration.mapThenFilterThenSort(it, this::mapMessage, ActiveOutageMessage::getFoundOutageMessage) { message1: ActiveOutageMessage, message2: ActiveOutageMessage ->
                        message1.activeOutagePriority.ordinal.compareTo(
                            message2.activeOutagePriority.ordinal
                        )
                    }

                // There is only a message or not. That is why only the first item is important
                for (selectedMessage in selectMessageSchedule) {
                    val errorMessage: String? = selectedMessage.outageMessage
                    when (selectedMessage.activeOutagePriority) {
                        ActiveOutageMessage.ActiveOutageMessagePriority.TRUMP_ALL -> {
                            throw AppOutageTrumpAllException(errorMessage)
                        }
                        ActiveOutageMessage.ActiveOutageMessagePriority.SCHEDULED -> {
                            throw AppOutageException(errorMessage)
                        }
                        ActiveOutageMessage.ActiveOutageMessagePriority.UNSCHEDULED -> {
                            throw AppOutageException(errorMessage)
                        }
                        else -> {
                        }
                    }
                }
            }

            return resultHandler.handleSuccess(outageResponse)
        } catch (e: Throwable) {
            val result = ActiveOutageResponse()
            // A response of 500 or above is reported as a success with unknownOutage set instead
            // of as an error; other HTTP statuses go to handleException.
            if (e is ApolloHttpException && e.statusCode > 499) {
                result.unknownOutage = true
                return resultHandler.handleSuccess(result)
            } else if (e is ApolloHttpException) {
                return resultHandler.handleException(e)
            } else if (e is AppOutageTrumpAllException) {
                return resultHandler.handleException(e)
            } else if (e is AppOutageException) {
                return resultHandler.handleException(e)
            } else {
                val errorMessage = e.message
                result.errorMessage = errorMessage
                return resultHandler.handleSuccess(result)
            }
        } // Catch-all for other errors
    }
}
