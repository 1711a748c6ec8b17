/*
 * Implements LoginManager by wrapping each LoginService call in a pipeline and routing its outcome
 * to a Completion. Each method builds a pipe, runs the service call in the runInBackground stage
 * and forwards the value on success. It then passes that value through an identity transformation
 * and appends an error stage that hands failures to handleCompletionOnError.
 */
package com.melroria.framework.login.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.common.managers.pipeline.extensions.OnErrorPipelineStage
import com.melroria.framework.common.managers.pipeline.extensions.handleCompletionOnError
import com.melroria.framework.common.managers.pipeline.extensions.onResult
import com.melroria.framework.common.managers.pipeline.extensions.pipe
import com.melroria.framework.common.managers.pipeline.extensions.withProgress
import com.melroria.framework.common.managers.pipeline.extensions.withTransformation
import com.melroria.framework.common.protocols.LoginManager
import com.melroria.framework.common.protocols.LoginResult
import com.melroria.framework.common.protocols.LoginService
import com.melroria.framework.login.R
import javax.inject.Inject

class LoginManagerKotlinImpl @Inject constructor(val loginService: LoginService) : LoginManager {

    /**
     * Shows the logging_in progress message while the call runs. The LoginResult reaches
     * callback.onSuccess, and errors go to handleCompletionOnError with the same callback.
     */
    override fun login(username: String, password: String, callback: Completion<LoginResult>) {
        pipe<LoginResult>()
            .withProgress(R.string.logging_in)
            .runInBackground { loginService.login(username, password) }
            .onResult("onCompletion success") { result -> callback?.onSuccess(result) }
            .withTransformation { result -> result }
            .plus(OnErrorPipelineStage("onCompletion failure") { error -> handleCompletionOnError(error, callback) })
            .run()
    }

    /**
     * Has no caller callback: the success stage discards the result, and failures are handled with
     * a null completion.
     */
    override fun logout() {
        pipe<Unit>()
            .runInBackground { loginService.logout() }
            .onResult("onCompletion success") { _ ->  }
            .withTransformation { result -> result }
            .plus(OnErrorPipelineStage("onCompletion failure") { error -> handleCompletionOnError<Unit>(error, null) })
            .run()
    }

    /**
     * Works like login, but withProgress is called without a message and the result is the Boolean
     * from the webview login.
     */
    override fun webviewLogin(callback: Completion<Boolean>){
        pipe<Boolean>()
                .withProgress()
                .runInBackground { loginService.webviewLogin() }
                .onResult("onCompletion success") { result -> callback?.onSuccess(result) }
                .withTransformation { result -> result }
                .plus(OnErrorPipelineStage("onCompletion failure") { error -> handleCompletionOnError(error, callback) })
                .run()
    }

}
