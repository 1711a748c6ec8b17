/*
 * No-argument function object whose empty invoke makes each call a no-op.
 */
package com.melroria.framework.common.helpers

private object InfoModalPagePrimaryClickLambda : () -> Unit {
    override fun invoke() {
    }
}
