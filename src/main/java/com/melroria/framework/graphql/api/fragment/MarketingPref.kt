/*
 * Holds three marketing flags as nullable strings rather than booleans.
 */
package com.melroria.framework.graphql.api.fragment

interface MarketingPref {
    val efficiencyMktFlag: String?

    val prodServMktFlag: String?

    val thirdPartyMktFlag: String?
}
