/*
 * Loads the creator center and maps it onto the account UI state in a single copy, leaving the
 * state untouched if the call or the mapping throws. Missing sections fall back to fixed defaults
 * or, for the growth figures, to the values already in state.
 */
package app.account

import app.api.PindouApi

suspend fun AccountViewModel.RefreshProfileJob() {
    // 失败时静默忽略，保留当前状态
    runCatching {
        val center = PindouApi.getCreatorCenter()
        // Null lists become empty, so lookups by type find nothing; for example, xhsVerifyStatus
        // becomes 0 when there is no certification section.
        val certList  = center.certification?.list?.toMutableList() ?: mutableListOf()
        val growthList = center.growth?.list?.toMutableList() ?: mutableListOf()
        // Only the first base item supplies the title and subtitle; blank or missing text uses the
        // built-in default strings.
        val portfolio  = center.base?.list?.toMutableList()?.firstOrNull()

        val user = center.user
        // Growth items are matched by a substring of their title. For the like and fan numbers,
        // the chain is the growth item, then the user's own total, then the current state. For
        // example, with no fans item and a user fansCount of 12, fansNum becomes 12.
        _uiState.value = _uiState.value.copy(
            nickname   = user?.name,
            avatarUrl  = user?.avatar,
            isPindou   = user?.isCreator == 1,

            // submit == 1 && 非创作者 → 展示"我要成为创作者"入口
            showBasicButton = center.submit == 1 && (user == null || user.isCreator != 1),
            certCount  = center.certification?.count ?: 3,
            certNum    = center.certification?.num   ?: 0,
            baseCount  = center.base?.count          ?: 1,
            baseNum    = center.base?.num            ?: 0,

            baseCompleted = center.base?.status == 1,
            baseTitle     = portfolio?.title?.takeIf { !it.isNullOrBlank() } ?: "成功发布至少1张图纸",
            baseSubtitle  = portfolio?.subTitle?.takeIf { !it.isNullOrBlank() } ?: "图纸需审核通过并正常展示",

            realnameCertified = isCertified(certList, "realname_authentication"),
            phoneCertified    = isCertified(certList, "bind_phone"),
            xhsVerifyStatus   = certList.firstOrNull { it.type == "bind_xhs" }?.status ?: 0,
            phoneNumber       = certValue(certList, "bind_phone"),
            xhsNumber         = certValue(certList, "bind_xhs"),

            likeCount = growthList.firstOrNull { it.title?.contains("获赞") == true }?.count
                ?: _uiState.value.likeCount,
            likeNum   = growthList.firstOrNull { it.title?.contains("获赞") == true }?.num
                ?: user?.likesCount
                ?: _uiState.value.likeNum,
            fansCount = growthList.firstOrNull { it.title?.contains("粉丝") == true }?.count
                ?: _uiState.value.fansCount,
            fansNum   = growthList.firstOrNull { it.title?.contains("粉丝") == true }?.num
                ?: user?.fansCount
                ?: _uiState.value.fansNum,
        )
    }
}
