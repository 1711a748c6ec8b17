/*
 * Reports app events and handled errors to both the Clog logger and App Center. Each public method
 * builds a property map and passes it to one of two private funnels. trackEvent logs at info level
 * and calls Analytics.trackEvent with the EventType label. trackException logs at error level,
 * prints the stack trace, adds Name and Message properties and calls Crashes.trackError. Failures
 * from a specific area are wrapped in private Exception subclasses, so the wrapper's class name
 * becomes the Name property.
 */
package com.melroria.framework.common.helpers

import clog.Clog
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import com.melroria.framework.common.protocols.LoginFailureReason
import java.io.OutputStream

object AppLogger {
    @JvmStatic
    fun trackErrorCode(errorCode: String?) {
        // A null or blank code is sent as "Unknown Error Code", so the Message property is never
        // empty.
        trackEvent(
            EventType.EVENT_HANDLED_ERROR_CODE,
            mapOf(
                "Message" to if (errorCode.isNullOrBlank()) {
                    "Unknown Error Code"
                } else {
                    // In this branch the isNullOrBlank contract smart-casts errorCode to a
                    // non-null String, which keeps the map typed as Map<String, String>.
                    errorCode
                }
            )
        )
    }

    @JvmStatic
    fun trackUiError(message: String) {
        Clog.v(message)
        trackEvent(
            EventType.EVENT_HANDLED_UI_ERROR,
            mapOf("Message" to message)
        )
    }

    @JvmStatic
    fun trackAlertDialog(title: String?, message: String?) {
        trackEvent(
            EventType.EVENT_ALERT_DIALOG,
            mapOf(
                "Title" to (title ?: "Unknown"),
                "Message" to (message ?: "Unknown")
            )
        )
    }

    @JvmStatic
    fun trackApiForcedLogout() {
        // Sends the event with no properties, through trackEvent's default empty map.
        trackEvent(EventType.EVENT_HTTP_200_WITH_HTML)
    }

    @JvmStatic
    fun trackUnhandledHeaderButton(screen: Any, key: String) {
        // ScreenKey joins the screen's class name and the key, for example "HomeFragment - help".
        // This gives one value per screen and button pair.
        trackEvent(
            EventType.EVENT_UNHANDLED_HEADER_BUTTON,
            mapOf(
                "Screen" to screen.javaClass.simpleName,
                "Key" to key,
                "ScreenKey" to screen.javaClass.simpleName + " - " + key
            )
        )
    }

    private fun trackEvent(event: EventType, properties: Map<String, String> = emptyMap()) {
        Clog.i(event.type, properties)
        Analytics.trackEvent(event.type, properties)
    }

    @JvmStatic
    fun trackException(throwable: Throwable) {
        trackException(throwable, emptyMap())
    }

    @JvmStatic
    fun trackSharedPreferencesException(throwable: Throwable, key: String, defaultValue: Any?) {
        // The default value is turned into a string, so a null default shows as "null".
        trackException(
            SharedPreferencesException(throwable),
            mapOf(
                "preferenceKey" to key,
                "preferenceDefaultValue" to defaultValue.toString()
            )
        )
    }

    @JvmStatic
    fun trackSpekException(throwable: Throwable?, outputStream: OutputStream?) {
        // Kotlin's toString on a nullable value gives "null" for a null stream; otherwise it gives
        // the stream object's own toString.
        trackException(
            SpekException(throwable),
            mapOf(
                "spekVisitor" to outputStream.toString()
            )
        )
    }

    @JvmStatic
    fun trackThistleException(throwable: Throwable?, input: CharSequence?) {
        trackException(
            ThistleException(throwable),
            mapOf(
                "styledText" to input.toString()
            )
        )
    }

    /**
     * @param username Raw username, not sanitized.
     * @param failureType Type of failure.
     * @param failureReason Reason for failure, leave null if not applicable.
     */
    @JvmStatic
    fun trackFailedLogin(username: String, failureType: String, failureReason: LoginFailureReason? = null) {
        // The wrapper has no cause, so its message is null and the Message property is empty. A
        // null failureReason appears as "null", as in "user:timeout:null".
        trackException(
            LoginFailureException(null),
            mapOf(
                "username" to username,
                "failureType" to failureType,
                "failureReason" to failureReason.toString(),
                "fullDiagnostic" to "$username:$failureType:$failureReason",
            )
        )
    }

    private fun trackException(throwable: Throwable, properties: Map<String, String>) {
        Clog.e("trackException: {}, {}", throwable.message, properties)
        throwable.printStackTrace()
        // The map on the right wins when keys repeat, so any Name or Message key from the caller
        // is overwritten.
        var newProperties = properties +
            mapOf(
                "Name" to throwable.javaClass.simpleName,
                "Message" to (throwable.message ?: "")
            )

        // An Exception thrown while reporting is only logged, so the caller does not see it.
        try {
            Crashes.trackError(throwable, newProperties, emptyList())
        } catch (exception: java.lang.Exception) {
            Clog.e("", exception)
        }
    }

    /**
     * Java's Exception(cause) sets the message to cause.toString() when the cause is not null, and
     * that string becomes the Message property.
     */
    private class SpekException(cause: Throwable?) : Exception(cause)

    private class ThistleException(cause: Throwable?) : Exception(cause)

    private class SharedPreferencesException(cause: Throwable) : Exception(cause)

    private class LoginFailureException(cause: Throwable?) : Exception(cause)

    /**
     * type is the label passed to both Clog and Analytics.trackEvent.
     */
    private enum class EventType(val type: String) {
        EVENT_ALERT_DIALOG("Alert Dialog"),
        EVENT_HANDLED_ERROR_CODE("Handled Error Code"),
        EVENT_HANDLED_UI_ERROR("Handled UI Error"),
        EVENT_HTTP_200_WITH_HTML("Handled HTTP 200 response with HTML body"),
        EVENT_UNHANDLED_HEADER_BUTTON("Unhandled header button")
    }
}
