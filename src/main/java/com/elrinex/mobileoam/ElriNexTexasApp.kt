package com.elrinex.mobileoam

import com.elrinex.east.di.eastModule
import com.elrinex.mobileoam.config.backendBaseUrl
import com.elrinex.mobileoam.di.insertKoin
import com.elrinex.northeast.config.FlavorConfig
import com.elrinex.northeast.di.northeastModule
import com.elrinex.texas.di.texasModule
import com.dynatrace.android.callback.Callback
import com.facebook.FacebookSdk
import dagger.hilt.android.HiltAndroidApp
import org.koin.android.ext.koin.androidContext
import com.elrinex.east.config.FlavorConfig as EastFlavorConfig

@HiltAndroidApp
class ElriNexTexasApp : Hilt_ElriNexTexasApp() {

    override fun onCreate() {
        // The sign-in stand-in reads its host from stub.auth.baseUrl; it follows the app's backend.
        if (System.getProperty("stub.auth.baseUrl") == null) System.setProperty("stub.auth.baseUrl", backendBaseUrl)
        // Dynatrace's callback is registered before super.onCreate and the rest of startup.
        Callback.onCreate(this)
        super.onCreate()
        // Facebook auto logging and advertiser id collection are turned on only when the config
        // allows analytics.
        if (config.useFacebookAnalytics) {
            FacebookSdk.setAutoLogAppEventsEnabled(true)
            FacebookSdk.setAdvertiserIDCollectionEnabled(true)
        }


        // Both flavor configs get base URLs on the backend setting (Northeast /mobile-services/, East /east/) and the same version string, and all three modules
        // share one Koin instance bound to this application.
        insertKoin(
            FlavorConfig(
                false,
                false,
                "$backendBaseUrl/mobile-services/",
                "9.6.0"
            ),
            EastFlavorConfig(
                false,
                false,
                "$backendBaseUrl/east/",
                "9.6.0"
            ),
            texasModule,
            northeastModule,
            eastModule,
        ) { androidContext(this@ElriNexTexasApp) }
    }

}
