/*
 * Returns formName under the "e.formName" key, the same key FormSubmitLambda uses, without reading
 * the context.
 */
package analytics.events

import analytics.framework.context.AnalyticsContext

internal class FormStartLambda(
    private val formName: String
) : (AnalyticsContext) -> Map<String, String> {
    override fun invoke(it: AnalyticsContext): Map<String, String> {
        return mapOf(
            "e.formName" to formName
        )
    }
}
