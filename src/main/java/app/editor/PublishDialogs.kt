/*
 * Provides the Compose dialogs and building blocks of a publish flow, plus a suspend check that
 * runs before publishing. showItemPickerDialog sorts drafts newest first and tracks the chosen id.
 * It composes showWorkSelectSheet, then either showEmptyDraftHint or a list of showWorkItemCard
 * rows, then an agreement row and a showToggleOption button. showAgreeDialog and
 * showNumberInputDialog reuse the same white rounded card. Each dialog renders nothing while
 * visible is false and keeps its local state in remember blocks keyed on visible, so the caller
 * owns visibility and results arrive only through callbacks. publishWork resolves an id from the
 * work table or else the draft table, hashes its pattern data and asks the server whether that
 * hash is already published, reporting each failure by toast.
 */
package app.editor

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.api.PindouApi
import app.data.DatabaseHelper
import app.util.Md5Util
import app.util.ToastUtil
import app.util.isFilePath
import coil.compose.AsyncImage
import com.mivalor.pindoututu.R
import com.mivalor.pindoututu.data.BeadPalettes
import com.mivalor.pindoututu.data.BookInfo
import com.mivalor.pindoututu.data.PatternImageUtils
import java.io.File
import kotlin.math.floor

const val initialSelection = 0

/** 主题色 */
val brandColor = Color(0xFFF13A8D)

// ─── 协议弹窗 ───

/**
 * 协议弹窗：勾选同意后才可继续
 */
@Composable
fun showAgreeDialog(
    visible: Boolean,
    onDismiss: () -> Unit,
    onAgree: () -> Unit,
) {
    // Returning before any remember means a hidden dialog holds no state, so each time it opens
    // the checkbox starts unchecked.
    if (!visible) return
    var agreed by remember(visible) { mutableStateOf(false) }
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 32.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(Color.White)
                .padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The whole row, icon and text, toggles agreed; the flag only gates the button below
            // and is never passed back to the caller.
            Row(
                modifier = Modifier.clickable { agreed = !agreed },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(
                        if (agreed) R.mipmap.icon_draft_selected else R.mipmap.icon_draft_unselected,
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                )
                Text(
                    text = "我已阅读并同意发布规则",
                    modifier = Modifier.padding(start = 6.dp),
                    color = Color(0xFF6B7280),
                    fontSize = 13.sp,
                )
            }
            Spacer(modifier = Modifier.height(16.dp))
            // onAgree can fire only once agreed is true, because showToggleOption ignores clicks
            // while disabled; back, outside taps and 取消 all go to onDismiss.
            showToggleOption(
                label = "同意",
                enabled = agreed,
                onClick = onAgree,
            )
            Text(
                text = "取消",
                modifier = Modifier
                    .padding(top = 12.dp)
                    .clickable { onDismiss() },
                color = Color(0xFF9CA3AF),
                fontSize = 14.sp,
            )
        }
    }
}

// ─── 编号输入弹窗 ───

/**
 * 数量输入弹窗；建议值为当前输入的 80%（向下取整）
 */
@Composable
fun showNumberInputDialog(
    visible: Boolean,
    initialText: String,
    total: Int,
    onDismiss: () -> Unit,
    onConfirm: (Int) -> Unit,
) {
    if (!visible) return
    // The field starts from initialText each time the dialog opens, and later edits live only here
    // until confirmed.
    var text by remember(visible) { mutableStateOf(initialText) }
    // Surrounding spaces are trimmed, and blank or non-numeric text counts as 0, e.g. " 12 " gives
    // 12 and "abc" gives 0.
    val count = text.trim().toIntOrNull() ?: 0
    val nonNegative = if (count >= 0) count else 0
    // Negative input is clamped to 0 before taking 80% and rounding down: 12 gives floor(9.6) = 9,
    // shown as "9 / total", while -5 gives 0.
    val suggested = floor(nonNegative * 0.8).toInt()
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 32.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(Color.White)
                .padding(20.dp),
        ) {
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                modifier = Modifier.fillMaxWidth(),
            )
            Text(
                text = "$suggested / $total",
                modifier = Modifier.padding(top = 8.dp),
                color = Color(0xFF9CA3AF),
                fontSize = 12.sp,
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(
                    text = "取消",
                    modifier = Modifier
                        .weight(1f)
                        .clickable { onDismiss() }
                        .padding(vertical = 12.dp),
                    color = Color(0xFF9CA3AF),
                    fontSize = 15.sp,
                )
                Text(
                    text = "确定",
                    modifier = Modifier
                        .weight(1f)
                        .clickable { onConfirm(count) }
                        .padding(vertical = 12.dp),
                    color = Color(0xFFF13A8D),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
    }
}

// ─── 单选列表弹窗 ───

/**
 * 作品单选弹窗：默认选中排序后的第一项
 */
