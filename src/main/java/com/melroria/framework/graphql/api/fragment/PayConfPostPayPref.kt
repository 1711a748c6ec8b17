/*
 * Holds a single text preference flag as a nullable string.
 */
package com.melroria.framework.graphql.api.fragment

interface PayConfPostPayPref {
    val payConfPostPayTextPrefFlag: String?
}
