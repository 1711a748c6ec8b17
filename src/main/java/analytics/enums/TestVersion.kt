/*
 * Carries the test personalization, app version, test experience and audience strings and prints
 * them pipe-joined in that order. empty() flags a placeholder that prints as an empty string,
 * while equals and hashCode use the four fields only.
 */
package analytics.enums

data class TestVersion(
    val testPersonalization: String,
    val appVersion: String,
    val testExperience: String,
    val audience: String
) {
    override fun toString() : String {
        return if (__empty == true) {
            ""
        } else {
            "${testPersonalization}|${appVersion}|${testExperience}|${audience}"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TestVersion) return false
        if (testPersonalization != other.testPersonalization) return false
        if (appVersion != other.appVersion) return false
        if (testExperience != other.testExperience) return false
        if (audience != other.audience) return false
        return true
    }

    /**
     * Folds the four fields with a multiplier of 31 in declaration order, matching equals, so
     * objects with equal fields share a hash whether or not they are flagged.
     */
    override fun hashCode(): Int {
        var result = testPersonalization.hashCode()
        result = 31 * result + appVersion.hashCode()
        result = 31 * result + testExperience.hashCode()
        result = 31 * result + audience.hashCode()
        return result
    }

    private var __empty: Boolean = false

    companion object {
        fun empty(): TestVersion {
            return TestVersion("","","","").apply {
                __empty = true
            }
        }
    }
}
