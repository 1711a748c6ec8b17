/*
 * Reports whether an outage is active, wrapped in the app's Result type.
 */
package com.elrinex.texas.data.api

import com.elrinex.texas.data.api.model.ActiveOutageResponse
import com.elrinex.texas.data.api.model.Result

interface ServiceOutageApi {
    suspend fun isActiveOutage(): Result<ActiveOutageResponse>
}
