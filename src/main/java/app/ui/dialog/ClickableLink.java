/*
 * A text span that draws in a chosen color with no underline or shadow and passes each click to
 * its handler.
 */
package app.ui.dialog;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.guide.ViewClickHandler;

public final class ClickableLink
        extends ClickableSpan {
    public int mFontColor;
    public ViewClickHandler mClickHandler;

    public void onClick(View view) {
        // mClickHandler must be set before the span can be clicked, or this call throws
        // NullPointerException.
        this.mClickHandler.onClick(view);
    }

    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        // These run after the superclass has applied its own link styling, so they override it.
        paint.setColor(this.mFontColor);
        paint.setUnderlineText(false);
        paint.clearShadowLayer();
    }
}
