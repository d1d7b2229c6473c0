package app.editor

/**
 * The publish dialogs under the class name their Java callers use (PublishDialogs.header, emptyState,
 * actionButton, workItem, PublishConfirmDialog, and publishWork for FetchAccountInfo). header, emptyState
 * and actionButton open the restart group the Java caller expects (composer, changed) and run the
 * first-commit function of PublishDialogs.kt (facade PublishDialogsKt) inside it.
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

    /** 发布前校验: PublishDialogs.kt's publishWork. */
    suspend fun publishWork(context: android.content.Context, id: String): Boolean = app.editor.publishWork(context, id)

    /** The picker sheet's title row: showWorkSelectSheet; its restart is DialogScreens kind 15. */
    @JvmStatic
    fun header(onDismiss: Pa.a_2, onClose: Pa.a_2, composer: I0.p_2, changed: Int) {
        composer.Z(-1215062353)
        showWorkSelectSheet(onDismiss = { onDismiss.invoke() }, onClose = { onClose.invoke() })
        composer.v()?.d = app.ui.dialog2.DialogScreens(onDismiss, onClose, changed, 15)
    }

    /** The empty hint: showEmptyDraftHint. */
    @JvmStatic
    fun emptyState(modifier: U0.q_2?, composer: I0.p_2, changed: Int) {
        composer.Z(1870349123)
        showEmptyDraftHint(modifier ?: androidx.compose.ui.Modifier)
        composer.v()?.d = { c: Any?, _: Any? -> emptyState(modifier, c as I0.p_2, I0.d_2.a0(changed or 1)) }
    }

    /** The sheet's full-width button: showToggleOption (inert while disabled). */
    @JvmStatic
    fun actionButton(label: String, enabled: Boolean, onClick: Pa.a_2, badge: Int?, composer: I0.p_2, changed: Int, defaults: Int) {
        composer.Z(-593146002)
        showToggleOption(label, enabled, { onClick.invoke() }, badge)
        composer.v()?.d = { c: Any?, _: Any? ->
            actionButton(label, enabled, onClick, badge, c as I0.p_2, I0.d_2.a0(changed or 1), defaults)
        }
    }

    /** One work of the picker (title, cover, bead count, tag): PublishSheetParts.workItem. */
    @JvmStatic
    fun workItem(title: String?, cover: String?, count: Int, tag: String?, selected: Boolean, onClick: Pa.a_2, composer: I0.p_2, changed: Int) =
        PublishSheetParts.workItem(title, cover, count, tag, selected, onClick, composer, changed)

    /**
     * The works screen's publish agreement dialog: PublishAgreeDialog, whose content is the first commit's
     * fuller publishAgreementDialog (PublishScreen kind 15: the declaration, its four rules, the tick
     * and 同意发布); PublishDialogs.kt's showAgreeDialog is a shorter version of it.
     */
    @JvmStatic
    fun PublishConfirmDialog(visible: Boolean, onDismiss: Pa.a_2, onAgree: Pa.a_2, composer: I0.p_2, changed: Int) =
        PublishAgreeDialog.show(visible, onDismiss, onAgree, composer, changed)
}
