package analytics.enums

data class EsiId(

    val esiId: String // the customer's electric service identifier

) {
    override fun toString() : String {
        return if (__empty == true) {
            ""
        } else {
            esiId
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EsiId) return false
        return esiId == other.esiId
    }

    override fun hashCode(): Int {
        return esiId.hashCode()
    }

    /**
     * Outside the constructor, so equality, hashing and copy() skip it.
     */
    private var __empty: Boolean = false

    companion object {
        fun empty(): EsiId {
            return EsiId("").apply {
                __empty = true
            }
        }
    }
}
