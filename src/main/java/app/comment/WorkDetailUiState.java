/*
 * Holds one immutable snapshot of a work's detail state: loading, the work item and parsed
 * artwork, counters, like, collect and follow flags, report and block dialog state, the current
 * user and the unlock dialog. The constructor also fills a second set of fields that repeat these
 * values under other names, so the two sets always agree. copy builds a new snapshot in which a
 * bit mask chooses, field by field, the old value or a new argument. equals, hashCode and toString
 * cover only the 22 primary fields; each alias is set from one of them, so equal states also have
 * equal aliases.
 */
package app.comment;

import app.hash.HashHelper;
import app.model.WorkDetailItem;
import com.mivalor.pindoututu.data.Artwork;

public final class WorkDetailUiState {
  /**
   * Must not be null: hashCode calls workId.hashCode() directly.
   */
  public final String workId;
  public final boolean loading;
  /**
   * May be null; equals accepts it and hashCode counts a null detail as 0.
   */
  public final WorkDetailItem detail;
  public final int likeCount;
  public final int collectCount;
  public final int commentCount;
  public final boolean isLiked;
  public final boolean isCollected;
  public final boolean isAuthorFollowed;
  public final boolean followBusy;
  /**
   * May be null; hashCode counts a null artwork as 0.
   */
  public final Artwork parsedColorCode;
  public final boolean showReportDialog;
  public final boolean showReportSuccess;
  public final boolean showBlockSuccess;
  public final boolean blockBusy;
  /**
   * A null reason is hashed as 0, as for detail and parsedColorCode.
   */
  public final String reportReason;
  public final String reportDetail;
  public final boolean reportSubmitting;
  public final String currentUserId;
  /**
   * Must not be null for hashCode; equals compares it by reference rather than through Qa.k_2.a as
   * the other object fields are.
   */
  public final DialogState unlockDialog;
  public final boolean unlockBusy;
  public final boolean viewDrawingBusy;
  // The same values under the names the screen and the view model read.
  public final WorkDetailItem work;
  /**
   * work and detailItem both hold the same detail object, so either name can be read.
   */
  public final WorkDetailItem detailItem;
  public final boolean isLoading;
  public final Artwork artwork;
  public final boolean isFollowing;
  public final boolean isFollowLoading;
  public final boolean reasonDialogVisible;
  /**
   * reasonTitle mirrors reportReason and reasonText mirrors reportDetail, so they change only
   * through those arguments.
   */
  public final String reasonTitle;
  public final String reasonText;
  public final boolean reasonSubmitting;
  public final boolean feedbackVisible;
  /**
   * feedbackVisible mirrors showReportSuccess and confirmVisible mirrors showBlockSuccess.
   */
  public final boolean confirmVisible;
  public final String userId;
  public final boolean purchasing;
  /**
   * purchasing and unlockInProgress are both set from unlockBusy, so the two never differ.
   */
  public final boolean unlockInProgress;
  /**
   * submitting mirrors viewDrawingBusy, not reportSubmitting; reasonSubmitting is the alias of
   * reportSubmitting.
   */
  public final boolean submitting;

