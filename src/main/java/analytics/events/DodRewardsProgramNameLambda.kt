/*
 * Unlike the other lambdas here, it emits its single value under a "p." key instead of "e.",
 * passing rewardsProgramName through unchanged.
 */
package analytics.events

import analytics.framework.context.AnalyticsContext

internal class DodRewardsProgramNameLambda(
    private val rewardsProgramName: String
) : (AnalyticsContext) -> Map<String, String> {
    override fun invoke(it: AnalyticsContext): Map<String, String> {
        return mapOf(
            "p.rewardsProgramName" to rewardsProgramName
        )
    }
}
