/*
 * Sends a lead-creation request and turns the HTTP outcome into either the decoded response body
 * or an exception. createLead packs its arguments into a VivintCreateLeadBody and hands the API
 * call to handleResponseData. handleResponseData runs the call at once and returns the body on
 * success. On failure it throws with a message built from the error payload.
 */
package com.melroria.framework.promos.services

import com.melroria.framework.promos.api.DeLeadApi
import com.melroria.framework.promos.body.VivintCreateLeadBody
import com.melroria.framework.promos.models.CreateLeadUserGenericResponse
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Response

class DeLeadApiServiceImpl @Inject constructor(
    val api: DeLeadApi
) : LeadService {

    override suspend fun createLead(
        lastName: String?,
        firstName: String,
        email: String,
        caller: String,
        phone: String?,
        otherPhone: String?,
        address1: String?,
        address2: String?,
        city: String?,
        state: String?,
        postalCode: String?,
        contractAccount: String?,
        language: String?,
        callBackDateTime: String?
    ): CreateLeadUserGenericResponse {
        // Only firstName, email and caller are trimmed; the nullable fields go into the body
        // exactly as received.
        val body = VivintCreateLeadBody(
            lastName,
            firstName.trim(),
            email.trim(),
            caller.trim(),
            phone,
            otherPhone,
            address1,
            address2,
            city,
            state,
            postalCode,
            contractAccount,
            language,
            callBackDateTime
        )
        return handleResponseData { api.createLead(body) }
    }

    /**
     * Being inline lets the suspend api.createLead call inside the lambda run from the suspend
     * createLead.
     */
    private inline fun <T> handleResponseData(apiCall: () -> Response<T>): T {
        val response = apiCall()
        return if (response.isSuccessful) {
            // A successful response with a null body throws an Exception that carries no message.
            response.body() ?: throw Exception()
        } else {
            // Collects the "error" messages from the "errors" array of the error body
            val message = runCatching {
                // A null error body makes checkNotNull throw, and a JSON or missing-key failure
                // also lands in runCatching, leaving message as a failure.
                val errors = JSONObject(checkNotNull(response.errorBody()).string())
                    .getJSONArray("errors")
                buildList {
                    for (i in 0 until errors.length()) {
                        add(errors.getJSONObject(i).getString("error"))
                    }
                }
            }
            // Status 500 always yields the message "500". Other codes yield the error texts joined
            // by newlines, so entries "a" and "b" give "a\nb", or a null message when parsing
            // failed.
            throw Exception(if (response.code() == 500) response.code().toString() else message.map { it.joinToString("\n") }
                .getOrNull())
        }
    }
}