  /**
   * No argument is checked here, so a null workId or unlockDialog is accepted and only fails later
   * in hashCode.
   */
  public WorkDetailUiState(
      String workId,
      boolean loading,
      WorkDetailItem detail,
      int likeCount,
      int collectCount,
      int commentCount,
      boolean isLiked,
      boolean isCollected,
      boolean isAuthorFollowed,
      boolean followBusy,
      Artwork parsedColorCode,
      boolean showReportDialog,
      boolean showReportSuccess,
      boolean showBlockSuccess,
      boolean blockBusy,
      String reportReason,
      String reportDetail,
      boolean reportSubmitting,
      String currentUserId,
      DialogState unlockDialog,
      boolean unlockBusy,
      boolean viewDrawingBusy) {
    this.workId = workId;
    this.loading = loading;
    this.detail = detail;
    this.likeCount = likeCount;
    this.collectCount = collectCount;
    this.commentCount = commentCount;
    this.isLiked = isLiked;
    this.isCollected = isCollected;
    this.isAuthorFollowed = isAuthorFollowed;
    this.followBusy = followBusy;
    this.parsedColorCode = parsedColorCode;
    this.showReportDialog = showReportDialog;
    this.showReportSuccess = showReportSuccess;
    this.showBlockSuccess = showBlockSuccess;
    this.blockBusy = blockBusy;
    this.reportReason = reportReason;
    this.reportDetail = reportDetail;
    this.reportSubmitting = reportSubmitting;
    this.currentUserId = currentUserId;
    this.unlockDialog = unlockDialog;
    this.unlockBusy = unlockBusy;
    this.viewDrawingBusy = viewDrawingBusy;
    // The aliases take the same arguments as the primary fields; for example passing unlockBusy
    // true sets unlockBusy, purchasing and unlockInProgress all to true.
    this.work = detail;
    this.detailItem = detail;
    this.isLoading = loading;
    this.artwork = parsedColorCode;
    this.isFollowing = isAuthorFollowed;
    this.isFollowLoading = followBusy;
    this.reasonDialogVisible = showReportDialog;
    this.reasonTitle = reportReason;
    this.reasonText = reportDetail;
    this.reasonSubmitting = reportSubmitting;
    this.feedbackVisible = showReportSuccess;
    this.confirmVisible = showBlockSuccess;
    this.userId = currentUserId;
    this.purchasing = unlockBusy;
    this.unlockInProgress = unlockBusy;
    this.submitting = viewDrawingBusy;
  }

  // Each bit set in mask keeps the matching value of state; workId and currentUserId always come from state.
  public static WorkDetailUiState copy(WorkDetailUiState state, boolean loading, WorkDetailItem detail, int likeCount, int collectCount, int commentCount, boolean isLiked, boolean isCollected, boolean isAuthorFollowed, boolean followBusy, Artwork parsedColorCode, boolean showReportDialog, boolean showReportSuccess, boolean showBlockSuccess, boolean blockBusy, String reportReason, String reportDetail, boolean reportSubmitting, DialogState unlockDialog, boolean unlockBusy, boolean viewDrawingBusy, int mask)  {
    // Because workId is taken from state, a copy never moves the snapshot to another work.
    String workId = state.workId;
    // Bits run upward from 0x2 for loading, one per parameter; for example mask 0x18 keeps state's
    // likeCount and collectCount and takes every other field from the arguments, while mask 0
    // takes all of them from the arguments.
    boolean newLoading = (mask & 0x2) != 0 ? state.loading : loading;
    WorkDetailItem newDetail = (mask & 0x4) != 0 ? state.detail : detail;
    int newLikeCount = (mask & 0x8) != 0 ? state.likeCount : likeCount;
    int newCollectCount = (mask & 0x10) != 0 ? state.collectCount : collectCount;
    int newCommentCount = (mask & 0x20) != 0 ? state.commentCount : commentCount;
    boolean newIsLiked = (mask & 0x40) != 0 ? state.isLiked : isLiked;
    boolean newIsCollected = (mask & 0x80) != 0 ? state.isCollected : isCollected;
    boolean newIsAuthorFollowed = (mask & 0x100) != 0 ? state.isAuthorFollowed : isAuthorFollowed;
    boolean newFollowBusy = (mask & 0x200) != 0 ? state.followBusy : followBusy;
    Artwork newParsedColorCode = (mask & 0x400) != 0 ? state.parsedColorCode : parsedColorCode;
    boolean newShowReportDialog = (mask & 0x800) != 0 ? state.showReportDialog : showReportDialog;
    boolean newShowReportSuccess = (mask & 0x1000) != 0 ? state.showReportSuccess : showReportSuccess;
    boolean newShowBlockSuccess = (mask & 0x2000) != 0 ? state.showBlockSuccess : showBlockSuccess;
    boolean newBlockBusy = (mask & 0x4000) != 0 ? state.blockBusy : blockBusy;
    String newReportReason = (mask & 0x8000) != 0 ? state.reportReason : reportReason;
    String newReportDetail = (mask & 0x10000) != 0 ? state.reportDetail : reportDetail;
    boolean newReportSubmitting = (mask & 0x20000) != 0 ? state.reportSubmitting : reportSubmitting;
    // As with workId, currentUserId comes from state whatever the mask holds; at its position the
    // bit sequence jumps from 0x20000 to 0x80000.
    String currentUserId = state.currentUserId;
    DialogState newUnlockDialog = (mask & 0x80000) != 0 ? state.unlockDialog : unlockDialog;
    boolean newUnlockBusy = (mask & 0x100000) != 0 ? state.unlockBusy : unlockBusy;
    boolean newViewDrawingBusy = (mask & 0x200000) != 0 ? state.viewDrawingBusy : viewDrawingBusy;
    Qa.k_2.e(newUnlockDialog, "unlockDialog");
    // A new instance is built, so the aliases are recomputed from the chosen values and state
    // itself is left unchanged.
    return new WorkDetailUiState(workId, newLoading, newDetail, newLikeCount, newCollectCount, newCommentCount, newIsLiked, newIsCollected, newIsAuthorFollowed, newFollowBusy, newParsedColorCode, newShowReportDialog, newShowReportSuccess, newShowBlockSuccess, newBlockBusy, newReportReason, newReportDetail, newReportSubmitting, currentUserId, newUnlockDialog, newUnlockBusy, newViewDrawingBusy);
  }