@Composable
fun showItemPickerDialog(
    visible: Boolean,
    items: List<DraftItem>,
    onDismiss: () -> Unit,
    onConfirm: (DraftItem) -> Unit,
    onAgreementClick: () -> Unit,
    onOpenDrafts: () -> Unit,
    agreed: Boolean,
) {
    if (!visible) return
    // Sorting is cached per items list and orders by updatedAt descending, so the newest entry
    // comes first.
    val sortedItems = remember(items) { items.sortedWith(compareByDescending { it.updatedAt }) }
    // The selection starts at the newest item's id, or null for an empty list, and resets when the
    // dialog reopens or the sorted list changes.
    var selectedId by remember(visible, sortedItems) { mutableStateOf(sortedItems.firstOrNull()?.id) }
    // Resolving the id against the current list yields null if the selected item is no longer
    // present, which keeps the publish button disabled.
    val selected = sortedItems.firstOrNull { it.id == selectedId }
    val shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.BottomCenter,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(shape)
                    .background(Color.White)
                    .padding(16.dp),
            ) {
                // The header's 去我的草稿 pill calls onOpenDrafts and its close icon calls onDismiss.
                showWorkSelectSheet(onDismiss = onDismiss, onClose = onOpenDrafts)
                Spacer(modifier = Modifier.height(12.dp))
                if (sortedItems.isEmpty()) {
                    showEmptyDraftHint()
                } else {
                    // weight with fill = false lets the list shrink to its content, yet never grow
                    // past the room left, keeping the agreement row and publish button on screen.
                    LazyColumn(
                        modifier = Modifier.weight(1f, fill = false),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // Item ids serve as keys, so they must be unique within the list, since
                        // LazyColumn rejects duplicate keys; tapping a card only moves the
                        // selection.
                        items(sortedItems, key = { it.id }) { item ->
                            showWorkItemCard(
                                title = item.name,
                                width = item.width,
                                height = item.height,
                                imagePath = item.previewPath,
                                selected = item.id == selectedId,
                                onClick = { selectedId = item.id },
                            )
                        }
                    }
                }
                // Unlike showAgreeDialog, agreement here is owned by the caller: the row just
                // reports taps through onAgreementClick and draws the agreed flag it is given.
                Row(
                    modifier = Modifier
                        .padding(vertical = 12.dp)
                        .clickable { onAgreementClick() },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Image(
                        painter = painterResource(
                            if (agreed) R.mipmap.icon_draft_selected else R.mipmap.icon_draft_unselected,
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                    )
                    Text(
                        text = "我已阅读并同意发布规则",
                        modifier = Modifier.padding(start = 6.dp),
                        color = Color(0xFF6B7280),
                        fontSize = 12.sp,
                    )
                }
                // Publishing needs both a resolved selection and agreement; the click then hands
                // the selected DraftItem to onConfirm.
                showToggleOption(
                    label = "发布",
                    enabled = selected != null && agreed,
                    onClick = { selected?.let(onConfirm) },
                )
            }
        }
    }
}

// ─── 发布空状态 ───

/** 空草稿提示 */
@Composable
fun showEmptyDraftHint(modifier: Modifier = Modifier) {
    // The modifier argument styles only this bordered card, not the spacer that follows it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp)
            .clip(RoundedCornerShape(14.dp))
            .border(1.dp, Color(0xFFE5E7EB), RoundedCornerShape(14.dp))
            .background(Color(0xFFFAFAFA))
            .padding(horizontal = 16.dp, vertical = 36.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(R.mipmap.icon_empty_pattern),
            modifier = Modifier.size(72.dp),
            contentDescription = null,
        )
        Text(
            text = "暂无可发布的草稿",
            modifier = Modifier.padding(top = 12.dp),
            color = Color(0xFF6B7280),
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
        )
        Text(
            text = "去制作图纸吧~",
            modifier = Modifier.padding(top = 4.dp),
            color = Color(0xFF9CA3AF),
            fontSize = 12.sp,
        )
    }
    // This spacer is emitted after the card in the caller's layout, adding a 12dp gap below it.
    Spacer(modifier = Modifier.height(12.dp))
}

// ─── 作品选择面板 + 作品项卡片 + 切换选项 ───

/**
 * 作品选择面板标题栏："去我的草稿"入口（onClose）+ 关闭按钮（onDismiss）
 */
@Composable
fun showWorkSelectSheet(
    onDismiss: () -> Unit,
    onClose: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = "选择发布作品",
            color = Color(0xFF111827),
            fontSize = 17.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Spacer(modifier = Modifier.width(8.dp))
        // The 999dp corner radius rounds the box into a pill whatever its size, and a tap calls
        // onClose.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(999.dp))
                .background(Color(0xFFF13A8D))
                .clickable { onClose() }
                .padding(horizontal = 10.dp, vertical = 4.dp),
        ) {
            Text(
                text = "去我的草稿",
                color = Color.White,
                fontSize = 11.sp,
                fontWeight = FontWeight.Normal,
            )
        }
        // The weighted spacer takes all free width, pushing the close icon to the right edge.
        Spacer(modifier = Modifier.weight(1f))
        Image(
            painter = painterResource(R.mipmap.fk_9),
            contentDescription = "关闭",
            modifier = Modifier
                .size(28.dp)
                .clickable { onDismiss() },
        )
    }
}

