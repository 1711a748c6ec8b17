/*
 * Returns the cached item of type T, computing and storing a new one when the item is missing or
 * rejected by validateCachedItem.
 */
package com.melroria.framework.common.protocols

inline fun <reified T: Any> SharedCache.getOrCompute(
    cacheKey: String,
    validateCachedItem: (T) -> Boolean = { true },
    compute: () -> T
): T {
    var cachedItem: T? = getItem(T::class.java, cacheKey)
    if (cachedItem != null && !validateCachedItem(cachedItem)) {
        cachedItem = null
    }
    // Removes the key before computing, so a rejected entry is cleared even if compute throws.
    if (cachedItem == null) {
        // cachedItem is either missing
        // or has failed the
        // validateCachedItem check
        remove(cacheKey)
    }
    if (cachedItem == null) {
        cachedItem = compute()
        put(cacheKey, cachedItem)
    }
    return cachedItem
}
