// Stand-in for Tencent's MMKV, whose native library cannot load on the JVM: key-value stores
// kept in memory, one per id, for as long as the process lives. Needs no initialize().
package com.tencent.mmkv;

import java.util.HashMap;
import java.util.Map;

public class MMKV {

    private static final Map<String, MMKV> STORES = new HashMap<>();
    private final Map<String, Object> mValues = new HashMap<>();

    public static synchronized MMKV mmkvWithID(String mmapID) {
        MMKV kv = STORES.get(mmapID);
        if (kv == null) {
            kv = new MMKV();
            STORES.put(mmapID, kv);
        }
        return kv;
    }

    public synchronized boolean encode(String key, boolean value) {
        mValues.put(key, value);
        return true;
    }

    public synchronized boolean encode(String key, String value) {
        mValues.put(key, value);
        return true;
    }

    public synchronized boolean decodeBool(String key, boolean defaultValue) {
        Object value = mValues.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public synchronized String decodeString(String key, String defaultValue) {
        Object value = mValues.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public synchronized void removeValueForKey(String key) {
        mValues.remove(key);
    }

    public synchronized void clearAll() {
        mValues.clear();
    }
}
