/*
 * Three phases for an outcome: succeeded, failed, or still loading.
 */
package com.elrinex.northeast.data.api.model

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