  /**
   * Fields are compared in declaration order and the first mismatch returns false; the aliases are
   * not compared, because each repeats a field that is.
   */
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (!(object instanceof WorkDetailUiState)) {
      return false;
    }

    WorkDetailUiState other = (WorkDetailUiState) object;
    String otherWorkId = other.workId;
    if (!Qa.k_2.a(this.workId, otherWorkId)) {
      return false;
    }

    if (this.loading != other.loading) {
      return false;
    }

    if (!Qa.k_2.a(this.detail, other.detail)) {
      return false;
    }

    if (this.likeCount != other.likeCount) {
      return false;
    }

    if (this.collectCount != other.collectCount) {
      return false;
    }

    if (this.commentCount != other.commentCount) {
      return false;
    }

    if (this.isLiked != other.isLiked) {
      return false;
    }

    if (this.isCollected != other.isCollected) {
      return false;
    }

    if (this.isAuthorFollowed != other.isAuthorFollowed) {
      return false;
    }

    if (this.followBusy != other.followBusy) {
      return false;
    }

    if (!Qa.k_2.a(this.parsedColorCode, other.parsedColorCode)) {
      return false;
    }

    if (this.showReportDialog != other.showReportDialog) {
      return false;
    }

    if (this.showReportSuccess != other.showReportSuccess) {
      return false;
    }

    if (this.showBlockSuccess != other.showBlockSuccess) {
      return false;
    }

    if (this.blockBusy != other.blockBusy) {
      return false;
    }

    String otherReportReason = other.reportReason;
    if (!Qa.k_2.a(this.reportReason, otherReportReason)) {
      return false;
    }

    String otherReportDetail = other.reportDetail;
    if (!Qa.k_2.a(this.reportDetail, otherReportDetail)) {
      return false;
    }

    if (this.reportSubmitting != other.reportSubmitting) {
      return false;
    }

    String otherCurrentUserId = other.currentUserId;
    if (!Qa.k_2.a(this.currentUserId, otherCurrentUserId)) {
      return false;
    }

    DialogState otherUnlockDialog = other.unlockDialog;
    // Equal states therefore need the very same DialogState instance, not merely an equal one.
    if (this.unlockDialog != otherUnlockDialog) {
      return false;
    }

    if (this.unlockBusy != other.unlockBusy) {
      return false;
    }

