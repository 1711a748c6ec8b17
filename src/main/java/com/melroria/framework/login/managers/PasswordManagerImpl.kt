/*
 * Starts and confirms a password reset through the injected AwsAmplifySdk, and reads its Cognito
 * username. Both reset methods build the same pipeline: a background SDK call, a stage that passes
 * the value to completion.onSuccess, and an error stage that hands any Exception to
 * handleCompletionOnError, so the caller learns the outcome only through completion.
 */
package com.melroria.framework.login.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.common.managers.pipeline.extensions.OnErrorPipelineStage
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import com.melroria.framework.common.managers.pipeline.extensions.withProgress
import com.melroria.framework.common.managers.pipeline.extensions.withTransformation
import com.melroria.framework.common.newapi.AwsAmplifySdk
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PasswordManagerImpl @Inject constructor(
    private val awsAmplifySdk: AwsAmplifySdk
) : PasswordManager {

    override fun resetPassword(
        username: String,
        completion: Completion<Any>
    ) {
        // withTransformation { it } passes the value through unchanged, and the Any type matches
        // Completion<Any>, so whatever the SDK returns can be forwarded as is.
        pipe<Any>()
            .withProgress()
            .runInBackground { awsAmplifySdk.resetPassword(username) }
            .onResult("onCompletion success") { completion.onSuccess(it) }
            .withTransformation { it }
            .plus(OnErrorPipelineStage("onCompletion failure") { error: Exception ->
                handleCompletionOnError(error, completion)
            })
            .run()
    }

    override fun confirmResetPassword(
        newPassword: String,
        confirmationCode: String,
        completion: Completion<Any>
    ) {
        pipe<Any>()
            .withProgress()
            .runInBackground { awsAmplifySdk.confirmResetPassword(newPassword, confirmationCode) }
            .onResult("onCompletion success") { completion.onSuccess(it) }
            .withTransformation { it }
            .plus(OnErrorPipelineStage("onCompletion failure") { error: Exception ->
                handleCompletionOnError(error, completion)
            })
            .run()
    }

    /**
     * A null username from the SDK becomes an empty string, so callers never receive null.
     */
    override fun getUsername(): String = awsAmplifySdk.getCognitoUsername().orEmpty()
}
