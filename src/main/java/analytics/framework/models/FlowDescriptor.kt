package analytics.framework.models

/**
 * A tracked flow (a task of several pages, such as making a payment), known by its name.
 */
data class FlowDescriptor(
    val newFlowName: String
)
