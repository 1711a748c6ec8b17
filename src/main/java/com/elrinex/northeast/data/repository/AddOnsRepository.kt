/*
 * Wraps the add-on endpoints of AddOnsApi so that callers receive a Result rather than an
 * exception. Each method passes its token and arguments to one API call and hands the response to
 * ResultHandler.handleSuccess. Any Exception thrown by that call goes to handleException instead.
 * The class holds no state beyond the two injected collaborators.
 */
package com.elrinex.northeast.data.repository

import com.elrinex.northeast.data.api.AddOnsApi
import com.elrinex.northeast.data.api.model.AddOnSubmissionRequest
import com.elrinex.northeast.data.api.model.AddOnSubmissionResponse
import com.elrinex.northeast.data.api.model.AddOnsOffersResponse
import com.elrinex.northeast.data.api.model.AddOnsVerificationResponse
import com.elrinex.northeast.data.api.model.AuthorizationResponse
import com.elrinex.northeast.data.api.model.ProvidersResponse
import com.elrinex.northeast.data.api.model.Result
import com.elrinex.northeast.data.api.model.ResultHandler

open class AddOnsRepository(
    private val addOnsApi: AddOnsApi,
    private val resultHandler: ResultHandler
) {

    /**
     * The zip code goes to the API unchanged, with no validation, so an empty string reaches the
     * endpoint as is.
     */
    suspend fun getAddOnsProviders(token: String, zipCode: String): Result<ProvidersResponse> {
        return try {
            val response = addOnsApi.getAvailableProviders(token, zipCode)
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            // CancellationException is also an Exception, so cancellation is caught here and
            // returned as a Result rather than rethrown, as in every method below.
            resultHandler.handleException(e)
        }
    }

    /**
     * The method's name refers to a provider, but the id it forwards is used as a market id.
     */
    suspend fun getOffersForProvider(token: String, marketId: String): Result<AddOnsOffersResponse> {
        return try {
            val response = addOnsApi.getOffersforMarketId(token, marketId)
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }

    suspend fun verifyGasAdOns(token: String, utilityCode: String): Result<AddOnsVerificationResponse> {
        return try {
            val response = addOnsApi.verifyGasAddOn(token, utilityCode)
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }

    suspend fun addOnsAuthorization(
        token: String,
        productId: String,
        state: String
    ): Result<AuthorizationResponse> {
        return try {
            // The arguments are forwarded in the order token, productId, state.
            val response = addOnsApi.addOnAuthorization(token, productId, state)
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }

    suspend fun submitAddonPlan(
        token: String,
        request: AddOnSubmissionRequest
    ): Result<AddOnSubmissionResponse> {
        return try {
            // The request object is forwarded unchanged, so building and validating its fields is
            // left to the caller.
            val response = addOnsApi.submitAddon(token, request)
            resultHandler.handleSuccess(response)
        } catch (e: Exception) {
            resultHandler.handleException(e)
        }
    }
}
