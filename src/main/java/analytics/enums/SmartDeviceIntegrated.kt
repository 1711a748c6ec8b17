/*
 * Records title and brand pairs for a thermostat, an EV and an inverter, and joins them into one
 * delimited string. A private flag marks the empty() placeholder so it prints as an empty string,
 * while equality and hashing cover the six fields only.
 */
package analytics.enums

data class SmartDeviceIntegrated(
    val thermostatTitle: String,
    val thermostatBrandName: String,
    val evTitle: String,
    val evBrandName: String,
    val inverterTitle: String,
    val inverterBrandName: String
) {

    override fun toString() : String {
        // Colons join each pair and pipes join the groups, so all-blank fields without the flag
        // print ":|:|:" rather than "".
        return if (__empty == true) {
            ""
        } else {
            "${thermostatTitle}:${thermostatBrandName}|${evTitle}:${evBrandName}|${inverterTitle}:${inverterBrandName}"
        }
    }

    override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other !is SmartDeviceIntegrated) return false
        if (thermostatTitle != other.thermostatTitle) return false
        if (thermostatBrandName != other.thermostatBrandName) return false
        if (evTitle != other.evTitle) return false
        if (evBrandName != other.evBrandName) return false
        if (inverterTitle != other.inverterTitle) return false
        if (inverterBrandName != other.inverterBrandName) return false

        return true
    }

    override fun hashCode(): Int {
        var result = thermostatTitle.hashCode()
        result = 31 * result + thermostatBrandName.hashCode()
        result = 31 * result + evTitle.hashCode()
        result = 31 * result + evBrandName.hashCode()
        result = 31 * result + inverterTitle.hashCode()
        result = 31 * result + inverterBrandName.hashCode()
        return result
    }

    /**
     * The flag sits outside the constructor, so copy() resets it to false.
     */
    private var __empty: Boolean = false

    companion object {
        fun empty(): SmartDeviceIntegrated {
            return SmartDeviceIntegrated("","","","","","").apply {
                __empty = true
            }
        }
    }


}
