/*
 * Runs one of two actions for the work-publishing screen, and which one depends on the constructor
 * that built the object. In mode 0, invoke first checks an agreement flag. It then validates the
 * view model's current WorkEditUiState for either a local work or an attached book. Any failed
 * check posts one ToastMessage to the view model's errorState. When every check passes, invoke
 * writes an updated copy of the state and hands a CommentReplyEffect or ColorCodeEntry to ab.x.q.
 * In mode 1, invoke counts how many of eight image slots are free and requests image permission
 * before handing that count to ActionRunner.
 */
package app.editor;

import I0.b0_2;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.Y_2;

import app.permission.PermissionExplainHelper;

import callbacks.FailureLambda;

import com.mivalor.pindoututu.data.BookInfo;
import com.mivalor.pindoututu.data.PostOrigin;

import editor.ActionRunner;

public final class PublishActions implements app.functional.NoArgFunction {
    /**
     * 0 runs the publish checks, and 1 (or any other value) runs the image-picking branch. Only
     * the constructors set it.
     */
    public final int mode;
    public final Context context;
    /**
     * Holds a Boolean in mode 0 and a WorkEditUiState in mode 1, because invoke casts it to those
     * types. Holding the wrong type for the mode fails with a ClassCastException.
     */
    public final b0_2 uiState;
    public final PublishViewModel viewModel;