    // The last boolean decides the result once every earlier field has matched.
    return this.viewDrawingBusy == other.viewDrawingBusy;
  }

  /**
   * Works through the fields in the same order as equals, with a factor of 31 between steps, so
   * states that are equal under equals produce the same hash.
   */
  public int hashCode() {
    // A null workId throws NullPointerException here, since hashCode is called on it directly.
    int result = com.umeng.analytics.pro.A_2.d(this.workId.hashCode() * 31, 31, this.loading);
    WorkDetailItem detail = this.detail;
    // A null detail adds 0 instead of calling hashCode, which matches how equals treats two nulls.
    result = (result + (detail == null ? 0 : detail.hashCode())) * 31;
    result = com.umeng.analytics.pro.A_2.b(this.likeCount, result, 31);
    result = com.umeng.analytics.pro.A_2.b(this.collectCount, result, 31);
    result = com.umeng.analytics.pro.A_2.b(this.commentCount, result, 31);
    result = com.umeng.analytics.pro.A_2.d(result, 31, this.isLiked);
    result = com.umeng.analytics.pro.A_2.d(result, 31, this.isCollected);
    result = com.umeng.analytics.pro.A_2.d(result, 31, this.isAuthorFollowed);
    result = com.umeng.analytics.pro.A_2.d(result, 31, this.followBusy);

    Artwork c = this.parsedColorCode;
    result = (result + (c == null ? 0 : c.hashCode())) * 31;
    result = com.umeng.analytics.pro.A_2.d(result, 31, this.showReportDialog);
    result = com.umeng.analytics.pro.A_2.d(result, 31, this.showReportSuccess);
    result = com.umeng.analytics.pro.A_2.d(result, 31, this.showBlockSuccess);
    result = com.umeng.analytics.pro.A_2.d(result, 31, this.blockBusy);

    String reason = this.reportReason;
    // A null reportReason adds 0 before the factor of 31 is applied.
    result = (result + (reason != null ? reason.hashCode() : 0)) * 31;
    result = HashHelper.combine(result, 31, this.reportDetail);
    result = com.umeng.analytics.pro.A_2.d(result, 31, this.reportSubmitting);
    result = HashHelper.combine(result, 31, this.currentUserId);

    // unlockDialog is dereferenced without a null check, so a null dialog fails here.
    result = com.umeng.analytics.pro.A_2.d((this.unlockDialog.hashCode() + result) * 31, 31, this.unlockBusy);
    // The final field is added without a further multiply by 31.
    return Boolean.hashCode(viewDrawingBusy) + result;
  }

  /**
   * Prints only the primary fields in constructor order; the aliases are left out because they
   * repeat the same values.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("WorkDetailUiState(workId=");
    sb.append(this.workId);
    sb.append(", loading=");
    sb.append(this.loading);
    sb.append(", detail=");
    sb.append(this.detail);
    sb.append(", likeCount=");
    sb.append(this.likeCount);
    sb.append(", collectCount=");
    sb.append(this.collectCount);
    sb.append(", commentCount=");
    sb.append(this.commentCount);
    sb.append(", isLiked=");
    sb.append(this.isLiked);
    sb.append(", isCollected=");
    sb.append(this.isCollected);
    sb.append(", isAuthorFollowed=");
    sb.append(this.isAuthorFollowed);
    sb.append(", followBusy=");
    sb.append(this.followBusy);
    sb.append(", parsedColorCode=");
    sb.append(this.parsedColorCode);
    sb.append(", showReportDialog=");
    sb.append(this.showReportDialog);
    sb.append(", showReportSuccess=");
    sb.append(this.showReportSuccess);
    sb.append(", showBlockSuccess=");
    sb.append(this.showBlockSuccess);
    sb.append(", blockBusy=");
    sb.append(this.blockBusy);
    sb.append(", reportReason=");
    sb.append(this.reportReason);
    sb.append(", reportDetail=");
    sb.append(this.reportDetail);
    sb.append(", reportSubmitting=");
    sb.append(this.reportSubmitting);
    sb.append(", currentUserId=");
    sb.append(this.currentUserId);
    sb.append(", unlockDialog=");
    sb.append(this.unlockDialog);
    sb.append(", unlockBusy=");
    sb.append(this.unlockBusy);
    sb.append(", viewDrawingBusy=");
    sb.append(this.viewDrawingBusy);
    sb.append(")");
    return sb.toString();
  }
}
