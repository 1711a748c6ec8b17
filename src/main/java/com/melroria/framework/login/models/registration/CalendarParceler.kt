package com.melroria.framework.login.models.registration

import android.os.Parcel
import com.zenvivik.common.util.EdenUtils
import com.melroria.framework.common.helpers.DateHelper
import java.util.Calendar
import kotlinx.parcelize.Parceler

/**
 * A custom parceler object to help with the completion of the object in the [ReliantRegistrationUserUnlockData]
 * parcel creation for [Calendar] objects.
 */
object CalendarParceler : Parceler<Calendar?> {
    override fun create(parcel: Parcel): Calendar? {
        parcel.readString()?.apply {
            if (!EdenUtils.isEmpty(this)) {
                val calendar = Calendar.getInstance()
                // The pattern must match write's; the time of day is not kept across the parcel.
                val date = DateHelper.formattedStringToDate(this, "MM/dd/yyyy")
                if (date != null) {
                    calendar.timeInMillis = date.time
                    return calendar
                }
            }
        }

        // Empty or unparseable text also yields null.
        return null
    }

    override fun Calendar?.write(parcel: Parcel, flags: Int) {
        // we got a calendar data, we need to save it into the parcel
        if (this != null) {
            parcel.writeString(DateHelper.formattedDateToString(time, "MM/dd/yyyy"))
        } else {
            // An empty string stands in for null so create always reads exactly one string, then
            // maps it back to null.
            parcel.writeString("")
        }
    }
}
