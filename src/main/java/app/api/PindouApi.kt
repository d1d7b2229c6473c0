/*
 * Every function here goes through call, which packs its name-value pairs into a map and hands the
 * path, the map and the reply type to ApiClient.post. No function keeps state between calls. A
 * parameter that is null still goes into the map under its key, holding null. Several paths are
 * reached by more than one function, and the order-creation path is shared with ApiService's pair.
 */
package app.api

import app.model.AccessTokenEntity
import app.model.AchievementCenterData
import app.model.AuthorHomepage
import app.model.AuthorWork
import app.model.CashOutConfig
import app.model.FaceVerifyParams
import app.model.ConfigEntity
import app.model.GoldWeekStatus
import app.model.HomePageData
import app.model.InviteRecordEntity
import app.model.MyCollectItem
import app.model.MyFollowItem
import app.model.MyLikeCollectItem
import app.model.MyPublishedWorkItem
import app.model.NoticeUnreadData
import app.model.OrderEntity
import app.model.PayConfEntity
import app.model.PindouTaskCountData
import app.model.PindouTaskListItem
import app.model.ProfileData
import app.model.PublishWorkResult
import app.model.StatusMessage
import app.model.TemplateImageData
import app.model.UserInfoEntity
import app.model.WorkCommentListPageData
import app.model.WorkCommentSecondPageData
import app.model.WorkDetailItem
import app.model.WorkNotice
import app.model.WorkPlanInfo
import app.model.WorkTaskInfo
import app.model.WorkSummary
import app.model.WorkVerifyEntity
import app.model.WorksFeedItem
import app.network.ApiClient
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

/** The app's backend calls; each returns the reply's data or throws (ApiException carries msg). */
object PindouApi {
    /**
     * Reified T lets the anonymous TypeToken capture the full generic type, so a
     * List<WorksFeedItem> reply is decoded with its element type rather than raw; this requires
     * inline. internal keeps call reachable from ApiService, MessageApi and postComment. mapOf
     * keeps only the last value when a key repeats, so each function must name each key once.
     */
    internal suspend inline fun <reified T> call(path: String, vararg params: Pair<String, Any?>): T =
        ApiClient.post(path, mapOf(*params), object : TypeToken<T>() {}.type)

    // ---- start-up, config, login, account ----
    suspend fun getAuthToken(): AccessTokenEntity = call("api/v1/auth/token")
    /**
     * getConfig passes no pairs, so the map handed to ApiClient.post is empty; the other
     * parameterless calls work the same way.
     */
    suspend fun getConfig(): ConfigEntity = call("api/v1/config")
    suspend fun getAdConfig(): CashOutConfig = call("api/v1/ad/config")
    /**
     * The guest login decodes to the same user type as the phone, one-key and WeChat logins.
     */
    suspend fun getYoukeToken(): UserInfoEntity = call("api/v1/login/guest")
    /**
     * Session.refresh calls this when a user is signed in and saves the result with notify on, so
     * login listeners receive the new user.
     */
    suspend fun getUserInfo(): UserInfoEntity = call("api/v1/user/info")
    /** Sends a login or bind SMS code; the reply is the phone number it went to. */
    suspend fun sendSms(phone: String?, captchaValidate: String?): String =
        call("api/v1/sms/send", "phone" to phone, "validate" to captchaValidate)
    /**
     * Unlike sendSms, both arguments are non-null here, so neither key can carry null.
     */
    suspend fun loginMobile(phone: String, code: String): UserInfoEntity =
        call("api/v1/login/mobile", "phone" to phone, "code" to code)
    /** One-key login: token from the quick-login SDK, accessToken the carrier's access code. */
    suspend fun loginOnePass(token: String, accessToken: String): UserInfoEntity =
        call("api/v1/login/onepass", "token" to token, "access_token" to accessToken)
    /** WeChat login: the OAuth code of the WeChat sign-in (with its access token and union id as the SDK gave them). */
    suspend fun loginWechat(code: String?, accessToken: String?, unionId: String?): UserInfoEntity =
        call("api/v1/login/wechat", "code" to code, "access_token" to accessToken, "unionid" to unionId)
    /**
     * Either argument may be null; its key still goes into the map, holding null.
     */
    suspend fun updateProfile(nick: String?, heading: String?): JsonElement =
        call("api/v1/user/update", "nick" to nick, "heading" to heading)
    /**
     * Calls typed JsonElement skip decoding into a model, and the caller gets the reply's data as
     * a raw JSON tree.
     */
    suspend fun bindPhone(phone: String, code: String): JsonElement =
        call("api/v1/user/bindPhone", "phone" to phone, "code" to code)
    suspend fun bindXhs(handle: String): JsonElement = call("api/v1/user/bindXhs", "handle" to handle)
    suspend fun submitCertify(): JsonElement = call("api/v1/user/certify")
    /** Starts real-name verification with the uploaded photo and ID card sides; gives the face SDK's params. */
    suspend fun applyCertify(photo: String, front: String, back: String): FaceVerifyParams =
        call("api/v1/user/certify/apply", "photo" to photo, "front" to front, "back" to back)
    suspend fun getCreatorCenter(): ProfileData = call("api/v1/creator/center")

