/*
 * Three feedback trigger kinds; no constant carries any data or behavior here.
 */
package com.melroria.framework.common.events

enum class FeedbackTriggerType {
    MANUAL,
    AUTO,
    FRUSTRATION
}
