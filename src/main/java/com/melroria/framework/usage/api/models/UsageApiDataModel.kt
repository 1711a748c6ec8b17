/*
 * Holds one usage record from the usage API, with every field as a nullable, mutable string.
 */
package com.melroria.framework.usage.api.models

data class UsageApiDataModel(var actualDay: String?, var cost: String?, var day: String?, var month: String?, var strDate: String?, var tempHigh: String?, var tempLow: String?, var usage: String?, var year: String?, var yearMonthNum: String?, var unitOfMeasure: String?, var commodity: String?)
