package com.melroria.framework.common.models

import java.util.Date

/**
 * Represents information about a plan.
 */

class Plan {

    /**
     * Starts empty rather than null, while both dates stay null until assigned.
     */
    var planName: String = ""

    var planStartDate: Date? = null

    var planEndDate: Date? = null
}
