/*
 * Wraps the MMKV key-value library in static helpers for setup, typed reads and writes, key
 * removal and clearing, against either a store opened by name or the default store. Reads and
 * writes pick the MMKV call from the runtime type of the value or default passed in, covering
 * Integer, Long, Float, Double, Boolean, String and byte[]. MMKV must be initialized through one
 * of the init methods before any store is opened.
 */
package app.demo;

import android.content.Context;

import com.tencent.mmkv.MMKV;

public class MmkvStore {
    /**
     * Built from an encoded string when the class loads; methods with a storeName parameter use
     * their parameter, not this field.
     */
    public static final String storeName = StringDecoder.decode("LiImeCYVHwU=");

    public static void clearStore(String storeName) {
        // 2 = MMKV multi-process mode
        MMKV kv = MMKV.mmkvWithID(storeName, 2);
        // Removes every key in the named store, not only keys written through this class.
        kv.clearAll();
    }

    public static void clearDefaultStore() {
        MMKV kv = MMKV.defaultMMKV();
        kv.clearAll();
    }

    public static void openStore() {
        // Opens a store by ID with MMKV's one-argument overload, which uses single-process mode,
        // and discards the returned handle.
        MMKV.mmkvWithID(StringDecoder.decode("AQ4ZWhYTDzYKBhkA"));
    }

    public static void initWithContext(Context context) {
        // MMKV.initialize returns the root directory it will use for its files.
        String rootDir = MMKV.initialize(context);
        // The message is built but never emitted
        new StringBuilder().append(StringDecoder.decode("TkJAA15MHwcHEyAsOCJIXwNPExsbETYQEUJA")).append(rootDir);
    }

    public static void initWithRootDir(String rootDir) {
        // The parameter is replaced with the directory MMKV reports back.
        rootDir = MMKV.initialize(rootDir);
        // The message is built but never emitted
        new StringBuilder().append(StringDecoder.decode("TkJAA15MBAYBEykIAVlIXwNPTA==")).append(rootDir);
    }

    /**
     * The runtime type of defValue picks the decode call, tested in the order Integer, Long,
     * Float, Double, Boolean, String, byte[]; a null default or any other type returns null
     * without reading. Example: defValue 0 on a missing key returns 0, and on a key holding 7
     * returns 7.
     */
    public static <T> T getStoreValue(String storeName, int multiProcess, String key, T defValue) {
        MMKV kv = MMKV.mmkvWithID(storeName, multiProcess);
        if (defValue instanceof Integer) {
            // Unboxes the default for the primitive decode call and boxes the result again so it
            // can be cast to T.
            return (T)Integer.valueOf(kv.decodeInt(key, (Integer)defValue));
        }
        if (defValue instanceof Long) {
            return (T)Long.valueOf(kv.decodeLong(key, (Long) defValue));
        }
        if (defValue instanceof Float) {
            return (T)Float.valueOf(kv.decodeFloat(key, (Float) defValue));
        }
        if (defValue instanceof Double) {
            return (T)Double.valueOf(kv.decodeDouble(key, (Double) defValue));
        }
        if (defValue instanceof Boolean) {
            return (T)Boolean.valueOf(kv.decodeBool(key, (Boolean) defValue));
        }
        if (defValue instanceof String) {
            return (T)kv.decodeString(key, (String) defValue);
        }
        // A byte[] default is returned when the key is missing.
        if (defValue instanceof byte[]) {
            return (T) kv.decodeBytes(key, (byte[]) defValue);
        }
        // instanceof is false for null, so a null default ends here too.
        return null;
    }

    public static <T> T getStoreValueFromDefaultId(String storeName, String key, T value) {
        // 2 = MMKV multi-process mode
        return getStoreValue(storeName, 2, key, value);
    }

    /**
     * Uses the same type order as getStoreValue; a null or unsupported value writes nothing and
     * raises no error here.
     */
    public static void putStoreValue(String storeName, int multiProcess, String key, Object value) {
        MMKV kv = MMKV.mmkvWithID(storeName, multiProcess);
        if (value instanceof Integer) {
            kv.encode(key, (Integer) value);
        } else if (value instanceof Long) {
            kv.encode(key, (Long) value);
        } else if (value instanceof Float) {
            kv.encode(key, (Float) value);
        } else if (value instanceof Double) {
            kv.encode(key, (Double) value);
        } else if (value instanceof Boolean) {
            kv.encode(key, (Boolean) value);
        } else if (value instanceof String) {
            kv.encode(key, (String) value);
        } else if (value instanceof byte[]) {
            kv.encode(key, (byte[]) value);
        }
    }

    public static void putStoreValueFromDefaultId(String storeName, String key, Object value) {
        // 2 = MMKV multi-process mode
        putStoreValue(storeName, 2, key, value);
    }

    /**
     * Same type dispatch as getStoreValue, but read from the default store.
     */
    public static <T> T getDefaultValue(String key, T value) {
        MMKV kv = MMKV.defaultMMKV();
        if (value instanceof Integer) {
            return (T)Integer.valueOf(kv.decodeInt(key, (Integer)value));
        }
        if (value instanceof Long) {
            return (T)Long.valueOf(kv.decodeLong(key, (Long)value));
        }
        if (value instanceof Float) {
            return (T)Float.valueOf(kv.decodeFloat(key, (Float)value));
        }
        if (value instanceof Double) {
            return (T)Double.valueOf(kv.decodeDouble(key, (Double)value));
        }
        if (value instanceof Boolean) {
            return (T)Boolean.valueOf(kv.decodeBool(key, (Boolean)value));
        }
        if (value instanceof String) {
            return (T)kv.decodeString(key, (String)value);
        }
        if (value instanceof byte[]) {
            return (T) kv.decodeBytes(key, (byte[]) value);
        }
        return null;
    }

    /**
     * Mirrors putStoreValue against the default store.
     */
    public static void putDefaultValue(String key, Object value) {
        MMKV kv = MMKV.defaultMMKV();
        if (value instanceof Integer) {
            kv.encode(key, (Integer) value);
        } else if (value instanceof Long) {
            kv.encode(key, (Long) value);
        } else if (value instanceof Float) {
            kv.encode(key, (Float) value);
        } else if (value instanceof Double) {
            kv.encode(key, (Double) value);
        } else if (value instanceof Boolean) {
            kv.encode(key, (Boolean) value);
        } else if (value instanceof String) {
            kv.encode(key, (String) value);
        } else if (value instanceof byte[]) {
            kv.encode(key, (byte[]) value);
        }
    }

    public static void removeStoreValue(String storeName, String key) {
        // 2 = MMKV multi-process mode
        MMKV kv = MMKV.mmkvWithID(storeName, 2);
        kv.removeValueForKey(key);
    }

    public static void removeDefaultValue(String key) {
        MMKV kv = MMKV.defaultMMKV();
        kv.removeValueForKey(key);
    }

}
