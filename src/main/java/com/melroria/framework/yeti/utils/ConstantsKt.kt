/*
 * Builds per-device identifiers from the ANDROID_ID secure setting and the topic strings for AWS
 * IoT device shadows and job events. JvmName exposes these top-level functions to Java as static
 * methods of ConstantsKt. The two list functions loop over fixed word lists and pass each word to
 * the matching build function. Each topic layout is therefore spelled out in one place.
 */
@file:JvmName("ConstantsKt")

package com.melroria.framework.yeti.utils

import android.content.Context
import android.os.Build
import android.provider.Settings

import kotlin.collections.listOf

/**
 * Yeti Framework helper functions
 */

fun getAndroidId(context: Context): String {
    val androidId =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    // Uses the same ANDROID_ID as getClientToken, so the two values differ only in prefix.
    return "NRG-$androidId"
}

fun getClientToken(context: Context): String {
    val androidId =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    return "mobile-$androidId"
}

fun getDeviceModel(): String {
    // Manufacturer and model are joined with no separator: manufacturer X and model Y give XY.
    return "${Build.MANUFACTURER}${Build.MODEL}"
}

// Shadow topics for every combination of operation (update, get) and result (accepted, rejected)
fun getThingShadowTopics(thingName: String): List<String> {
    val topics : MutableList<String> = mutableListOf<String>()
    val ops : List<String> = listOf<String>("update","get")
    val status : List<String> = listOf<String>("accepted","rejected")
    // The nested loops yield four topics in this order: update/accepted, update/rejected,
    // get/accepted, get/rejected.
    for (op in ops) {
        for (s in status) {
            topics.add(buildThingShadowTopic(thingName, op, s))
        }
    }
    return topics
}

fun getFirmwareUpdateTopics(jobId: String): List<String> {
    val topics : MutableList<String> = mutableListOf<String>()
    val jobEvents = listOf<String>("completed","canceled")
    // Yields two topics, completed then canceled, each under the same job's event path.
    for (status in jobEvents) {
            topics.add(buildFirmwareUpdateTopic(jobId, status))
    }
    return topics
}

fun getFirmwareProgressUpdateTopic(thingName: String, jobId: String): String {
    // Unlike the other topics this one has no $aws prefix, and it embeds both the thing name and
    // the job id.
    return "goalzero/things/$thingName/jobs/$jobId/progress"
}

fun buildThingShadowTopic(thingName: String, operation: String, type: String = "") : String {
    // The default empty type gives the bare operation topic: thing T with update gives
    // $aws/things/T/shadow/update, and type accepted appends /accepted. The backslash keeps $aws
    // literal rather than a template.
    return when (type) {
        "" -> { "\$aws/things/$thingName/shadow/$operation" }
        else -> { "\$aws/things/$thingName/shadow/$operation/$type" }
    }
}

fun buildFirmwareUpdateTopic(jobId: String, type: String) : String {
        return "\$aws/events/job/$jobId/$type"
}
