/*
 * A text span that opens a protocol page. An accepted click notifies the optional
 * ClickEventListener with (1, index) and starts ProtocolDetailActivity with the span's url and
 * title as extras. Clicks are debounced per view.
 */
package login;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.netease.nis.basesdk.Logger;
import com.netease.nis.quicklogin.listener.ClickEventListener;
import com.netease.nis.quicklogin.ui.ProtocolDetailActivity;

public final class ProtocolClickableSpan extends ClickableSpan {
    public final ClickEventListener listener;
    public final String url;
    public final String title;
    public final int index;

    public ProtocolClickableSpan(ClickEventListener listener, String url, String title, int index) {
        this.listener = listener;
        this.url = url;
        this.title = title;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        // The last accepted click time is stored as a view tag keyed by the view's own id, so all
        // spans in one view share a single debounce clock.
        long lastClickTime = view.getTag(view.getId()) != null ? (Long) view.getTag(view.getId()) : 0L;
        // ignore clicks within 1.5 seconds of the previous one
        if (lastClickTime == 0 || currentTimeMillis - lastClickTime > 1500) {
            ClickEventListener clickEventListener = this.listener;
            if (clickEventListener != null) {
                clickEventListener.onClick(1, this.index);
            }
            Context context = view.getContext();
            Intent intent = new Intent(context, ProtocolDetailActivity.class);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the view's Context start the
            // activity even when that Context is not an Activity.
            intent.addFlags(268435456);
            intent.putExtra("url", this.url);
            intent.putExtra("title", this.title);
            context.startActivity(intent);
            // Only accepted clicks update the stored time, so dropped taps do not extend the
            // window. Example: after a click accepted at 1000 ms, a tap at 2200 is dropped and a
            // tap at 2600 goes through.
            view.setTag(view.getId(), Long.valueOf(currentTimeMillis));
            return;
        }
        Logger.d("本次点击丢弃");
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // super is not called, so the span gets no link colour or underline; any shadow layer is
        // cleared as well.
        textPaint.setUnderlineText(false);
        textPaint.clearShadowLayer();
    }
}
