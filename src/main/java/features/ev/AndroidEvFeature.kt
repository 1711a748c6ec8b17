package features.ev

import android.content.Context
import android.content.SharedPreferences
import com.elrinex.texas.data.api.EvApi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The EV feature on Android: the backend is reached through the apps' EvApi, built on
 * [okHttpClient] for [baseUrl] when the first request is made (a bad base URL then fails that
 * request, not the app's start).
 */
class AndroidEvFeature(
    context: Context,
    okHttpClient: OkHttpClient,
    sharedPreferences: SharedPreferences,
    baseUrl: String,
    userAccountId: String
) : EvFeature {

    override val service = EvService(
        api = lazy {
            Retrofit.Builder()
                .baseUrl(baseUrl.trimEnd('/') + "/")
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(EvApi::class.java)
        },
        baseUrl = baseUrl,
        sharedPreferences = sharedPreferences,
        userAccountId = userAccountId
    )

    override fun onLogin(smartCarToken: String?, smartCarVehicleIdList: List<String>?) {
        service.saveLink(smartCarToken, smartCarVehicleIdList?.firstOrNull())
    }
}
