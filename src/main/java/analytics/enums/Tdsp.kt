/*
 * Holds a customer's TDSP name and codes and prints them pipe-joined in declaration order; empty()
 * returns a placeholder whose private flag makes it print as an empty string.
 */
package analytics.enums

data class Tdsp(

    val tdspName: String, // used to indicate customer's TDSP name
    val tdspCcsCode: String, // used to indicate customer's TDSP ccs code
    val tdspCode: String // used to indicate customer's TDSP code

) {
    override fun toString() : String {
        // Without the flag, three blank fields print "||", so only the flag yields "".
        return if (__empty == true) {
            ""
        } else {
            "${tdspName}|${tdspCcsCode}|${tdspCode}"
        }
    }

    /**
     * The flag is ignored, so empty() equals Tdsp("", "", "").
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Tdsp) return false
        if (tdspName != other.tdspName) return false
        if (tdspCcsCode != other.tdspCcsCode) return false
        if (tdspCode != other.tdspCode) return false
        return true
    }

    override fun hashCode(): Int {
        var result = tdspName.hashCode()
        result = 31 * result + tdspCcsCode.hashCode()
        result = 31 * result + tdspCode.hashCode()
        return result
    }

    private var __empty: Boolean = false

    companion object {
        fun empty(): Tdsp {
            return Tdsp("","","").apply {
                __empty = true
            }
        }
    }
}