    // ---- works and community ----
    suspend fun getWorks(page: Int, category: String): List<WorksFeedItem> =
        call("api/v1/works/list", "page" to page, "category" to category)
    /**
     * searchWorks decodes to the same item type as getWorks, so search results and a category feed
     * fill the same kind of list.
     */
    suspend fun searchWorks(keyword: String, page: Int): List<WorksFeedItem> =
        call("api/v1/works/search", "keyword" to keyword, "page" to page)
    /**
     * When commentId is left at its default, comment_id is still in the map, with a null value.
     */
    suspend fun getWorkDetail(id: String, commentId: String? = null): WorkDetailItem =
        call("api/v1/works/detail", "id" to id, "comment_id" to commentId)
    /**
     * likeWork, collectWork and followUser send clock_task next to the target and declare a
     * nullable reply, so callers must allow for null.
     */
    suspend fun likeWork(id: String, clockTask: String): StatusMessage? =
        call("api/v1/works/like", "id" to id, "clock_task" to clockTask)
    /**
     * Of these three calls, only collectWork accepts a null id.
     */
    suspend fun collectWork(id: String?, clockTask: String): StatusMessage? =
        call("api/v1/works/collect", "id" to id, "clock_task" to clockTask)
    suspend fun followUser(uid: String, clockTask: String): StatusMessage? =
        call("api/v1/user/follow", "uid" to uid, "clock_task" to clockTask)
    suspend fun reportWork(id: String, type: String, content: String): JsonElement =
        call("api/v1/works/report", "id" to id, "type" to type, "content" to content)
    suspend fun blockUser(uid: String): JsonElement = call("api/v1/user/block", "uid" to uid)
    suspend fun getBlockList(page: Int): List<app.model.BlockUserItem> = call("api/v1/user/blocks", "page" to page)
    suspend fun unblockUser(uid: String): JsonElement = call("api/v1/user/unblock", "uid" to uid)
    /**
     * unlockWorks also sends clock_task, but its reply type is non-null.
     */
    suspend fun unlockWorks(id: String, clockTask: String): StatusMessage =
        call("api/v1/works/unlock", "id" to id, "clock_task" to clockTask)
    suspend fun getUnlockRecord(page: Int): List<WorkSummary> = call("api/v1/works/unlocked", "page" to page)
    /**
     * type is passed through as given, and the reply is a list of MyPublishedWorkItem.
     */
    suspend fun getTaskListByType(page: Int, type: String): List<MyPublishedWorkItem> =
        call("api/v1/works/mine", "page" to page, "type" to type)
    /**
     * The digest is the only parameter; no work id is sent.
     */
    suspend fun verifyWork(md5: String): WorkVerifyEntity = call("api/v1/works/verify", "md5" to md5)
    suspend fun takeDownWork(id: String, reason: String): JsonElement =
        call("api/v1/works/takeDown", "id" to id, "reason" to reason)
    /**
     * price stays an Int in the map rather than being turned into text.
     */
    suspend fun adjustWorkPrice(id: String, price: Int): JsonElement =
        call("api/v1/works/price", "id" to id, "price" to price)
    /** Publishes a pattern; the reply's uuid is the new work's id. source is the origin as the work detail shows it (二创, 转载, "" for 原创), sourceDesc its text, attachedImage the uploaded image URLs (sent as a JSON array). */
    @JvmOverloads
    suspend fun publishWork(
        title: String, describe: String?, image: String?, colorCode: String, brand: String?, colors: Int,
        size: String?, goldCoin: Int, permission: String?, md5: String?, source: String = "", sourceDesc: String = "",
        attachedImage: List<String> = emptyList(),
    ): PublishWorkResult = call(
        "api/v1/works/publish", "title" to title, "describe" to describe, "image" to image, "color_code" to colorCode,
        "brand" to brand, "colors" to colors, "size" to size, "gold_coin" to goldCoin, "permission" to permission, "md5" to md5,
        "source" to source, "source_desc" to sourceDesc, "attached_image" to Gson().toJson(attachedImage),
    )
    suspend fun getHomePage(): HomePageData = call("api/v1/home")
    suspend fun getHomeBanner(): app.model.HomeListConfig = call("api/v1/home/banner")
    /**
     * The author's id goes under the key uid, both here and in getAuthorWorks, the same key that
     * followUser, blockUser and unblockUser use.
     */
    suspend fun getAuthorHomepage(userId: String): AuthorHomepage = call("api/v1/user/homepage", "uid" to userId)
    suspend fun getAuthorWorks(userId: String, page: Int): List<AuthorWork> =
        call("api/v1/user/works", "uid" to userId, "page" to page)
    /** type "1" the users I follow, "2" my fans. */
    suspend fun getFollowList(page: Int, type: String): List<MyFollowItem> =
        call("api/v1/user/follows", "page" to page, "type" to type)
    /** type "1" likes my works received (获赞), "2" collects they received (被收藏). */
    suspend fun getLikeList(page: Int, type: String): List<MyLikeCollectItem> =
        call("api/v1/user/likes", "page" to page, "type" to type)
    suspend fun getCollectList(page: Int): List<MyCollectItem> = call("api/v1/works/collected", "page" to page)
    suspend fun getAchievementCenter(): AchievementCenterData = call("api/v1/achievement/center")
    /**
     * badgeId stays an Int in the map, and type stays a String.
     */
    suspend fun getWearBadges(badgeId: Int, type: String): JsonElement =
        call("api/v1/achievement/wear", "badge_id" to badgeId, "type" to type)