/**
 * 作品项卡片 — 缩略图 + 标题 + 宽高 + 选中状态
 */
@Composable
fun showWorkItemCard(
    title: String,
    width: Int,
    height: Int,
    imagePath: String?,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // Blank titles fall back to FALLBACK_TITLE, and the size reads "32x48" only when both sides
    // are positive; otherwise it shows a dash.
    val name = if (title.isBlank()) FALLBACK_TITLE else title
    val sizeText = if (width > 0 && height > 0) "${width}x$height" else "—"
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(Color.White)
            .clickable { onClick() }
            .padding(horizontal = 10.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(52.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Color(0xFFF3F4F6)),
        ) {
            // The thumbnail loads, as a File model, only for a non-blank path that passes
            // isFilePath; otherwise the grey 52dp box stays empty.
            if (imagePath != null && !imagePath.isBlank() && isFilePath(imagePath)) {
                AsyncImage(
                    model = File(imagePath),
                    contentDescription = name,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
            }
        }
        Column(
            modifier = Modifier.weight(1f),
        ) {
            Text(
                text = name,
                color = Color(0xFF111827),
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            Text(
                text = "像素尺寸：$sizeText",
                modifier = Modifier.padding(top = 2.dp),
                color = Color(0xFF9CA3AF),
                fontSize = 11.sp,
            )
        }
        Image(
            painter = painterResource(
                if (selected) R.mipmap.icon_draft_selected else R.mipmap.icon_draft_unselected,
            ),
            contentDescription = if (selected) "已选中" else "未选中",
            modifier = Modifier.size(22.dp),
        )
    }
}

/**
 * 切换选项按钮（可带图标），不可用时不响应点击
 */
@Composable
fun showToggleOption(
    label: String,
    enabled: Boolean,
    onClick: () -> Unit,
    badge: Int? = null,
) {
    // The enabled state picks the brand pink with white text, and the disabled state a grey pair.
    val bg = if (enabled) Color(0xFFF13A8D) else Color(0xFFE5E7EB)
    val textColor = if (enabled) Color.White else Color(0xFF9CA3AF)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .clip(RoundedCornerShape(24.dp))
            .background(bg)
            .clickable(enabled = enabled) { onClick() },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // badge is a drawable resource id drawn before the label; null shows the text alone.
        if (badge != null) {
            Image(
                painter = painterResource(badge),
                modifier = Modifier
                    .padding(end = 6.dp)
                    .size(18.dp),
                contentDescription = null,
            )
        }
        Text(
            text = label,
            color = textColor,
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

// ─── 发布校验 ───

/**
 * 发布前校验：作品是否存在、数据能否生成校验值、是否已发布过
 */
suspend fun publishWork(
    context: Context,
    id: String,
): Boolean {
    // Lookup goes to the work table first, and the draft table is queried only when that finds no
    // record for id, so a work record wins over a draft with the same id.
    val db = DatabaseHelper.getDatabase(context)
    val workRecord = db.workDao().findById(id)
    val work = workRecord?.let { DatabaseHelper.toWorkEntity(it) }
        ?: run {
            val draftRecord = db.draftDao().findById(id)
            // A draft is copied field by field into a BookInfo, so both branches produce one value
            // for the steps below.
            draftRecord?.let { DatabaseHelper.toDraftEntity(it) }?.let {
                BookInfo(
                    it.id,
                    it.title,
                    it.brandId,
                    it.width,
                    it.height,
                    it.grid,
                    it.thumbnailPath,
                    it.sourceImagePath,
                    it.exportRecordId,
                    it.updatedAt,
                )
            }
        }
    // Every failure path shows its own toast before returning false, so callers only need the
    // Boolean.
    if (work == null) {
        ToastUtil.show("作品不存在或已删除")
        return false
    }
    // The palette comes from the work's brandId and feeds the pattern JSON. The MD5 of that JSON
    // is what the server checks, so equal pattern data gives an equal hash.
    val palette = BeadPalettes.loadPalette(context, work.brandId)
    val pindouData = PatternImageUtils.toPatternJson(work, palette)
    val md5 = Md5Util.md5(pindouData)
    // A blank hash stops here, before any network call.
    if (md5.isBlank()) {
        ToastUtil.show("作品数据校验失败，请重试")
        return false
    }
    // Any Throwable from the request is caught; its message is shown when present, otherwise a
    // generic retry text.
    val status = try {
        PindouApi.verifyWork(md5).result
    } catch (t: Throwable) {
        val message = t.message
        ToastUtil.show(
            if (message.isNullOrBlank()) "发布校验失败，请重试" else message,
        )
        return false
    }
    // A result of 1 means the server already has this hash, so publishing is refused; any other
    // value returns true.
    return if (status == 1) {
        ToastUtil.show("该作品已发布，请修改编辑后再发布")
        false
    } else {
        true
    }
}

/**
 * Title shown by showWorkItemCard when a work's name is blank.
 */
private const val FALLBACK_TITLE = "未命名作品"
