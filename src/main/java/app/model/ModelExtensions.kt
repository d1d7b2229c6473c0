@file:JvmName("ModelExtensions")

package app.model

// Kotlin callers' extension spellings of the mappers in ListPagingKt and CommentMapperKt.

fun <T> List<T>.toPagingResult(): PagedResult<T> = ListPagingKt.toPagingResult(this)

fun WorkCommentListPageData.toCommentPage(fallbackPage: Int): WorkCommentPageResult =
    CommentMapperKt.toCommentPage(this, fallbackPage)

fun WorkCommentSecondPageData.toReplyPage(fallbackPage: Int): WorkCommentSecondResult =
    CommentMapperKt.toReplyPage(this, fallbackPage)

/** A copy with the given fields replaced; every other field, the statuses too, is kept. */
fun UserInfoEntity.copy(
    nick: String? = this.nick,
    heading: String? = this.heading,
    token: String? = this.token,
    loginType: Int = this.loginType,
    bindInviteCode: String? = this.bindInviteCode,
): UserInfoEntity = UserInfoEntity.`copy$default`(this, nick, heading, token, loginType, bindInviteCode, 0xF000)