    // ---- comments ----
    suspend fun getCommentList(workId: String, page: Int): WorkCommentListPageData =
        call("api/v1/comment/list", "work_id" to workId, "page" to page)
    /**
     * Both the work's id and the parent comment's id are needed; page moves through the replies
     * under that one comment.
     */
    suspend fun getSecondComments(workId: String, commentId: String, page: Int): WorkCommentSecondPageData =
        call("api/v1/comment/replies", "work_id" to workId, "comment_id" to commentId, "page" to page)
    suspend fun likeComment(id: String): JsonElement = call("api/v1/comment/like", "id" to id)
    suspend fun deleteComment(id: String): JsonElement = call("api/v1/comment/delete", "id" to id)
    suspend fun submitFeedback(content: String, score: Int): JsonElement =
        call("api/v1/feedback", "content" to content, "score" to score)

    // ---- VIP orders ----
    suspend fun getVipPackages(): PayConfEntity = call("api/v1/vip/packages")
    /**
     * createOrderType1 and createOrderType2 build the same map except for pay_type, 1 or 2. kind
     * is fixed to "vip" and source is added, while ApiService's pair on this path take kind from
     * the caller.
     */
    suspend fun createOrderType1(productId: String?, source: String?): OrderEntity =
        call("api/v1/order/create", "product_id" to productId, "source" to source, "pay_type" to 1, "kind" to "vip")
    suspend fun createOrderType2(productId: String?, source: String?): OrderEntity =
        call("api/v1/order/create", "product_id" to productId, "source" to source, "pay_type" to 2, "kind" to "vip")
    /**
     * A null orderSn still puts order_sn into the map, holding null.
     */
    suspend fun verifyOrder(orderSn: String?): JsonElement = call("api/v1/order/verify", "order_sn" to orderSn)

    // ---- coins, check-in, invites ----
    suspend fun exchangeCash(): WorkPlanInfo = call("api/v1/cash/info")
    /**
     * exchangeCash above posts to the same path as ApiService.getWorkPlanInfo, while
     * submitExchange sends only the chosen plan's id.
     */
    suspend fun submitExchange(planId: Int): WorkTaskInfo = call("api/v1/cash/exchange", "plan_id" to planId)
    /**
     * pageNum goes under the key page, like the other paged calls.
     */
    suspend fun getGoldDetails(pageNum: Int): List<WorkNotice> = call("api/v1/gold/details", "page" to pageNum)
    suspend fun checkin(): JsonElement = call("api/v1/checkin")
    /**
     * getCheckinReward posts to the same path as ApiService.getCheckInList and decodes the same
     * list type.
     */
    suspend fun getCheckinReward(): List<GoldWeekStatus> = call("api/v1/checkin/list")
    suspend fun bindActivity(inviteCode: String): StatusMessage = call("api/v1/invite/bind", "code" to inviteCode)
    suspend fun getUnreadCount(): NoticeUnreadData = call("api/v1/message/unread")
    suspend fun getInviteRecord(page: Int): List<InviteRecordEntity> = call("api/v1/invite/record", "page" to page)

    // ---- image generation ----
    suspend fun getTaskCount(): PindouTaskCountData = call("api/v1/ai/count")
    /**
     * loadItems pairs page with a type string, as getTaskListByType does.
     */
    suspend fun loadItems(page: Int, type: String): List<PindouTaskListItem> =
        call("api/v1/ai/list", "page" to page, "type" to type)
    suspend fun getTemplateImage(): TemplateImageData = call("api/v1/ai/templates")
}
