// Stand-in for Amplify's Kotlin facade (com.amplifyframework:core-kotlin, not served here): the
// entry point; its Auth category is the stand-in sign-in in kotlin/auth/Auth.kt.
package com.amplifyframework.kotlin.core

import com.amplifyframework.kotlin.auth.BackendAuth

object Amplify {
    @JvmField
    val Auth: com.amplifyframework.kotlin.auth.Auth = BackendAuth()
}
