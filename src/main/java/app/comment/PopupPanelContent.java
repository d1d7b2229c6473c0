/*
 * Lays out the comment input sheet as one column with up to four rows. The reply row and the image
 * row appear only when their values are present, and the text field and the action row always
 * appear. The open helper starts each column or row. Each open is matched later by
 * composer.q(true), and each optional part's composer.X by composer.q(false), so the calls must
 * stay paired in this order. The sending flag disables every button except cancel-reply.
 */
package app.comment;

import E0.z2_2;
import android.content.Context;

/**
 * Body of the comment input sheet (BeadPatternScreenKt.PopupPanel): who the comment replies to, with
 * "取消回复" (onCancelReply); the text field; the picked image with "移除" (onRemoveImage) and an
 * uploading note; then the image button (onPickImage) and the send button, enabled while the comment can be
 * sent and not while it is being sent.
 */
public final class PopupPanelContent implements Pa.f_2 {
    /**
     * Null or blank hides the reply row; otherwise it is shown after "回复 @".
     */
    public final String replyTo;
    /**
     * Non-null shows the image row; the path text itself is never displayed.
     */
    public final String imagePath;
    public final Pa.a_2 onCancelReply;
    public final Context context;
    public final Pa.a_2 onRemoveImage;
    public final boolean imageUploading;
    public final boolean sending;
    public final Pa.a_2 onPickImage;
    public final boolean canSend;
    public final Pa.a_2 onSend;
    public final String text;
    public final Pa.c_2 onTextChange;

    public PopupPanelContent(String replyTo, String imagePath, Pa.a_2 onCancelReply, Context context, Pa.a_2 onRemoveImage,
            boolean imageUploading, boolean sending, Pa.a_2 onPickImage, boolean canSend, Pa.a_2 onSend, String text,
            Pa.c_2 onTextChange) {
        this.replyTo = replyTo;
        this.imagePath = imagePath;
        this.onCancelReply = onCancelReply;
        this.context = context;
        this.onRemoveImage = onRemoveImage;
        this.imageUploading = imageUploading;
        this.sending = sending;
        this.onPickImage = onPickImage;
        this.canSend = canSend;
        this.onSend = onSend;
        this.text = text;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        // Mask 17 covers values 1 and 16; a result of exactly 16 together with composer.E() calls
        // composer.R() and returns before anything is composed.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.R();
            return Ba.p_2.a;
        }
        // Built once and reused for the column, each row and the text field.
        U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 1.0F);
        // Opens the outer column, which stays open until the last composer.q(true) at the end.
        open(composer, n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0),
                androidx.compose.foundation.layout.a_2.p(fillWidth, 16, 0.0F, 16, 16, 2));
        // Ya.i.r0 excludes a blank name, so a name of spaces shows no reply row.
        if (this.replyTo != null && !Ya.i.r0(this.replyTo)) {
            // Each branch of an optional part calls composer.X with its own key (1101 or 1102) and
            // ends with composer.q(false), keeping both paths balanced.
            composer.X(1101);
            open(composer, n0.k0_2.b(n0.i.a, U0.b_2.k, composer, 48), fillWidth);
            z2_2.b("回复 @" + this.replyTo, null, b1.q_2.d(4284773515L), T3.b_2.r(13), G1.k_2.d, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 131070);
            E0.t0_2.f(this.onCancelReply, null, true, null, null, null,
                    Q0.c_2.b(-1101, new LabeledTextButton(true, "取消回复"), composer), composer, 0, 62);
            // The first q(true) closes the row opened above, and q(false) then closes key 1101.
            composer.q(true);
            composer.q(false);
        } else {
            composer.X(1102);
            composer.q(false);
        }
        // The text style for the input field. Its colour value and the 16777208 mask are passed as
        // they are.
        B1.K_2 textStyle = new B1.K_2(b1.q_2.d(4279310375L), T3.b_2.r(14), G1.k_2.d, 0L, 0, 0L, null, null, 16777208);
        // The field shows text and reports edits to onTextChange; the field itself keeps no text
        // of its own.
        v0.i.a(this.text, this.onTextChange, androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, 8, 0.0F, 8, 5), true, false,
                textStyle, null, null, false, 0, 0, null, null, null, null, null, composer, 0, 0, 32752);
        if (this.imagePath != null) {
            composer.X(1103);
            open(composer, n0.k0_2.b(n0.i.a, U0.b_2.k, composer, 48), fillWidth);
            // The label depends on imageUploading: "图片上传中…" while it is true, otherwise "已选择图片".
            z2_2.b(this.imageUploading ? "图片上传中…" : "已选择图片", null, b1.q_2.d(4284773515L), T3.b_2.r(13), G1.k_2.d, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            // The remove button and its LabeledTextButton both get !sending, so the button and its
            // label follow the same state.
            E0.t0_2.f(this.onRemoveImage, null, !this.sending, null, null, null,
                    Q0.c_2.b(-1103, new LabeledTextButton(!this.sending, "移除"), composer), composer, 0, 58);
            composer.q(true);
            composer.q(false);
        } else {
            composer.X(1104);
            composer.q(false);
        }
        // The last row holds the image button and the send button; it stays open until the first
        // of the two final q(true) calls.
        open(composer, n0.k0_2.b(n0.i.a, U0.b_2.k, composer, 48), fillWidth);
        E0.t0_2.f(this.onPickImage, null, !this.sending, null, null, null,
                Q0.c_2.b(-1105, new LabeledTextButton(!this.sending, "图片"), composer), composer, 0, 58);
        // Example: canSend true but sending true gives false, so the button is off and reads
        // "发送中…".
        boolean sendEnabled = this.canSend && !this.sending;
        E0.t0_2.b(this.onSend, null, sendEnabled, null, null, null, null, null,
                Q0.c_2.b(-1106, new LabeledTextButton(sendEnabled, this.sending ? "发送中…" : "发送"), composer), composer, 0, 506);
        // The first call closes the action row and the second closes the outer column opened at
        // the top.
        composer.q(true);
        composer.q(true);
        return Ba.p_2.a;
    }

    /** Starts a layout node (column or row) with the given measure policy and modifier; closed by composer.q(true). */
    private static void open(I0.p_2 composer, Object measurePolicy, U0.q_2 modifier) {
        // The key hash is read before the node starts, and it is written later only when needed.
        int keyHash = composer.P;
        I0.i0_2 localMap = composer.n();
        U0.q_2 materialized = U0.a_2.c(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.m(s1.j.b);
        } else {
            composer.k0();
        }
        // The measure policy and the local map are written first and the modifier last.
        I0.d_2.W(composer, s1.j.f, measurePolicy);
        I0.d_2.W(composer, s1.j.e, localMap);
        // The key hash is written on the composer.O path, or when composer.N() differs from
        // keyHash.
        if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
            com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, s1.j.g);
        }
        I0.d_2.W(composer, s1.j.d, materialized);
    }
}
