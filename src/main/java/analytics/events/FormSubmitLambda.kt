/*
 * For a given formName it produces the same one-entry map as FormStartLambda, so only the class
 * differs.
 */
package analytics.events

import analytics.framework.context.AnalyticsContext

internal class FormSubmitLambda(
    private val formName: String
) : (AnalyticsContext) -> Map<String, String> {
    override fun invoke(it: AnalyticsContext): Map<String, String> {
        return mapOf(
            "e.formName" to formName
        )
    }
}
