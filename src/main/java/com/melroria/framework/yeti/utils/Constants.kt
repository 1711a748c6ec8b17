/*
 * Compile-time keys, cache IDs, worker tags, HTTP status codes and support contacts shared across
 * the framework, plus one default YetiConfig built from fixed integers. Everything sits in a
 * companion object, so callers read Constants.NAME without creating an instance. Only
 * defaultAppConfig is a runtime val; it is constructed once, when the companion object is
 * initialized.
 */
package com.melroria.framework.yeti.utils

import com.melroria.framework.yeti.YetiConfig

/**
 * Yeti Framework Constants
 */

class Constants {

    companion object {
        const val CONNECTION_TYPE_PREFERENCE_BUNDLE_ID = "connection_type_id"
        const val PARENT_ACTIVITY_BUNDLE_ID = "ParentClassSource"
        /**
         * 24 * 60 folds at compile time to 1440, and the explicit Long type lets it be passed
         * where Long values are expected.
         */
        const val SHOW_FIRMWARE_UPDATE_TIME: Long = 24 * 60

        //Http Status
        const val HTTP_STATUS_API_LIMIT = 429
        /**
         * These are standard HTTP codes: 404 Not Found, 409 Conflict below, and 429 Too Many
         * Requests above.
         */
        const val HTTP_STATUS_NOT_FOUND = 404
        const val HTTP_STATUS_CONFLICT = 409

        // CACHE IDs
        const val YETI_SHADOW_CACHE_ID = "yeti_shadow_cache_id"
        const val LATEST_FIRMWARE_VERSION_CACHE_ID = "latest_firmware_version_cache_id"
        const val NOTIFICATION_CACHE_ID = "notification_cache_id"
        const val YETI_DEVICE_CACHE_ID = "yeti_devices_cache_id"
        const val LOCAL_UPDATE_NOTIFICATION_TYPE = "local_update_notification_type"

        // Yeti Notifications
        const val SCHEDULER_FIRMWARE_WORKER_TAG = "firmware_latest_scheduler_tag"
        const val SCHEDULER_NOTIFICATION_WORKER_TAG = "firmware_notification_scheduler_tag"
        /**
         * Typed Long like SHOW_FIRMWARE_UPDATE_TIME, unlike the Int status codes.
         */
        const val CHECK_FIRMWARE_UPDATE_TIME: Long = 60
        const val notification_channel_id = "NRG Yeti channel"

        // Support contacts
        const val GZWebSite = "https://www.vendor.example"
        /**
         * showHelpDialog prefixes this with tel: for a dial intent, and GZEmail below with
         * mailto:.
         */
        const val GZPhone = "1-800-555-0100"
        const val GZEmail = "support@vendor.example"

        // Firmware versions
        const val firmware_version_0_5_0 : String = "0.5.0"
        //Bundle IDs
        const val DIRECT_CONNECTED_BUNDLE_ID: String = "direct_connected_yeti"

        // Application configs
        val defaultAppConfig = YetiConfig(10 * 1000,
            5 * 1000,
            1000,
            120000,
            30000,
            5000,
            3,
            1500,
            90000,
            750,
            2000,
            5000,
            500,
            5000)
    }
}
