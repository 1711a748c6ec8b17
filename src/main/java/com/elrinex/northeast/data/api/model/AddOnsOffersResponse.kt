/*
 * Carries the add-on offers list. Only errorMessage and errorHeading map to snake_case keys; other
 * properties match their keys by name.
 */
package com.elrinex.northeast.data.api.model

import com.google.gson.annotations.SerializedName

data class AddOnsOffersResponse(
	val errorCode: Any?,
	val error: Any?,
	val productChartResponse: List<AddOnProduct>,
	val noOfProductFoundInApi: Any?,
	val success: Boolean,
	@SerializedName("error_message")
	val errorMessage: Any?,
	@SerializedName("error_heading")
	val errorHeading: Any?
)
