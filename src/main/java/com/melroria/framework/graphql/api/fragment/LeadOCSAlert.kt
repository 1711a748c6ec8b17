package com.melroria.framework.graphql.api.fragment

/**
 * A single nullable campaign code, null when none applies.
 */
interface LeadOCSAlert {
    val campaignCode: String?
}
