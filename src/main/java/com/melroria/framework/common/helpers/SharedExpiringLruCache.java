/*
 * Wraps each value with the elapsedRealtime of its put. Both getters pass through read, which
 * hides and removes stale entries, then type-check the value before returning it. Age counts from
 * the last put, not the last read.
 */
package com.melroria.framework.common.helpers;

import android.os.SystemClock;
import android.util.LruCache;

import com.melroria.framework.common.protocols.SharedCache;

import java.util.List;

/**
 * SharedCache holding at most maxSize entries, least recently used first out; an entry older than
 * expiryMillis is dropped when read.
 */
public class SharedExpiringLruCache implements SharedCache {
    private final LruCache<String, Entry> cache;
    private final long expiryMillis;

    public SharedExpiringLruCache(int maxSize, long expiryMillis) {
        // LruCache's default sizeOf counts each entry as 1, so maxSize is an entry count.
        this.cache = new LruCache<>(maxSize);
        this.expiryMillis = expiryMillis;
    }

    private Object read(String key) {
        final Entry entry = cache.get(key);
        if (entry == null) {
            return null;
        }
        // With expiryMillis 60000, an entry stored at 10000 is still returned at 70000 and removed
        // at 70001.
        if (SystemClock.elapsedRealtime() - entry.storedAt > expiryMillis) {
            cache.remove(key);
            return null;
        }
        return entry.item;
    }

    @Override
    public <T> T getItem(Class<T> type, String key) {
        final Object item = read(key);
        // A value of another type reads as null, like a miss, but stays cached.
        return type.isInstance(item) ? type.cast(item) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getListOfItems(Class<T> type, String key) {
        final Object item = read(key);
        if (!(item instanceof List)) {
            return null;
        }
        // Null elements pass; one element of another type makes the whole result null.
        for (Object element : (List<?>) item) {
            if (element != null && !type.isInstance(element)) {
                return null;
            }
        }
        return (List<T>) item;
    }

    @Override
    public void put(String key, Object item) {
        // LruCache refuses null values, so putting null removes the key instead.
        if (item == null) {
            cache.remove(key);
        } else {
            cache.put(key, new Entry(item, SystemClock.elapsedRealtime()));
        }
    }

    @Override
    public void remove(String key) {
        cache.remove(key);
    }

    @Override
    public void evictAll() {
        cache.evictAll();
    }

    private static final class Entry {
        final Object item;
        final long storedAt;

        Entry(Object item, long storedAt) {
            this.item = item;
            this.storedAt = storedAt;
        }
    }
}
