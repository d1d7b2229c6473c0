package app.editor

import android.content.Context
import android.widget.Toast
import app.data.DatabaseHelper
import com.mivalor.pindoututu.data.BeadPalettes
import com.mivalor.pindoututu.data.BookInfo
import com.mivalor.pindoututu.data.PatternImageUtils

/**
 * The publish dialogs' helpers under the class name their callers use (PublishDialogs.kt holds
 * the Compose source, whose facade is PublishDialogsKt and which needs the Compose compiler).
 */
object PublishDialogs {
    /** Read by InitAction to touch this class before its shared lambdas are used. */
    @JvmField
    var initMarker: Int = 0

    /** The trailing note of the effect-images header (PublishScreen's images section). */
    @JvmField
    val imagesHeaderTrailing: Q0.b_2 = PublishSlots.imagesHeaderTrailing

    /** The value of a remembered on/off state. */
    @JvmStatic
    fun isChecked(state: I0.b0_2<*>): Boolean = state.value as Boolean

    /**
     * 发布前校验: the work exists (saved works first, then drafts), its pattern JSON gives a hash,
     * and that hash was not published yet (verifyWork result 1). Each refusal is shown as a toast.
     */
    suspend fun publishWork(context: Context, id: String): Boolean {
        val db = DatabaseHelper.getDatabase(context)
        val work = db.workDao().findById(id)?.let { DatabaseHelper.toWorkEntity(it) }
            ?: db.draftDao().findById(id)?.let { DatabaseHelper.toDraftEntity(it) }?.let {
                BookInfo(it.id, it.title, it.brandId, it.width, it.height, it.grid, it.thumbnailPath, it.sourceImagePath, it.exportRecordId, it.updatedAt)
            }
        if (work == null) {
            toast(context, "作品不存在或已删除")
            return false
        }
        val md5 = md5Of(PatternImageUtils.toPatternJson(work, BeadPalettes.loadPalette(context, work.brandId)))
        if (md5.isBlank()) {
            toast(context, "作品数据校验失败，请重试")
            return false
        }
        val status = try {
            editor.loadRecordCountByKey(md5)
        } catch (t: Throwable) {
            toast(context, t.message?.takeUnless { it.isBlank() } ?: "发布校验失败，请重试")
            return false
        }
        if (status == 1) {
            toast(context, "该作品已发布，请修改编辑后再发布")
            return false
        }
        return true
    }

    /** The publish picker sheet's pieces, composed by PublishSheetParts. */
    @JvmStatic
    fun header(onDismiss: Pa.a_2, onClose: Pa.a_2, composer: I0.p_2, changed: Int) =
        PublishSheetParts.header(onDismiss, onClose, composer, changed)

    @JvmStatic
    fun emptyState(modifier: U0.q_2?, composer: I0.p_2, changed: Int) = PublishSheetParts.emptyState(modifier, composer, changed)

    @JvmStatic
    fun actionButton(label: String, enabled: Boolean, onClick: Pa.a_2, badge: Int?, composer: I0.p_2, changed: Int, defaults: Int) =
        PublishSheetParts.actionButton(label, enabled, onClick, badge, composer, changed, defaults)

    @JvmStatic
    fun workItem(title: String?, cover: String?, count: Int, tag: String?, selected: Boolean, onClick: Pa.a_2, composer: I0.p_2, changed: Int) =
        PublishSheetParts.workItem(title, cover, count, tag, selected, onClick, composer, changed)

    /** The publish agreement dialog of the works screen (PublishAgreeDialog). */
    @JvmStatic
    fun PublishConfirmDialog(visible: Boolean, onDismiss: Pa.a_2, onAgree: Pa.a_2, composer: I0.p_2, changed: Int) =
        PublishAgreeDialog.show(visible, onDismiss, onAgree, composer, changed)

    /** Shown on the main thread, whichever thread the check ran on. */
    private fun toast(context: Context, message: String) {
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}
