package app.api

import app.model.ConfigEntity
import app.model.UserInfoEntity
import app.network.GsonFactory
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The local session: the signed-in user (cached in memory and kept as JSON in MMKV), the saved
 * server config, and the app's key-value settings. Callers reach it under several names; each
 * spelling below is one of them.
 */
object Session : app.config.Config, storage.KeyValueStore, c7.SettingsStore {
    private const val STORE_ID = "app_session"
    private const val KEY_USER = "user_info"
    private const val KEY_CONFIG = "config"
    private const val KEY_BRAND = "selected_brand_id"
    private const val KEY_PRIVACY = "privacy_policy_agreed"

    /** This object, under the names that Java callers load it by. */
    @JvmField val config: Session = this
    @JvmField val instance: Session = this
    @JvmField val store: Session = this

    @JvmField val json: Gson = GsonFactory.gson

    private val prefsStore = SessionStore { store() }

    @Volatile private var cachedUser: UserInfoEntity? = null
    @Volatile private var userLoaded = false

    // ---- storage ----

    @JvmStatic fun store(): MMKV = MMKV.mmkvWithID(STORE_ID)
    @JvmStatic fun ensureOpen() { store() }
    @JvmStatic fun ensureInitialized() { store() }
    @JvmStatic fun syncUsage() { store() }

    @JvmStatic fun prefs(): SessionStore = prefsStore
    @JvmStatic fun getStore(): SessionStore = prefsStore
    @JvmStatic fun getStorage(): SessionStore = prefsStore
    @JvmStatic fun storage(): SessionStore = prefsStore

    // ---- user ----

    @JvmStatic
    val userInfo: UserInfoEntity?
        get() {
            if (!userLoaded) {
                synchronized(this) {
                    if (!userLoaded) {
                        cachedUser = prefsStore.getString(KEY_USER, null)?.let {
                            runCatching { json.fromJson(it, UserInfoEntity::class.java) }.getOrNull()
                        }
                        userLoaded = true
                    }
                }
            }
            return cachedUser
        }

    @JvmStatic fun currentUser(): UserInfoEntity? = userInfo
    @JvmStatic fun getCurrentUser(): UserInfoEntity? = userInfo
    @JvmStatic fun getUser(): UserInfoEntity? = userInfo
    @JvmStatic fun get(): UserInfoEntity? = userInfo

    /** Saves the user as the session's; with notify the login listeners hear of it. */
    @JvmStatic
    fun saveUser(user: UserInfoEntity, notify: Boolean) {
        synchronized(this) {
            cachedUser = user
            userLoaded = true
            prefsStore.putString(KEY_USER, json.toJson(user))
        }
        // The customer-service chat (registered once privacy is agreed) is opened for this user.
        app.kefu.KefuManager.defaultSpec.get().run { context?.let { setUser(it, mapOf("uid" to user.userId.toString(), "nickname" to user.nick)) } }
        if (notify) LoginStateHolder.events.tryEmit(user)
    }

    @JvmStatic fun saveUserInfo(user: UserInfoEntity, notify: Boolean) = saveUser(user, notify)
    @JvmStatic fun setUserInfo(user: UserInfoEntity, notify: Boolean) = saveUser(user, notify)
    @JvmStatic fun setUser(user: UserInfoEntity, save: Boolean) = saveUser(user, save)
    @JvmStatic fun save(user: UserInfoEntity, notify: Boolean) = saveUser(user, notify)

    /** Drops the signed-in user; tokens and config stay. */
    @JvmStatic
    fun clear() {
        val hadUser: Boolean
        synchronized(this) {
            hadUser = userInfo != null
            cachedUser = null
            userLoaded = true
            prefsStore.remove(KEY_USER)
        }
        // Only a signed-in user's leaving is news: an expired-session reply to a call made with no
        // user (ApiResponseConverter clears again) must not set the listeners refreshing in a loop.
        if (hadUser) LoginStateHolder.events.tryEmit(null)
    }

    /** The user token, or null when no user is signed in. */
    @JvmStatic fun getToken(): String? = userInfo?.token?.takeIf { it.isNotBlank() }
    @JvmStatic fun token(): String? = getToken()
    @JvmStatic fun userToken(): String? = getToken()

    @JvmStatic fun isLoggedIn(): Boolean = getToken() != null
    @JvmStatic fun hasSession(): Boolean = isLoggedIn()

    /** True when no user is signed in, so account-only pages ask for a login first. */
    @JvmStatic fun h(): Boolean = !isLoggedIn()

    @JvmStatic fun isVipActive(): Boolean = userInfo?.hasVip() == true
    @JvmStatic fun hasUnlimitedAccess(): Boolean = userInfo?.isSuperVip() == true

    // ---- config ----

    /** The server config saved at start-up (prefs "config"), or null before the first fetch. */
    @JvmStatic
    fun getConfig(): ConfigEntity? = prefsStore.getString(KEY_CONFIG, null)?.let {
        runCatching { json.fromJson(it, ConfigEntity::class.java) }.getOrNull()
    }

    @JvmStatic fun current(): ConfigEntity? = getConfig()
    @JvmStatic fun currentConfig(): ConfigEntity? = getConfig()
    @JvmStatic fun configEntity(): ConfigEntity? = getConfig()
    @JvmStatic fun getConfigEntity(): ConfigEntity? = getConfig()
    @JvmStatic fun getAppConfig(): ConfigEntity? = getConfig()

    /** Review mode: the server config's status 1 hides paid and wallet features. */
    @JvmStatic fun isRestricted(): Boolean = getConfig()?.status == 1
    @JvmStatic fun isImageGenHidden(): Boolean = isRestricted()

    // ---- consent, brand, dates ----

    @JvmStatic fun isPrivacyAgreed(): Boolean = prefsStore.getBoolean(KEY_PRIVACY)
    @JvmStatic fun isDeviceIdAllowed(): Boolean = isPrivacyAgreed()
    @JvmStatic fun isEnabled(): Boolean = isPrivacyAgreed()
    @JvmStatic fun isTracking(): Boolean = isPrivacyAgreed()

    @JvmStatic fun getBrandId(): String = prefsStore.getString(KEY_BRAND, "") ?: ""
    @JvmStatic fun currentBrand(): String = getBrandId()
    @JvmStatic fun savedBrand(): String = getBrandId()

    /** Today's date, yyyy-MM-dd, local time. */
    @JvmStatic fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    /** Reloads the signed-in user from the server (after an H5 page that may have changed it). */
    @JvmStatic
    fun refresh() {
        if (!isLoggedIn()) return
        app.network.ApiClient.launchIo {
            runCatching { PindouApi.getUserInfo() }.onSuccess { saveUser(it, true) }
        }
    }

    @JvmStatic fun getAnalytics(): Analytics = Analytics

    /** Account events the app must remember, kept as flags ("manual_logout" stops guest login). */
    object Analytics {
        fun track(event: String) {
            prefsStore.setFlag(event)
        }
    }
}
