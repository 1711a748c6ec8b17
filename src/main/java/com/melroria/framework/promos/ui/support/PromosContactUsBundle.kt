/*
 * Builds ready-made extras for PromosContactUsActivity. Each one holds one of the four type
 * strings that its when expression matches.
 */
package com.melroria.framework.promos.ui.support

import android.os.Bundle

object PromosContactUsBundle {

    /**
     * Every read of a getter creates a new Bundle, so a caller can change its copy without
     * affecting other callers.
     */
    val protectionPlanBundle: Bundle
        get() {
            return Bundle().apply {
                this.putString(ContactUsType, "ProtectionPlanType")
            }
        }


    val submitAClaimBundle: Bundle
        get() {
            return Bundle().apply {
                this.putString(ContactUsType, "SubmitAClaim")
            }
        }

    val vivintBundle: Bundle
        get() {
            return Bundle().apply {
                this.putString(ContactUsType, "Vivint")
            }
        }

    val rewardsBundle: Bundle
        get() {
            return Bundle().apply {
                this.putString(ContactUsType, "Rewards")
            }
        }

}
