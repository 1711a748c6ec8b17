/*
 * Names four contact-us variants; ordinals follow declaration order.
 */
package com.melroria.framework.promos.ui.support

enum class ContactUsTypes {
    ProtectionPlanType,
    SubmitAClaim,
    Vivint,
    Rewards
}
