package com.melroria.framework.login.models.registration

import android.os.Parcelable
import java.util.Calendar
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith

/**
 * Parcelable holder of all the fields required for the "unlock" of a Reliant registration.
 * The date of birth calendar is parcelled through [CalendarParceler].
 */
@Parcelize
data class ReliantRegistrationUserUnlockData(var username: String? = "",
                                             var email: String? = "",
                                             var password: String? = "",
                                             var contractAccount: String? = "",
                                             var checkDigit: String? = "",
                                             var identificationcode: String? = "",
                                             var identificationvalue: String? = "",
                                             var lastName: String? = "",
                                             var streetNumber: String? = "",
                                             var dateOfBirth: String? = "",
                                             var dateOfBirthCalendar: @WriteWith<CalendarParceler> Calendar? = null) : Parcelable
