package analytics.framework.models

import analytics.enums.Campaign

/**
 * The campaigns shown together (a carousel). Prints each campaign, joined by ','.
 */
data class CampaignList(
    val campaigns: List<Campaign>
) {
    override fun toString(): String {
        return campaigns.joinToString(",") { it.toString() }
    }
}
