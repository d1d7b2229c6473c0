package faceverify

import android.app.Activity
import androidx.lifecycle.ViewModel
import app.api.PindouApi
import app.upload.uploadImage
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk
import com.tencent.cloud.huiyansdkface.facelight.api.WbFaceError
import com.tencent.cloud.huiyansdkface.facelight.api.WbFaceVerifyResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Real-name verification (identity_auth): a personal photo, the ID card's two sides, then the face
 * check. Photos are uploaded as they are picked; the ID-card step applies for the face check and
 * gets its signed parameters; a passed face check submits the certification and the account is
 * verified. A failed face check shows its reason and can be retried.
 */
open class UploadViewModel : androidx.lifecycle.d0() {
    // One state flow and one event flow, under every name the screen and its actions use.
    @JvmField val state = db.M_2(initialState())
    @JvmField val mutableState: db.M_2 = state
    @JvmField val authState: db.M_2 = state
    @JvmField val uiState: db.M_2 = state
    @JvmField val eventFlow = db.M_2(null)
    @JvmField val eventState: db.M_2 = eventFlow
    @JvmField val resultFlow: db.M_2 = eventFlow
    @JvmField val events: db.M_2 = eventFlow

    /** Set while the face check runs, so a second tap starts nothing. */
    @JvmField var submitting = false

    // viewModelScope (main thread, cancelled when the view model is cleared).
    internal val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Set when an image is picked while an upload runs: the upload runs again when it ends. */
    private var uploadAgain = false

    init {
        // The screen's pickers write the picked path straight into the state (MappingFunction 11,
        // ActionLambda 22): each newly picked photo or ID-card side is uploaded on its step.
        viewModelScope.launch {
            state.map { (it as AuthUiState).let { s -> listOf(s.photoLocalPath, s.idCardFrontPath, s.idCardBackPath) } }
                .distinctUntilChanged().drop(1).collect { upload(current.step) }
        }
    }

    override fun onCleared() {
        viewModelScope.cancel()
    }

    internal val current: AuthUiState get() = state.value as AuthUiState

    internal fun set(value: AuthUiState) {
        state.k(null, value)
    }

    internal fun toast(message: String) {
        eventFlow.k(null, ShowToast(message))
    }

    fun isBusy(): Boolean = current.loading || submitting

    // ---- step 1: the personal photo ----

    fun onPickPhotoClicked() {
        eventFlow.k(null, PickPhoto())
    }

    /** A picked photo is kept and uploaded at once. */
    fun onPhotoPicked(path: String?) {
        if (path.isNullOrBlank()) return
        set(AuthUiState.copy(current, null, null, false, path, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 1048527))
    }

    fun onPhotoCleared() {
        set(AuthUiState.copy(current, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 1048527))
    }

    fun onPhotoNextClicked() {
        if (current.photoUrl.isNullOrBlank()) {
            toast("请上传个人照片")
            return
        }
        set(AuthUiState.copy(current, AuthStep.UPLOAD_ID_CARD, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 1048574))
    }

    // ---- step 2: the ID card ----

    fun onPickIdCardClicked(side: CameraSide) {
        eventFlow.k(null, PickIdCard(side))
    }

    fun onIdCardPicked(side: CameraSide, path: String?) {
        if (path.isNullOrBlank()) return
        set(
            when (side) {
                CameraSide.FRONT -> AuthUiState.copy(current, null, null, false, null, null, path, null, null, null, false, null, null, null, null, null, null, null, null, 1048255)
                CameraSide.BACK -> AuthUiState.copy(current, null, null, false, null, null, null, path, null, null, false, null, null, null, null, null, null, null, null, 1047935)
            }
        )
    }

    fun onIdCardCleared(side: CameraSide) {
        set(
            when (side) {
                CameraSide.FRONT -> AuthUiState.copy(current, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 1048255)
                CameraSide.BACK -> AuthUiState.copy(current, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 1047935)
            }
        )
    }

    /** With both sides uploaded, applies for the face check; its signed parameters open step 3. */
    fun onIdCardNextClicked() {
        val s = current
        when {
            s.photoUrl.isNullOrBlank() -> toast("请先上传个人照")
            s.idCardFrontUrl.isNullOrBlank() -> toast("请上传身份证人像面")
            s.idCardBackUrl.isNullOrBlank() -> toast("请上传身份证国徽面")
            s.loading -> Unit
            else -> {
                setLoading(true)
                viewModelScope.launch { applyForFaceCheck(s.photoUrl, s.idCardFrontUrl, s.idCardBackUrl) }
            }
        }
    }

    /** Applies for the face check with the uploaded photo and ID card; its signed parameters open step 3. */
    internal suspend fun applyForFaceCheck(photoUrl: String, frontUrl: String, backUrl: String) {
        try {
            val p = PindouApi.applyCertify(photoUrl, frontUrl, backUrl)
            params = p
            set(AuthUiState.copy(current, AuthStep.FACE_RECOGNITION, ScanStep.INTRO, false, null, null, null, null, null, null, false,
                p.faceId, p.agreementNo, p.openApiNonce, p.openApiUserId, p.openApiSign, p.openApiAppVersion, null, null, 67576))
        } catch (e: Exception) {
            setLoading(false)
            toast(e.message ?: "提交失败，请稍后重试")
        }
    }

    // ---- step 3: the face check ----

    fun onAgreementChecked(checked: Boolean) {
        set(AuthUiState.copy(current, null, null, false, null, null, null, null, null, null, checked, null, null, null, null, null, null, null, null, 1047551))
    }

    /** The face service's signed parameters from the application (license, app id, order). */
    internal var params: app.model.FaceVerifyParams? = null

