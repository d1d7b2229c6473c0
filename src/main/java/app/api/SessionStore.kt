package app.api

import com.tencent.mmkv.MMKV

/** The app's key-value settings (tokens, config, flags, brand, usage), on the session's MMKV file. */
class SessionStore internal constructor(private val mmkv: () -> MMKV) {

    fun getString(key: String, def: String?): String? = mmkv().decodeString(key, def)

    fun g(key: String, def: String?): String? = getString(key, def)

    fun putString(key: String, value: String?) {
        if (value == null) mmkv().removeValueForKey(key) else mmkv().encode(key, value)
    }

    fun getInt(def: Int, key: String): Int = mmkv().decodeInt(key, def)

    fun putInt(value: Int, key: String) {
        mmkv().encode(key, value)
    }

    fun getBoolean(key: String): Boolean = mmkv().decodeBool(key, false)

    fun setFlag(key: String) {
        mmkv().encode(key, true)
    }

    fun putTrue(key: String) = setFlag(key)

    operator fun contains(key: String): Boolean = mmkv().containsKey(key)

    fun remove(key: String) {
        mmkv().removeValueForKey(key)
    }

    /** Total foreground time in ms, as UsageTracker adds it up. */
    fun getUsageMillis(): Long = mmkv().f()
}
