/*
 * Each backend call first reads the stored link on the IO dispatcher and fails with
 * IllegalStateException when no link is stored. It then sends the token and account id to an
 * absolute vehicle URL through the EvApi, which is built on first use. saveLink writes both link
 * values or removes both. link() treats an empty or missing value on either side as no link.
 */
package features.ev

import android.content.SharedPreferences
import com.elrinex.texas.data.api.EvApi
import features.ev.models.EvChargeResponse
import features.ev.models.EvScheduledChargeResponse
import features.ev.models.EvVehicleDetailsResponse
import features.ev.models.ManualChargeRequestBody
import features.ev.models.ScheduleChargeRequestBody
import io.ktor.client.request.forms.FormDataContent
import io.ktor.http.Parameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Calls the EV backend at [baseUrl] for the linked vehicle. The SmartCar token and vehicle id are
 * kept in [sharedPreferences], so every EvFeature instance sees the same link; the token is sent
 * as Authorization and [userAccountId] as UserUniqueId.
 */
class EvService(
    private val api: Lazy<EvApi>,
    private val baseUrl: String,
    private val sharedPreferences: SharedPreferences,
    private val userAccountId: String
) {

    /** True once a token and a vehicle id are stored. */
    suspend fun isLinked(): Boolean = withContext(Dispatchers.IO) { link() != null }

    fun saveLink(smartCarToken: String?, vehicleId: String?) {
        val editor = sharedPreferences.edit()
        // If either value is null or empty, both keys are cleared, so a refresh carrying neither
        // unlinks the vehicle.
        if (smartCarToken.isNullOrEmpty() || vehicleId.isNullOrEmpty()) {
            editor.remove(KEY_TOKEN).remove(KEY_VEHICLE_ID)
        } else {
            editor.putString(KEY_TOKEN, smartCarToken).putString(KEY_VEHICLE_ID, vehicleId)
        }
        // apply() updates the in-memory preferences at once and writes to disk later, so a
        // following isLinked() already sees the change.
        editor.apply()
    }

    suspend fun vehicleDetails(): EvVehicleDetailsResponse {
        val (token, vehicleId) = requireLink()
        // The batch endpoint gets an empty form body. The first call through api.value is where
        // Retrofit gets built.
        return api.value.vehicleDetails(
            vehicleUrl(vehicleId, "batch"), userAccountId, token, "close", FormDataContent(Parameters.Empty)
        )
    }

    suspend fun charge(request: ManualChargeRequestBody): EvChargeResponse {
        val (token, vehicleId) = requireLink()
        return api.value.charge(vehicleUrl(vehicleId, "charge"), userAccountId, token, request)
    }

    suspend fun scheduleCharge(request: ScheduleChargeRequestBody): EvScheduledChargeResponse {
        val (token, vehicleId) = requireLink()
        return api.value.scheduledCharge(vehicleUrl(vehicleId, "schedule/charge"), userAccountId, token, request)
    }

    private fun link(): Pair<String, String>? {
        val token = sharedPreferences.getString(KEY_TOKEN, null)
        val vehicleId = sharedPreferences.getString(KEY_VEHICLE_ID, null)
        return if (token.isNullOrEmpty() || vehicleId.isNullOrEmpty()) null else token to vehicleId
    }

    private suspend fun requireLink(): Pair<String, String> =
        withContext(Dispatchers.IO) { link() } ?: throw IllegalStateException("No vehicle is linked")

    /**
     * Trailing slashes on baseUrl are trimmed: baseUrl "b/", vehicle "7" and path
     * "schedule/charge" give "b/vehicles/7/schedule/charge".
     */
    private fun vehicleUrl(vehicleId: String, path: String) = "${baseUrl.trimEnd('/')}/vehicles/$vehicleId/$path"

    private companion object {
        const val KEY_TOKEN = "ev_smartcar_token"
        const val KEY_VEHICLE_ID = "ev_smartcar_vehicle_id"
    }
}