    /** Starts the face check on the activity (the face SDK), unless one runs or the agreement is unchecked. */
    fun startFaceVerify(activity: Activity?) {
        if (activity == null) return
        val s = current
        if (submitting) return
        if (!s.agreementChecked) {
            toast("请先阅读并同意《实名认证服务协议》")
            return
        }
        submitting = true
        set(AuthUiState.copy(s, null, ScanStep.SCANNING, true, null, null, null, null, null, null, false, null, null, null, null, null, null, "验证中 请勿退出", null, 262137))
        viewModelScope.launch { authenticate(this@UploadViewModel, activity) }
    }

    /** Back: the face and ID-card steps go one step back; the photo step leaves (returns false). */
    fun onStepBack(): Boolean {
        val back = when (current.step) {
            AuthStep.FACE_RECOGNITION -> AuthStep.UPLOAD_ID_CARD
            AuthStep.UPLOAD_ID_CARD -> AuthStep.UPLOAD_PHOTO
            else -> return false
        }
        set(AuthUiState.copy(current, back, ScanStep.INTRO, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 1048568))
        return true
    }

    // ---- uploads ----

    /** Uploads what the step needs that is picked but not yet uploaded. */
    fun upload(step: AuthStep) {
        val s = current
        if (s.loading) {
            uploadAgain = true
            return
        }
        val jobs = when (step) {
            AuthStep.UPLOAD_PHOTO -> listOfNotNull(s.photoLocalPath?.takeIf { s.photoUrl.isNullOrBlank() }?.let { 32 to it })
            else -> listOfNotNull(
                s.idCardFrontPath?.takeIf { s.idCardFrontUrl.isNullOrBlank() }?.let { 256 to it },
                s.idCardBackPath?.takeIf { s.idCardBackUrl.isNullOrBlank() }?.let { 512 to it },
            )
        }
        if (jobs.isEmpty()) return
        setLoading(true)
        viewModelScope.launch {
            for ((bit, path) in jobs) {
                var url: String? = null
                var error: String? = null
                uploadImage(path, "certify", { url = it }, { error = it })
                if (url == null) {
                    toast(error ?: "上传失败，请重试")
                    continue
                }
                val c = current
                val picked = when (bit) {
                    32 -> c.photoLocalPath
                    256 -> c.idCardFrontPath
                    else -> c.idCardBackPath
                }
                if (picked != path) continue
                set(when (bit) {
                    32 -> AuthUiState.copy(c, null, null, false, null, url, null, null, null, null, false, null, null, null, null, null, null, null, null, 1048575 - 32)
                    256 -> AuthUiState.copy(c, null, null, false, null, null, null, null, url, null, false, null, null, null, null, null, null, null, null, 1048575 - 256)
                    else -> AuthUiState.copy(c, null, null, false, null, null, null, null, null, url, false, null, null, null, null, null, null, null, null, 1048575 - 512)
                })
            }
            setLoading(false)
            if (uploadAgain) {
                uploadAgain = false
                upload(step)
            }
        }
    }

    internal fun setLoading(loading: Boolean) {
        set(AuthUiState.copy(current, null, null, loading, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 1048571))
    }

    companion object {
        @JvmStatic
        fun initialState(): AuthUiState = AuthUiState(AuthStep.UPLOAD_PHOTO, ScanStep.INTRO, false, "", null, null, null, null, null, null,
            false, null, null, null, null, null, null, null, null, null)

        /** Runs the face SDK with the signed parameters and hands its outcome to processResult. */
        @JvmStatic
        suspend fun authenticate(owner: UploadViewModel, activity: Activity?): Any? {
            val s = owner.current
            val p = owner.params
            val input = WbCloudFaceVerifySdk.InputData(s.faceId, s.agreementNo, p?.openApiAppId, s.openApiAppVersion, s.openApiNonce,
                s.openApiUserId, s.openApiSign, p?.license, p?.orderNo)
            val sdk = WbCloudFaceVerifySdk.getInstance()
            val result: WbFaceVerifyResult = suspendCancellableCoroutine { cont ->
                sdk.initSdk(activity, input, object : WbCloudFaceVerifySdk.WbCloudFaceVerifyLoginListener {
                    override fun onLoginSuccess() {
                        sdk.startWbFaceVerifySdk(activity) { cont.resume(it) }
                    }

                    override fun onLoginFailed(error: WbFaceError) {
                        cont.resume(WbFaceVerifyResult(false, input.orderNo, null, null, null, null, error))
                    }
                })
            }
            return processResult(owner, result)
        }

        /** A passed check submits the certification (the account becomes verified); a failed one shows why. */
        @JvmStatic
        suspend fun processResult(owner: UploadViewModel, result: WbFaceVerifyResult?): Any? {
            try {
                if (result == null || !result.isSuccess) {
                    val reason = result?.error?.desc ?: "人脸验证失败"
                    // The detecting view stays: it shows 认证失败 with the reason and 开始检测 to retry.
                    owner.set(AuthUiState.copy(owner.current, null, ScanStep.SCANNING, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, reason, 1048575 - 2 - 4 - 262144 - 524288))
                    owner.toast(reason)
                    return Unit
                }
                PindouApi.submitCertify()
                owner.set(AuthUiState.copy(owner.current, AuthStep.SUCCESS, ScanStep.INTRO, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 1048575 - 1 - 2 - 4 - 262144 - 524288))
                owner.eventFlow.k(null, NavigateToCreatorCenter())
            } catch (e: Exception) {
                val reason = e.message ?: "认证提交失败，请稍后重试"
                owner.set(AuthUiState.copy(owner.current, null, ScanStep.SCANNING, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, reason, 1048575 - 2 - 4 - 262144 - 524288))
                owner.toast(reason)
            } finally {
                owner.submitting = false
            }
            return Unit
        }
    }
}
