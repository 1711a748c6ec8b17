package com.elrinex.texas.config

import com.elrinex.texas.config.models.raf.RafPromotional

/**
 * Provides specific remote configuration properties for the Refer A Friend feature.
 */
interface RafPromotionalRemoteConfiguration {
    /**
     * Mutable, so holders can replace the whole promotion value.
     */
    var rafPromotion: RafPromotional
}