    /**
     * Argument order alone selects the mode. Swapping viewModel and uiState picks the other
     * constructor.
     */
    public PublishActions(Context context, b0_2 uiState, PublishViewModel publishViewModel) {
        this.mode = 1;
        this.context = context;
        this.uiState = uiState;
        this.viewModel = publishViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // When the flag is false, only a short toast appears (0 is Toast.LENGTH_SHORT) and
                // the view model is not touched.
                if (!((Boolean) this.uiState.getValue()).booleanValue()) {
                    Context context = this.context;
                    Toast.makeText(context, "请先同意发布协议", 0).show();
                } else {
                    PublishViewModel publishViewModel = this.viewModel;
                    // This is the view model's own state, not the uiState field of this object.
                    db.M_2 stateFlow = publishViewModel.uiState;
                    WorkEditUiState current = (WorkEditUiState) stateFlow.getValue();
                    // Local works and attached books run the same origin and source checks, but
                    // their covers differ. A local work needs a non-blank coverPath and
                    // patternData. A book needs a non-blank coverUrl naming an existing file.
                    if (current.isLocalWork) {
                        // Checks run in a fixed order and stop at the first failure, so one tap
                        // posts at most one message: origin, then source info, then cover, then
                        // pattern data.
                        WorkEditUiState workEditUiState = (WorkEditUiState) stateFlow.getValue();
                        if (workEditUiState.origin == null) {
                            db.M_2 errorState = publishViewModel.errorState;
                            ToastMessage toast = new ToastMessage("请选择图纸来源");
                            errorState.getClass();
                            errorState.k(null, toast);
                        } else {
                            PostOrigin postOrigin = workEditUiState.origin;
                            // Only DERIVED and REPOST are tested against sourceInfo here. An
                            // ORIGINAL work skips straight to the cover check.
                            if ((postOrigin == PostOrigin.DERIVED || postOrigin == PostOrigin.REPOST) && Ya.i.r0(workEditUiState.sourceInfo)) {
                                db.M_2 errorState = publishViewModel.errorState;
                                ToastMessage toast = new ToastMessage("请填写来源及获取授权");
                                errorState.getClass();
                                errorState.k(null, toast);
                            } else {
                                String cover = workEditUiState.coverPath;
                                if (cover == null || Ya.i.r0(cover)) {
                                    db.M_2 errorState = publishViewModel.errorState;
                                    ToastMessage toast = new ToastMessage("缺少作品封面图");
                                    errorState.getClass();
                                    errorState.k(null, toast);
                                } else if (Ya.i.r0(workEditUiState.patternData)) {
                                    db.M_2 errorState = publishViewModel.errorState;
                                    ToastMessage toast = new ToastMessage("作品数据异常，请返回重试");
                                    errorState.getClass();
                                    errorState.k(null, toast);
                                } else {
                                    // Only after every check passes is the state written back, as
                                    // a copy with one boolean argument set to true.
                                    // CommentReplyEffect is then built from the cover string and
                                    // the snapshot taken before the copy.
                                    stateFlow.k(null, WorkEditUiState.copy(workEditUiState, 0L, false, false, null, null, null, null, null, null, null, false, false, null, null, 0, null, false, 0, true, null, 3145727));
                                    ab.x.q(Y_2.h(publishViewModel), null, new CommentReplyEffect(publishViewModel, cover, workEditUiState, null), 3);
                                }
                            }
                        }
                    } else {
                        BookInfo book = current.work;
                        // With no attached book, no message is posted and nothing else happens, so
                        // the tap is ignored.
                        if (book != null) {
                            PostOrigin postOrigin2 = current.origin;
                            if (postOrigin2 == null) {
                                db.M_2 errorState = publishViewModel.errorState;
                                ToastMessage toast = new ToastMessage("请选择图纸来源");
                                errorState.getClass();
                                errorState.k(null, toast);
                            } else {
                                if ((postOrigin2 == PostOrigin.DERIVED || postOrigin2 == PostOrigin.REPOST) && Ya.i.r0(current.sourceInfo)) {
                                    db.M_2 errorState = publishViewModel.errorState;
                                    ToastMessage toast = new ToastMessage("请填写来源及获取授权");
                                    errorState.getClass();
                                    errorState.k(null, toast);
                                } else {
                                    String bookUrl = book.coverUrl;
                                    if (bookUrl == null || Ya.i.r0(bookUrl) || !R4.d_2.B(bookUrl)) {
                                        db.M_2 errorState = publishViewModel.errorState;
                                        ToastMessage toast = new ToastMessage("缺少作品封面图");
                                        errorState.getClass();
                                        errorState.k(null, toast);
                                    } else {
                                        // Same state write as the local branch, but ColorCodeEntry
                                        // also receives the book and its coverUrl.
                                        stateFlow.k(null, WorkEditUiState.copy(current, 0L, false, false, null, null, null, null, null, null, null, false, false, null, null, 0, null, false, 0, true, null, 3145727));
                                        ab.x.q(Y_2.h(publishViewModel), null, new ColorCodeEntry(publishViewModel, bookUrl, current, book, null), 3);
                                    }
                                }
                            }
                        }
                    }
                }
                // Mode 0 returns this same value whether validation passed or failed.
                return Ba.p_2.a;
            default:
                // Remaining image slots out of eight
                int m = 8 - ((WorkEditUiState) this.uiState.getValue()).images.size();
                // This one handler serves the immediate empty result, the ActionRunner path and
                // the failure path.
                EditorActionHandler callback = new EditorActionHandler(this.viewModel, 0);
                Context context2 = this.context;
                // With no context or no free slot (for example, 8 images already), the callback
                // gets an empty list at once and no permission request is made. With 3 images,
                // ActionRunner is given 5.
                if (context2 != null && m > 0) {
                    // ActionRunner gets the free-slot count, and FailureLambda wraps the same
                    // callback with 20 as its first argument.
                    PermissionExplainHelper.requestImagePermission(context2, new ActionRunner(context2, m, callback, 2), new FailureLambda(20, callback));
                } else {
                    callback.invoke(Ca.u_2.a);
                }
                return Ba.p_2.a;
        }
    }

    /**
     * Mode 0 constructor: uiState must hold the Boolean agreement flag that invoke reads.
     */
    public PublishActions(Context context, PublishViewModel publishViewModel, b0_2 uiState) {
        this.mode = 0;
        this.context = context;
        this.viewModel = publishViewModel;
        this.uiState = uiState;
    }
}
