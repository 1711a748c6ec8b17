/*
 * Holds localized content returned with a response and looks up text in it. Errors, alerts and
 * outage details arrive as maps keyed by language, and every lookup reads only the "english"
 * entry. Outage entries whose names look like "<code>.<category>" are regrouped into TdspDetail
 * objects on each request. Remotely supplied details in remoteTDSPDetails take priority over
 * these, and reset() empties that remote map.
 */
package com.elrinex.shared.models

import android.text.TextUtils
import com.zenvivik.common.util.EdenUtils
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.helpers.StreamSupportMigration
import org.apache.commons.text.StringEscapeUtils
import java.util.HashMap
import java.util.Locale
import java.util.Objects

class ContentPackage : com.melroria.framework.common.models.BaseResponse() {
    var errors: Map<String, List<Error>>? = null
    var alerts: Map<String, List<Alert>>? = null
    var outageDetail: Map<String, MutableList<OutageDetail>>? = null
    var contentOutages: List<ContentOutageDetail>? = null
    var paymentLocations: List<PaymentLocation>? = null
    /**
     * Looked up before the TdspDetail map built from outage content, so an entry here hides a
     * built one with the same key.
     */
    var remoteTDSPDetails: MutableMap<String, TdspDetail>? = null

    /**
     * Tries the remote map first and falls back to a freshly built map. Built keys are
     * upper-cased, so a lower-case code can only match a remote entry; a null code finds nothing
     * in either map.
     */
    fun getTdspDetails(tdspCode: String?): TdspDetail? {
        val detail = fetchRemoteTDSPDetails()[tdspCode]
        return detail ?: buildTdspDetails()[tdspCode]
    }

    /**
     * Returns only details built from outage content; remote entries are not merged in.
     */
    fun getTdspDetails(): Map<String, TdspDetail> {
        return buildTdspDetails()
    }

    /**
     * When remoteTDSPDetails is null this returns a new empty map on every call, and that map is
     * not stored on the object.
     */
    fun fetchRemoteTDSPDetails(): MutableMap<String, TdspDetail> {
        return remoteTDSPDetails ?: HashMap()
    }

    /**
     * The code and category comparisons ignore case. The first match in list order wins, and null
     * is returned when contentOutages is null or nothing matches.
     */
    fun findOutageContent(code: String?, category: Category): String? {
        contentOutages?.let {
            val result = StreamSupportMigration.filter(it) { value -> (
                    value.code().equals(code, true) && value.category().equals(
                        category.toString(),
                        true
                    ))
            }
            if (result.size > 0) {
                return result[0].value
            }
        }
        return null
    }

    // Groups the "<code>.<category>" outage entries into one TdspDetail per upper-cased code.
    private fun buildTdspDetails(): Map<String, TdspDetail> {
        val tdspDetails = HashMap<String, TdspDetail>()
        val outageDetails: List<OutageDetail>?
        outageDetails = outageDetail?.get(CONTENT_LANGUAGE) ?: return tdspDetails
        if (EdenUtils.isEmpty(outageDetails))
            return tdspDetails

        // The map is rebuilt on every call, so changes made to an earlier result are not seen
        // here.
        for (detail in outageDetails) {
            // Skipping null names here matters because code() and category() dereference name with
            // !!.
            if (detail.name == null || detail.value == null) {
                continue
            }
            // HTML entities are unescaped before upper-casing in the default locale. For example,
            // "ab&amp;c.name" gives code "ab&amp;c" and id "AB&C", and "x.y.phoneNumber" gives id
            // "X.Y".
            val id = detail.code().fromHtml().uppercase(Locale.getDefault())
            if (!tdspDetails.containsKey(id)) {
                val newDetail = TdspDetail()
                newDetail.id = id
                tdspDetails[id] = newDetail
            }

            val tdsp = tdspDetails[id]
            if (tdsp == null || detail.category() == null) {
                continue
            }

            // Only the categories "name" and "phoneNumber" fill fields, matched case-sensitively.
            // Any other category still leaves an entry that has an id but keeps its default
            // fields.
            when (detail.category()) {
                "name" -> tdsp.name = detail.value
                "phoneNumber" -> tdsp.phoneNumber = detail.value
            }
        }

        return tdspDetails
    }

    /**
     * The name must match the code exactly, ignoring case; no dot-splitting is done. Returns null
     * when nothing matches or there is no "english" list.
     */
    fun findContentError(code: String?): String? {
        val list = errors?.get(CONTENT_LANGUAGE) ?: return null
        return StreamSupportMigration.findFirstThenMapOrElse(list, { it.name.equals(code, true) }, { it.value }, null)
    }

    /**
     * Unlike findContentError, this returns "" rather than null when there is no "english" list or
     * no match.
     */
    fun findContentAlert(code: String?, category: String?): String {
        val list = alerts?.get(CONTENT_LANGUAGE) ?: return ""
        return StreamSupportMigration.findFirstThenMapOrElse(list, { (it.code().equals(code, true) && it.category().equals(category, true)) }, { it.value }, "")
    }

    class Error {
        var name: String = ""
        var value: String = ""

