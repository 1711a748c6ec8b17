/*
 * Sends named events and handled errors to App Center Analytics and Crashes, also writing each to
 * Clog. The public track methods build string property maps, with null inputs replaced by
 * placeholders, then route through the private trackEvent or trackException. Specialised exception
 * reports wrap the original throwable in a private exception class, so the wrapper's class name
 * appears as the Name property while the original becomes its cause.
 */
package com.elrinex.shared.helpers

import clog.Clog
import com.elrinex.texas.data.api.protocols.LoginFailureReason
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import java.io.OutputStream

object AppLogger {

    /**
     * Each type string is the event name sent to both Clog and Analytics.
     */
    private enum class EventType constructor(val type: String) {
        EVENT_ALERT_DIALOG("Alert Dialog"),
        EVENT_HANDLED_ERROR_CODE("Handled Error Code"),
        EVENT_HANDLED_UI_ERROR("Handled UI Error"),
        EVENT_HTTP_200_WITH_HTML("Handled HTTP 200 response with HTML body"),
        EVENT_UNHANDLED_HEADER_BUTTON("Unhandled header button")
    }

    /**
     * A null, empty or blank code is reported as "Unknown Error Code".
     */
    @JvmStatic
    fun trackErrorCode(errorCode: String?) {
        trackEvent(EventType.EVENT_HANDLED_ERROR_CODE, mapOf("Message" to (errorCode.takeUnless { it.isNullOrBlank() }
                ?: "Unknown Error Code")))
    }

    @JvmStatic
    fun trackUiError(message: String) {
        Clog.v(message)
        trackEvent(EventType.EVENT_HANDLED_UI_ERROR, mapOf("Message" to message))
    }

    @JvmStatic
    fun trackAlertDialog(title: String?, message: String?) {
        trackEvent(EventType.EVENT_ALERT_DIALOG, mapOf(
                "Title" to (title ?: "Unknown"),
                "Message" to (message ?: "Unknown")))
    }

    @JvmStatic
    fun trackApiForcedLogout() {
        trackEvent(EventType.EVENT_HTTP_200_WITH_HTML)
    }

    /**
     * ScreenKey joins the runtime class name and key, e.g. "HomeFragment - back"; an anonymous
     * class has an empty simple name.
     */
    @JvmStatic
    fun trackUnhandledHeaderButton(screen: Any, key: String) {
        trackEvent(EventType.EVENT_UNHANDLED_HEADER_BUTTON, mapOf(
                "Screen" to screen.javaClass.simpleName,
                "Key" to key,
                "ScreenKey" to "${screen.javaClass.simpleName} - $key"
        ))
    }

    @JvmStatic
    private fun trackEvent(event: EventType, properties: Map<String, String> = emptyMap()) {
        Clog.i(event.type, properties)
        Analytics.trackEvent(event.type, properties)
    }

    /**
     * Their message is the cause's toString(), or null with a null cause, as with
     * LoginFailureException(null).
     */
    private class SharedPreferencesException internal constructor(cause: Throwable) : Exception(cause)
    private class SpekException internal constructor(cause: Throwable?) : Exception(cause)
    private class ThistleException internal constructor(cause: Throwable?) : Exception(cause)
    private class LoginFailureException internal constructor(cause: Throwable?) : Exception(cause)

    @JvmStatic
    fun trackException(throwable: Throwable) {
        trackException(throwable, emptyMap())
    }

    /**
     * A null defaultValue is sent as the string "null".
     */
    @JvmStatic
    fun trackSharedPreferencesException(throwable: Throwable, key: String, defaultValue: Any?) =
            trackException(SharedPreferencesException(throwable),
                    mapOf("preferenceKey" to key, "preferenceDefaultValue" to defaultValue.toString()))

    @JvmStatic
    fun trackSpekException(throwable: Throwable?, outputStream: OutputStream?) =
            trackException(SpekException(throwable),
                    mapOf("spekVisitor" to outputStream.toString()))

    @JvmStatic
    fun trackThistleException(throwable: Throwable?, styledText: CharSequence?) =
            trackException(ThistleException(throwable),
                    mapOf("styledText" to styledText.toString()))

    /**
     * A null failureReason appears as "null", giving e.g. "user1:timeout:null" in fullDiagnostic.
     */
    @JvmStatic
    fun trackFailedLogin(username: String, failureType: String, failureReason: LoginFailureReason? = null) =
            trackException(LoginFailureException(null),
                    mapOf("username" to username,
                            "failureType" to failureType,
                            "failureReason" to failureReason.toString(),
                            "fullDiagnostic" to "$username:$failureType:$failureReason"))

    @JvmStatic
    private fun trackException(throwable: Throwable, properties: Map<String, String>) {
        Clog.e("trackException: {}, {}", throwable.message, properties)
        throwable.printStackTrace()
        // Name and message are added to the properties sent with the handled error
        val fix = properties + mapOf("Name" to throwable.javaClass.simpleName,
                "Message" to (throwable.message ?: ""))
        // The right-hand map wins in plus, so Name and Message replace any caller keys of those
        // names. A failure inside Crashes.trackError is logged and not rethrown.
        try {
            Crashes.trackError(throwable,
                    fix,
                    emptyList())
        } catch (ex: Exception) {
            Clog.e("", ex)
        }
    }

}
