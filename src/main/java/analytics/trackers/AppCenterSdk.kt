package analytics.trackers

import android.app.Application

import clog.Clog

import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes

/**
 * Starts App Center with its Analytics and Crashes services. A blank key starts nothing, so
 * builds without a key run without App Center.
 */
object AppCenterSdk {
    fun init(app: Application, appCenterKey: String, logLevel: Clog.Priority) {
        AppCenter.setLogLevel(logLevel.androidLevel)
        if (appCenterKey.isBlank()) {
            Clog.i("AppCenterSdk: no key, App Center not started")
            return
        }
        AppCenter.start(app, appCenterKey, Analytics::class.java, Crashes::class.java)
    }
}
