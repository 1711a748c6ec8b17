/*
 * Four active and eligible flags, each a nullable string, not a boolean.
 */
package com.melroria.framework.graphql.api.fragment

interface ProgramStatus {
    val abplanActive: String?

    val abplanEligible: String?

    val rbbplanActive: String?

    val rbbplanEligible: String?
}
