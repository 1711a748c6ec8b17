package analytics.framework.models

import analytics.framework.events.UpdateSessionStep

/**
 * A tracked page: channel is the top-level page name, subSection the page within it and site the
 * site section it reports under. actions run in the Page store each time the page is tracked.
 * PageDescriptor("Name") gives "Name" for the page name, title and site section alike.
 */
data class PageDescriptor(
    val channel: String,
    val subSection: String = "",
    val site: String = "",
    val actions: List<UpdateSessionStep> = emptyList()
) {
    /** "channel:subSection", or the channel alone when there is no subsection. */
    val newPageName: String
        get() = if (subSection.isBlank()) channel else "$channel:$subSection"

    /** The most specific name of the page: its subsection, else its channel. */
    val pageTitle: String
        get() = subSection.ifBlank { channel }

    val pageSiteSection: String
        get() = site.ifBlank { channel }
}
