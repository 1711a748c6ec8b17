package com.melroria.framework.graphql.api.fragment

/**
 * A single non-null campaign code: an implementer must supply a String even when none applies.
 */
interface LeadOCSAlert {
    val campaignCode: String
}
