package com.zenvivik.common.util;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Null-safe emptiness checks and a map merge.
 */
public final class EdenUtils {

    private EdenUtils() {
    }

    /**
     * True for null or zero-length text. Blank text such as " " is not empty.
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    /**
     * A new map holding the entries of first, then those of second, so second wins on a shared
     * key. Neither argument is changed; a null map adds nothing.
     */
    public static <K, V> Map<K, V> merge(Map<K, V> first, Map<K, V> second) {
        Map<K, V> merged = new HashMap<>();
        if (first != null) {
            merged.putAll(first);
        }
        if (second != null) {
            merged.putAll(second);
        }
        return merged;
    }
}