        override fun toString(): String {
            return "ContentPackage.Error(name=$name, value=$value)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || javaClass != other.javaClass) return false

            other as Error

            return name == other.name && value == other.value
        }

        override fun hashCode(): Int {
            return Objects.hash(name, value)
        }
    }

    class Alert {
        var name: String = ""
        var value: String = ""

        /**
         * Recomputed on every access. Trailing empty parts are dropped, so "a.b." splits into
         * ["a","b"].
         */
        private val nameComponents get() = name.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        /**
         * The first component, so both "x" and "x.y.z" give "x".
         */
        fun code(): String {
            return if (nameComponents.isNotEmpty()) nameComponents[0] else ""
        }

        /**
         * The third component: "x.y.z" gives "z". Anything after it is ignored, and names with
         * fewer than three parts give "".
         */
        fun category(): String {
            return if (nameComponents.size > 2) nameComponents[2] else ""
        }

        override fun toString(): String {
            return "ContentPackage.Alert(name=$name, value=$value)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || javaClass != other.javaClass) return false

            other as Alert

            return name == other.name && value == other.value
        }

        override fun hashCode(): Int {
            return Objects.hash(name, value)
        }
    }

    class OutageDetail {
        var name: String? = ""
        var value: String? = ""

        // Everything before the last dot-separated component of the name
        fun code(): String {
            // A name with no dot leaves one component, so the range is empty and this returns "".
            val componetns = name!!.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            return TextUtils.join(".", componetns.copyOfRange(0, componetns.size - 1))
        }

        // Last dot-separated component of the name
        fun category(): String {
            // For "a.b.name" this returns "name". Trailing dots are dropped first, so "a.b."
            // returns "b".
            val componetns = name!!.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            return componetns[componetns.size - 1]
        }

        override fun toString(): String {
            return "ContentPackage.OutageDetail(name=$name, value=$value)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || javaClass != other.javaClass) return false

            other as OutageDetail

            return name == other.name && value == other.value
        }

        override fun hashCode(): Int {
            return Objects.hash(name, value)
        }
    }

    class TdspDetail {
        var id: String = ""
        var name: String? = ""
        var phoneNumber: String? = ""
        var url: String = ""
        var remote: Boolean = false

        override fun toString(): String {
            return "ContentPackage.TdspDetail(id=$id, name=$name, phoneNumber=$phoneNumber)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || javaClass != other.javaClass) return false

            other as TdspDetail

            // Equality and the hash use only name and phoneNumber, so two details with different
            // ids can be equal.
            return name == other.name && phoneNumber == other.phoneNumber
        }

        override fun hashCode(): Int {
            return Objects.hash(name, phoneNumber)
        }
    }

    class PaymentLocation {
        var locationName: String? = null
        var address: String? = null
        var city: String? = null
        var state: String? = null
        var zipcode: String? = null
        var phoneNumber: String? = null
        var latitude: String? = null
        var longitude: String? = null

        /**
         * Every text field must be non-empty. Coordinates must also parse as numbers other than
         * zero.
         */
        fun isValid(): Boolean {
            try {
                if (EdenUtils.isEmpty(locationName)) return false
                if (EdenUtils.isEmpty(address)) return false
                if (EdenUtils.isEmpty(city)) return false
                if (EdenUtils.isEmpty(state)) return false
                if (EdenUtils.isEmpty(zipcode)) return false
                if (EdenUtils.isEmpty(phoneNumber)) return false
                if (EdenUtils.isEmpty(latitude) || latitude!!.toDouble() == 0.0) return false
                return (!EdenUtils.isEmpty(longitude) && longitude!!.toDouble() != 0.0)
            } catch (exception: Exception) {
            }
            return false
        }

        override fun toString(): String {
            return "PaymentLocation{" +
                    "locationName='" + locationName + '\'' +
                    ", address='" + address + '\'' +
                    ", city='" + city + '\'' +
                    ", state='" + state + '\'' +
                    ", zipcode='" + zipcode + '\'' +
                    ", phoneNumber='" + phoneNumber + '\'' +
                    ", latitude='" + latitude + '\'' +
                    ", longitude='" + longitude + '\'' +
                    '}'
        }

        override fun equals(o: Any?): Boolean {
            if (this === o) return true
            if (o == null || javaClass != o.javaClass) return false
            val that = o as PaymentLocation
            return locationName == that.locationName &&
                    address == that.address &&
                    city == that.city &&
                    state == that.state &&
                    zipcode == that.zipcode &&
                    phoneNumber == that.phoneNumber &&
                    latitude == that.latitude &&
                    longitude == that.longitude
        }

        override fun hashCode(): Int {
            return Objects.hash(locationName, address, city, state, zipcode, phoneNumber, latitude, longitude)
        }
    }

    fun reset() {
        // Clears the remote map in place when it exists and does nothing when it is null. Details
        // built from outage content are unaffected because they are rebuilt on each request.
        remoteTDSPDetails?.clear() ?: return
    }

    private fun String.fromHtml(): String = DataHelper.emptyIfNull(StringEscapeUtils.unescapeHtml4(this))

    companion object {
        // The key read from the errors, alerts and outageDetail maps; entries for any other
        // language are never consulted.
        private const val CONTENT_LANGUAGE = "english"
    }
}
