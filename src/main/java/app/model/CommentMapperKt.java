/*
 * Converts comment API payloads into the items the comment screens show. toCommentPage maps a page
 * of top-level comments, together with each comment's nested replies. toReplyPage maps a page of
 * second-level replies. Both pass every reply through toReply, so replies come out the same on
 * both paths. Page number, page size and count are raised to at least 1 or 0, and a has-more flag
 * is derived from them. User id, like count and liked state each merge two alternative API fields,
 * and the first field wins when it is positive or set.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class CommentMapperKt {
    /**
     * Public constant with the same value, 10, that WorkCommentSecondPageData uses as its default
     * page_num.
     */
    public static final int WORK_COMMENT_SECOND_PAGE_SIZE = 10;

    public static final WorkCommentPageResult toCommentPage(WorkCommentListPageData source, int fallbackPage) {
        Qa.k_2.e(source, "<this>");
        // A page size of zero or less becomes 1, so the has-more product below never multiplies by
        // zero or by a negative number.
        int pageNum = source.getPageNum() > 0 ? source.getPageNum() : 1;
        int page = source.getPage() > 0 ? source.getPage() : 1;
        Integer positivePage = page > 0 ? Integer.valueOf(page) : null;
        // dataPage is the page number stored in the result and used in the has-more test.
        int dataPage = positivePage != null ? positivePage.intValue() : Math.max(fallbackPage, 1);
        int count = source.getCount() >= 0 ? source.getCount() : 0;
        Integer commentCount = source.getCommentCount();
        // The total shown is commentCount when it is present and not negative, and the clamped
        // count otherwise; for example, commentCount null and count 37 gives 37.
        int totalComments = (commentCount == null || commentCount.intValue() < 0) ? count : commentCount.intValue();
        Iterable<WorkCommentListApiItem> apiComments = source.getList();
        ArrayList<WorkCommentItem> comments = new ArrayList<>(Ca.p_2.R(apiComments, 10));
        for (WorkCommentListApiItem item : apiComments) {
            String id = String.valueOf(item.getId());
            String text = item.getContent();
            long uid = item.getUid();
            long userId = item.getUserIdField();
            // The author id prefers uid, then the alternate user id field, and is an empty string
            // when neither is positive; for example, uid 0 and userIdField 42 gives "42".
            String userIdStr = uid > 0 ? String.valueOf(uid) : userId > 0 ? String.valueOf(userId) : "";
            String username = item.getUsername();
            // When Ya.i.r0 holds for the username, a fixed placeholder name is shown instead.
            String displayName = Ya.i.r0(username) ? "用户" : username;
            String trimmedAvatar = Ya.i.I0(item.getUserAvatar()).toString();
            // An empty result from Ya.i.I0 becomes null, so views get either a non-empty avatar
            // string or no avatar; the image below follows the same rule.
            String userPhoto = trimmedAvatar.length() > 0 ? trimmedAvatar : null;
            String time = item.getTime();
            String trimmedImage = Ya.i.I0(item.getImage()).toString();
            String image = trimmedImage.length() > 0 ? trimmedImage : null;
            int likeCount = item.getLikeCount();
            int likeNum = item.getLikeNum();
            Integer positiveLikeCount = likeCount > 0 ? Integer.valueOf(likeCount) : null;
            // likeCount is used only when it is positive; otherwise likeNum is taken as it is, so
            // likeCount 0 and likeNum 5 gives 5.
            int likeNumId = positiveLikeCount != null ? positiveLikeCount.intValue() : likeNum;
            int isLiked = item.getIsLike();
            int isLikedField = item.getIsLikedField();
            // Either flag equal to exactly 1 marks the comment as liked; any other value, such as
            // 2 or -1, counts as not liked.
            boolean liked = isLiked == 1 || isLikedField == 1;
            List apiReplies = item.getComments();
            // A null reply list is swapped for Ca.u_2.a, so the mapping loop below never iterates
            // over null.
            if (apiReplies == null) {
                apiReplies = Ca.u_2.a;
            }
            ArrayList<WorkCommentReplyItem> replies = new ArrayList<>(Ca.p_2.R(apiReplies, 10));
            for (WorkCommentReplyApiItem reply : (Iterable<WorkCommentReplyApiItem>) apiReplies) {
                replies.add(toReply(reply));
            }
            comments.add(new WorkCommentItem(id, text, userIdStr, displayName, userPhoto, time, image, likeNumId, liked, replies));
        }
        // More pages exist while page times page size stays below count: page 2, size 10, count 25
        // gives 20 < 25, which is true; page 3 gives 30, which is false.
        return new WorkCommentPageResult(comments, dataPage * pageNum < count, dataPage, pageNum, count, totalComments);
    }

    /**
     * Applies the same paging and has-more rules as toCommentPage to a page of replies, with no
     * separate total field; each entry goes through toReply.
     */
    public static final WorkCommentSecondResult toReplyPage(WorkCommentSecondPageData source, int fallbackPage) {
        Qa.k_2.e(source, "<this>");
        int pageNum = source.getPageNum() > 0 ? source.getPageNum() : 1;
        int page = source.getPage() > 0 ? source.getPage() : 1;
        Integer positivePage = page > 0 ? Integer.valueOf(page) : null;
        int dataPage = positivePage != null ? positivePage.intValue() : Math.max(fallbackPage, 1);
        int count = source.getCount() >= 0 ? source.getCount() : 0;
        Iterable<WorkCommentReplyApiItem> apiReplies = source.getList();
        ArrayList<WorkCommentReplyItem> replies = new ArrayList<>(Ca.p_2.R(apiReplies, 10));
        for (WorkCommentReplyApiItem item : apiReplies) {
            replies.add(toReply(item));
        }
        return new WorkCommentSecondResult(replies, dataPage * pageNum < count, dataPage, pageNum, count);
    }

    /**
     * Maps one API reply; toCommentPage and toReplyPage both call it, so a change here alters
     * replies on both paths.
     */
    public static final WorkCommentReplyItem toReply(WorkCommentReplyApiItem item) {
        Qa.k_2.e(item, "<this>");
        String replyUserId;
        // The reply-target id prefers getReplyUserId, then getReplyUid, and stays null when
        // neither is positive, whereas the author id below falls back to an empty string.
        if (item.getReplyUserId() > 0) {
            replyUserId = String.valueOf(item.getReplyUserId());
        } else if (item.getReplyUid() > 0) {
            replyUserId = String.valueOf(item.getReplyUid());
        } else {
            replyUserId = null;
        }
        String id = String.valueOf(item.getId());
        String text = item.getContent();
        long uid = item.getUid();
        long userId = item.getUserIdField();
        String userIdStr = uid > 0 ? String.valueOf(uid) : userId > 0 ? String.valueOf(userId) : "";
        String username = item.getUsername();
        String displayName = Ya.i.r0(username) ? "用户" : username;
        String trimmedAvatar = Ya.i.I0(item.getUserAvatar()).toString();
        String userPhoto = trimmedAvatar.length() > 0 ? trimmedAvatar : null;
        String replyUsername = item.getReplyUsername();
        String trimmedReplyName = replyUsername != null ? Ya.i.I0(replyUsername).toString() : null;
        // A null reply username, or one that is empty after Ya.i.I0, gives null, so views can
        // check a single value to decide whether to show a reply target.
        String replyNameValue = (trimmedReplyName == null || trimmedReplyName.length() <= 0) ? null : trimmedReplyName;
        String time = item.getTime();
        String trimmedImage = Ya.i.I0(item.getImage()).toString();
        String image = trimmedImage.length() > 0 ? trimmedImage : null;
        int likeCount = item.getLikeCount();
        int likeNum = item.getLikeNum();
        Integer positiveLikeCount = likeCount > 0 ? Integer.valueOf(likeCount) : null;
        int likeNumId = positiveLikeCount != null ? positiveLikeCount.intValue() : likeNum;
        int isLike = item.getIsLike();
        int isLikedField = item.getIsLikedField();
        // Liked uses the same rule as top-level comments: either flag must equal 1.
        return new WorkCommentReplyItem(id, text, userIdStr, displayName, userPhoto, replyNameValue, replyUserId, time, image, likeNumId, isLike == 1 || isLikedField == 1);
    }
}
