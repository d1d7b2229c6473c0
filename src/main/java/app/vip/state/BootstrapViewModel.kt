/*
 * Drives app startup and exposes its progress as state flows. bootstrap fetches an auth token,
 * remote config and ad config, stores them, refreshes or creates a user session, and may choose a
 * VIP pay mode. routeStartup then reads the stored access token, the onboarding flag and the user
 * token, and sets the step to one route. Because routing reads what bootstrap writes, bootstrap
 * has to run first. JvmField aliases expose the same flows to Java callers.
 */
package app.vip.state

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import app.api.PindouApi
import app.api.Session
import app.face.models.ConfigValueParser
import app.links.ActLinks
import app.publish.PublishConfig
import java.util.Objects
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class BootstrapViewModel(
    private val context: Context
) : ViewModel() {

    /**
     * Starts at LoadingState, and only routeStartup replaces it, with either a route or
     * NetworkError.
     */
    private val _step = db.M_2(LoadingState)
    val step: StateFlow<Any?> = _step.asStateFlow()

    private val _privacyAgreed = MutableStateFlow(false)
    val privacyAgreed: StateFlow<Boolean> = _privacyAgreed.asStateFlow()

    /**
     * Starts at VipType.None and changes only in bootstrap's pay-mode step.
     */
    private val _accountType = db.M_2(VipType.None)

    // The names that the Java callers read.
    @JvmField val authState = step
    @JvmField val uiState = privacyAgreed
    @JvmField val mutableStep = _step
    @JvmField val mutableAccountType = _accountType



    @Suppress("FunctionName")
    suspend fun bootstrap() {

        // Without agreement nothing else runs, and privacyAgreed stays false.
        if (!Session.isPrivacyAgreed()) {
            Log.w("BootstrapViewModel", "未同意隐私，跳过启动链")
            return
        }

        // This is true only while the chain runs, because the finally block resets it to false on
        // both success and failure.
        _privacyAgreed.value = true

        val prefs = Session.prefs()
        // The flag is read before any network call, so the pay-mode check sees its value from the
        // start of the run.
        val onboardingDone = prefs.getBoolean("onboarding_seen")

        // The outer catch ends the chain at the first failing token, config or ad-config call, so
        // the config save, the user handling and the pay-mode step are all skipped.
        try {
            try {
                // An SDK setup failure is logged and does not stop the chain.
                ConfigValueParser.initThirdPartySdks(context)
            } catch (e: Exception) {
                Log.w("BootstrapViewModel", "initThirdParty failed", e)
            }

            val authToken = PindouApi.getAuthToken()
            val accessToken = authToken.accessToken
            // routeStartup checks this stored token to decide between a route and NetworkError.
            prefs.putString("access_token", accessToken)

            val config = PindouApi.getConfig()
            ActLinks.baseActUrl = config.baseacturl
            PublishConfig.refresh()


            val adConfig = PindouApi.getAdConfig()
            PublishConfig.cashOut = adConfig.cashOut



            // The config is saved only after the token, config and ad-config calls have all
            // succeeded.
            prefs.putString("config", Session.json.toJson(config))

            val localUser = Session.userToken()
            // With a stored user token, the user info is refreshed. Without one, a guest login is
            // tried unless guestLoginOff is 1 or the user logged out manually. Failures in either
            // branch are only logged.
            if (localUser != null) {
                try {
                    val remoteUserInfo = PindouApi.getUserInfo()
                    Session.saveUser(remoteUserInfo, true)
                    Log.d("BootstrapViewModel", "User info refreshed")
                } catch (e: Exception) {
                    Log.w("BootstrapViewModel", "Refresh user info failed", e)
                }

            } else {
                val isManualLogout = prefs.getBoolean("manual_logout")
                if (config.guestLoginOff != 1 && !isManualLogout) {
                    try {
                        val guestUser = PindouApi.getYoukeToken()
                        Session.saveUser(guestUser, true)
                    } catch (e: Exception) {
                        Log.e("BootstrapViewModel", "游客登录失败", e)
                    }
                }
            }

            // First-launch users only get a pay mode when the new-user switch allows it
            if (config.paySwitch == 1 && (onboardingDone || config.newUserPaySwitch == 1)) {
                val user = Session.currentUser()
                if (user == null || !user.hasVip()) {
                    _accountType.value = if (config.payType == 0) VipType.NewOpenPay else VipType.LegacyVip
                    Objects.toString(_accountType.value)
                }
            }

        } catch (e: Exception) {
            Log.e("BootstrapViewModel", "Bootstrap failed", e)
        } finally {
            _privacyAgreed.value = false
        }
    }


    companion object {
        @Suppress("FunctionName")
        @JvmStatic
        fun routeStartup(viewModel: BootstrapViewModel) {

            val token = Session.prefs().getString("access_token", null)
            // A null or blank token leads to NetworkError. Otherwise onboarding comes first, then
            // Home if a user token exists, else Login.
            if (!token.isNullOrBlank()) {

                val onboardingDone = Session.prefs().getBoolean("onboarding_seen")
                if (!onboardingDone) {

                    viewModel._step.value = OnboardingRoute
                    return
                }


                val user = Session.userToken()
                if (!user.isNullOrBlank()) {
                    viewModel._step.value = HomeRoute
                } else {
                    viewModel._step.value = LoginRoute
                }

            } else {

                viewModel._step.value = NetworkError()
            }
        }
    }
}
