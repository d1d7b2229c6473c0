/*
 * Holds the creator centre's whole screen state as one immutable value. The constructor fields are
 * the inputs, and each body field is derived from them once, at construction, under the names the
 * screens read. A change never mutates an instance; it builds a new one through the data-class
 * copy or the companion's positional copy. Because the body initializers run again on each new
 * instance, every alias and computed field follows the new inputs. SubmitStatus marks a
 * Xiaohongshu handle submitted locally, which xhsStatus treats like server status 2.
 */
package app.account

import app.model.UserInfoEntity

/** Whether the Xiaohongshu handle waits for review. */
enum class SubmitStatus { NONE, REVIEWING }

/**
 * The creator centre: profile, certification (real name, phone, Xiaohongshu), basic and growth
 * progress, and the bind-phone / bind-Xiaohongshu sheets with their inputs.
 */
data class AccountUiState(
    @JvmField val user: UserInfoEntity? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val isPindou: Boolean = false,
    @JvmField val showBasicButton: Boolean = false,
    @JvmField val certNum: Int = 0,
    @JvmField val nickname: String? = null,
    @JvmField val showXhsSheet: Boolean = false,
    @JvmField val avatarUrl: String? = null,
    @JvmField val homepageLink: String = "",
    @JvmField val isSubmittingXhs: Boolean = false,
    @JvmField val realnameCertified: Boolean = false,
    @JvmField val xhsNumber: String? = null,
    @JvmField val phoneCertified: Boolean = false,
    @JvmField val certCount: Int = 3,
    @JvmField val baseNum: Int = 0,
    @JvmField val baseCount: Int = 1,
    @JvmField val xhsVerifyStatus: Int = 0,
    @JvmField val baseCompleted: Boolean = false,
    @JvmField val baseTitle: String = "成功发布至少1张图纸",
    @JvmField val baseSubtitle: String = "图纸需审核通过并正常展示",
    @JvmField val likeCount: Int = 0,
    @JvmField val likeNum: Int = 0,
    @JvmField val fansCount: Int = 0,
    @JvmField val fansNum: Int = 0,
    @JvmField val showPhoneSheet: Boolean = false,
    @JvmField val isCertifying: Boolean = false,
    @JvmField val phone: String = "",
    @JvmField val code: String = "",
    @JvmField val phoneCooldown: Int = 0,
    @JvmField val showCaptchaDialog: Boolean = false,
    @JvmField val isBindingPhone: Boolean = false,
    @JvmField val phoneNumber: String? = null,
    @JvmField val submitStatus: SubmitStatus = SubmitStatus.NONE,
) {
    // The same values under the names the screens read.
    @JvmField val certified: Boolean = realnameCertified
    // These are evaluated only in the constructor, so flipping realnameCertified takes a new
    // instance. That instance then updates certified, realNameVerified and canSubmit together.
    @JvmField val realNameVerified: Boolean = realnameCertified
    // phoneVerified and phoneBound read the same phoneCertified flag, so a screen cannot show a
    // phone as bound but unverified.
    @JvmField val phoneVerified: Boolean = phoneCertified
    @JvmField val phoneBound: Boolean = phoneCertified
    // Identity progress is certNum of certCount, 0 of 3 by default; certNum is not clamped, so 4
    // of 3 passes through as given.
    @JvmField val identityDone: Int = certNum
    @JvmField val identityTotal: Int = certCount
    // Basic progress defaults to 0 of 1. highlighted reads baseCompleted directly instead of
    // comparing baseNum with baseCount, so the two can disagree.
    @JvmField val basicDone: Int = baseNum
    @JvmField val basicTotal: Int = baseCount
    // title and subtitle default to the constructor's fixed Chinese texts until a caller passes
    // others.
    @JvmField val title: String = baseTitle
    @JvmField val subtitle: String = baseSubtitle
    @JvmField val highlighted: Boolean = baseCompleted
    // The naming is crossed: likes and fans read the Num fields as current counts, while likeGoal
    // and fansGoal read the Count fields as targets.
    @JvmField val likes: Int = likeNum
    @JvmField val likeGoal: Int = likeCount
    @JvmField val fans: Int = fansNum
    @JvmField val fansGoal: Int = fansCount
    // A goal counts only when it is above 0 and reached. With likeCount 100, likeNum 120,
    // fansCount 50 and fansNum 10, the result is 1 + 0 = 1. With the defaults both goals are 0, so
    // the result is 0.
    @JvmField val growthDone: Int = (if (likeCount > 0 && likeNum >= likeCount) 1 else 0) + (if (fansCount > 0 && fansNum >= fansCount) 1 else 0)
    // Fixed at 2 whatever the goals are, so with no goals set the screen gets 0 of 2.
    @JvmField val growthTotal: Int = 2
    // Follows avatarUrl and keeps its null when none is set.
    @JvmField val avatar: String? = avatarUrl
    /** The Xiaohongshu step: bound (server status 1), under review (2, or just submitted), else the form. */
    @JvmField val xhsStatus: GradeConfig = when {
        // Order matters: status 1 is tested first, so a bound handle shows success even while
        // submitStatus is still REVIEWING. Any other status, such as 0, falls to SUBMIT unless
        // submitStatus is REVIEWING.
        xhsVerifyStatus == 1 -> GradeConfig.SUCCESS
        xhsVerifyStatus == 2 || submitStatus == SubmitStatus.REVIEWING -> GradeConfig.REVIEWING
        else -> GradeConfig.SUBMIT
    }
    /** The bound (or submitted) Xiaohongshu handle, shown in the bound and review states. */
    @JvmField val xhsBindUrl: String = xhsNumber ?: ""
    // The link exactly as typed; no trimming is applied here.
    @JvmField val xhsLinkInput: String = homepageLink
    // Both submitting names follow isSubmittingXhs, so they can never differ.
    @JvmField val linkSubmitting: Boolean = isSubmittingXhs
    @JvmField val bindXhsSubmitting: Boolean = isSubmittingXhs
    // The dialog flags mirror the sheet flags, so a copy with showXhsSheet = true also shows the
    // dialog under this name.
    @JvmField val showBindXhsDialog: Boolean = showXhsSheet
    @JvmField val showBindPhoneDialog: Boolean = showPhoneSheet
    // bindPhone and bindCode hold the inputs unchanged; setPhone and setCode filter to digits
    // before the values are copied in.
    @JvmField val bindPhone: String = phone
    @JvmField val bindCode: String = code
    // Both countdown names read phoneCooldown; a value above 0 makes retrySend return without
    // opening the captcha.
    @JvmField val countdown: Int = phoneCooldown
    @JvmField val codeCountdown: Int = phoneCooldown
    // Three names share isBindingPhone, so a phone bind in progress also reports loginSubmitting
    // and busy as true.
    @JvmField val bindPhoneSubmitting: Boolean = isBindingPhone
    @JvmField val loginSubmitting: Boolean = isBindingPhone
    @JvmField val busy: Boolean = isBindingPhone
    // submitting tracks the real-name certification request through isCertifying, not the phone or
    // Xiaohongshu requests.
    @JvmField val submitting: Boolean = isCertifying
    /** Real-name certification can be submitted once the phone is bound and it is not yet done. */
    @JvmField val canSubmit: Boolean = phoneCertified && !realnameCertified

    // A set bit keeps the value from s and ignores the argument. A clear bit takes the argument,
    // cast to the field's type, so a wrong type, or null for a non-null String field, throws. For
    // example, mask0 = -2 with mask1 = 1 replaces only user. Bit 31 is the sign bit, so any
    // negative mask0 keeps phoneNumber. copy$default forwards every argument to copy unchanged.
    companion object {
        /** The positional copy the Java callers use: bit n of mask0/mask1 keeps field n (32 + n). */
        @JvmStatic
        fun copy(
            s: AccountUiState, user: Any?, loading: Boolean, isPindou: Boolean, showBasicButton: Boolean, certNum: Int, nickname: Any?, showXhsSheet: Boolean, avatarUrl: Any?, homepageLink: Any?, isSubmittingXhs: Boolean, realnameCertified: Boolean, xhsNumber: Any?, phoneCertified: Boolean, certCount: Int, baseNum: Int, baseCount: Int, xhsVerifyStatus: Int, baseCompleted: Boolean, baseTitle: Any?, baseSubtitle: Any?, likeCount: Int, likeNum: Int, fansCount: Int, fansNum: Int, showPhoneSheet: Boolean, isCertifying: Boolean, phone: Any?, code: Any?, phoneCooldown: Int, showCaptchaDialog: Boolean, isBindingPhone: Boolean, phoneNumber: Any?, submitStatus: Any?, mask0: Int, mask1: Int,
        ): AccountUiState = AccountUiState(
                user = if (mask0 and (1 shl 0) != 0) s.user else user as UserInfoEntity?,
                loading = if (mask0 and (1 shl 1) != 0) s.loading else loading,
                isPindou = if (mask0 and (1 shl 2) != 0) s.isPindou else isPindou,
                showBasicButton = if (mask0 and (1 shl 3) != 0) s.showBasicButton else showBasicButton,
                certNum = if (mask0 and (1 shl 4) != 0) s.certNum else certNum,
                nickname = if (mask0 and (1 shl 5) != 0) s.nickname else nickname as String?,
                showXhsSheet = if (mask0 and (1 shl 6) != 0) s.showXhsSheet else showXhsSheet,
                avatarUrl = if (mask0 and (1 shl 7) != 0) s.avatarUrl else avatarUrl as String?,
                homepageLink = if (mask0 and (1 shl 8) != 0) s.homepageLink else homepageLink as String,
                isSubmittingXhs = if (mask0 and (1 shl 9) != 0) s.isSubmittingXhs else isSubmittingXhs,
                realnameCertified = if (mask0 and (1 shl 10) != 0) s.realnameCertified else realnameCertified,
                xhsNumber = if (mask0 and (1 shl 11) != 0) s.xhsNumber else xhsNumber as String?,
                phoneCertified = if (mask0 and (1 shl 12) != 0) s.phoneCertified else phoneCertified,
                certCount = if (mask0 and (1 shl 13) != 0) s.certCount else certCount,
                baseNum = if (mask0 and (1 shl 14) != 0) s.baseNum else baseNum,
                baseCount = if (mask0 and (1 shl 15) != 0) s.baseCount else baseCount,
                xhsVerifyStatus = if (mask0 and (1 shl 16) != 0) s.xhsVerifyStatus else xhsVerifyStatus,
                baseCompleted = if (mask0 and (1 shl 17) != 0) s.baseCompleted else baseCompleted,
                baseTitle = if (mask0 and (1 shl 18) != 0) s.baseTitle else baseTitle as String,
                baseSubtitle = if (mask0 and (1 shl 19) != 0) s.baseSubtitle else baseSubtitle as String,
                likeCount = if (mask0 and (1 shl 20) != 0) s.likeCount else likeCount,
                likeNum = if (mask0 and (1 shl 21) != 0) s.likeNum else likeNum,
                fansCount = if (mask0 and (1 shl 22) != 0) s.fansCount else fansCount,
                fansNum = if (mask0 and (1 shl 23) != 0) s.fansNum else fansNum,
                showPhoneSheet = if (mask0 and (1 shl 24) != 0) s.showPhoneSheet else showPhoneSheet,
                isCertifying = if (mask0 and (1 shl 25) != 0) s.isCertifying else isCertifying,
                phone = if (mask0 and (1 shl 26) != 0) s.phone else phone as String,
                code = if (mask0 and (1 shl 27) != 0) s.code else code as String,
                phoneCooldown = if (mask0 and (1 shl 28) != 0) s.phoneCooldown else phoneCooldown,
                showCaptchaDialog = if (mask0 and (1 shl 29) != 0) s.showCaptchaDialog else showCaptchaDialog,
                isBindingPhone = if (mask0 and (1 shl 30) != 0) s.isBindingPhone else isBindingPhone,
                phoneNumber = if (mask0 and (1 shl 31) != 0) s.phoneNumber else phoneNumber as String?,
                submitStatus = if (mask1 and (1 shl 0) != 0) s.submitStatus else submitStatus as SubmitStatus,
            )

        /** copy under its Java spelling copy$default. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            s: AccountUiState, user: Any?, loading: Boolean, isPindou: Boolean, showBasicButton: Boolean, certNum: Int, nickname: Any?, showXhsSheet: Boolean, avatarUrl: Any?, homepageLink: Any?, isSubmittingXhs: Boolean, realnameCertified: Boolean, xhsNumber: Any?, phoneCertified: Boolean, certCount: Int, baseNum: Int, baseCount: Int, xhsVerifyStatus: Int, baseCompleted: Boolean, baseTitle: Any?, baseSubtitle: Any?, likeCount: Int, likeNum: Int, fansCount: Int, fansNum: Int, showPhoneSheet: Boolean, isCertifying: Boolean, phone: Any?, code: Any?, phoneCooldown: Int, showCaptchaDialog: Boolean, isBindingPhone: Boolean, phoneNumber: Any?, submitStatus: Any?, mask0: Int, mask1: Int,
        ): AccountUiState = copy(s, user, loading, isPindou, showBasicButton, certNum, nickname, showXhsSheet, avatarUrl, homepageLink, isSubmittingXhs, realnameCertified, xhsNumber, phoneCertified, certCount, baseNum, baseCount, xhsVerifyStatus, baseCompleted, baseTitle, baseSubtitle, likeCount, likeNum, fansCount, fansNum, showPhoneSheet, isCertifying, phone, code, phoneCooldown, showCaptchaDialog, isBindingPhone, phoneNumber, submitStatus, mask0, mask1)
    }
}
