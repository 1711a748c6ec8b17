/*
 * Holds a URL and, when invoked, passes it to the supplied document-click callback.
 */
package com.melroria.framework.account.ui.widget.plans

private class DocumentClickAction(
    private val onDocumentClicked: (String) -> Unit,
    private val url: String
): () -> Unit {
    override fun invoke() {
        onDocumentClicked(url)
    }
}
