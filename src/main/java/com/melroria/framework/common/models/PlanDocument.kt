/*
 * Describes one plan document by name, abbreviation, link and id, each defaulting to empty.
 */
package com.melroria.framework.common.models

data class PlanDocument(
    val name: String? = "",
    val abbreviation: String? = "",
    val url: String? = "",
    val id: String? = ""
) {


}
