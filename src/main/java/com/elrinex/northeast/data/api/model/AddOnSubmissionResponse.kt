/*
 * Holds a parsed add-on submission result: success and per-commodity problem flags, error texts,
 * and nested response and order objects.
 */
package com.elrinex.northeast.data.api.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor that Gson can use.
 * Absent keys then keep their defaults, so response and order are null only when the JSON sends
 * null.
 */
data class AddOnSubmissionResponse(

	@field:SerializedName("errorCode")
	var errorCode: String? = null,

	@field:SerializedName("error")
	var error: String? = null,

	@field:SerializedName("commodity")
	var commodity: String? = null,

	@field:SerializedName("gasDuplicate")
	var gasDuplicate: Boolean? = null,

	@field:SerializedName("userNameNotAvail")
	var userNameNotAvail: Boolean? = null,

	@field:SerializedName("gasUanFormatIssue")
	var gasUanFormatIssue: Boolean? = null,

	@field:SerializedName("electricDuplicate")
	var electricDuplicate: Boolean? = null,

	@field:SerializedName("electricUanFormatIssue")
	var electricUanFormatIssue: Boolean? = null,

	@field:SerializedName("invalidRafCode")
	var invalidRafCode: Boolean? = null,

	@field:SerializedName("success")
	var success: Boolean? = null,

	@field:SerializedName("error_message")
	var errorMessage: String? = null,

	@field:SerializedName("error_heading")
	var errorHeading: String? = null,

	@field:SerializedName("response")
	var response: Response? = Response(),

	@field:SerializedName("order")
	var order: Order? = Order()
)
