/*
 * Exposes one nullable string flag, with no boolean form or default.
 */
package com.melroria.framework.graphql.api.fragment

interface PayFailurePostPayPref {
    val payFailurePostPayTextPrefFlag: String?
}
