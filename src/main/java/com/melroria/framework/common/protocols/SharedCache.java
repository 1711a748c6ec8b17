package com.melroria.framework.common.protocols;

import java.util.List;

/**
 * Session cache shared by the managers. Reads return null when the key is absent, expired or holds
 * another type.
 */
public interface SharedCache {
    <T> T getItem(Class<T> type, String key);

    <T> List<T> getListOfItems(Class<T> type, String key);

    void put(String key, Object item);

    void remove(String key);

    void evictAll();
}
