package com.melroria.framework.account.ui.tos.outsideterritory

/** Content type used for every plan item: none. */
object DefaultContentType : (Any?) -> Nothing? {
    /**
     * Returning null for every item puts all plan cards under one content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
