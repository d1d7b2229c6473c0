/*
 * A confirmation dialog that shows up to a message, a hint and two buttons, then reports the
 * pressed button to a DialogCallback and dismisses itself. Callers set the public text fields,
 * mode and callback before showing it, because onCreate reads them once to fill the views and
 * choose which are visible. The mode string decides both which text goes on which button and which
 * callback each button fires, and modes "1" and "2" map them in opposite ways.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.facedetect.task.AppContext;

public final class ConfirmDialog
        extends Dialog
        implements View.OnClickListener {
    public Activity activity;
    public DialogCallback callback;
    public String cancelText;
    public String confirmText;
    public String hint;
    public String message;
    public String mode;

    /**
     * Sets mode to "1"; the text fields and the callback stay null until the caller assigns them.
     */
    public ConfirmDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        this.mode = "1";
    }

    /**
     * The dialog is dismissed after the callback runs. A mode other than "1" or "2", or a view id
     * other than the two buttons, fires no callback but still dismisses.
     */
    public void onClick(View view) {
        int id = view.getId();
        String str = this.mode;
        if (id == 2131231387 /* confirm button */) {
            if (str.equals("1")) {
                this.callback.onCancel2();
            } else if (str.equals("2")) {
                this.callback.onConfirm();
            }
        } else if (id == 2131231386 /* cancel button */) {
            if (str.equals("1")) {
                this.callback.onConfirm();
            } else if (str.equals("2")) {
                this.callback.onCancel2();
            }
        }
        super.dismiss();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.requestWindowFeature(1);
        super.setContentView(2131427481 /* dialog layout */);
        LinearLayout root = (LinearLayout) findViewById(2131231432 /* dialog root */);
        String str = AppContext.getInstance().settings.themeMode;
        Context context = this.activity;
        if (str.equals("custom")) {
            root.setBackgroundColor(context.getResources().getColor(2131034991));
        }
        Window window = ((Dialog) this).getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = -1;
        attributes.height = -1;
        window.setAttributes(attributes);
        FrameLayout.LayoutParams rootParams = (FrameLayout.LayoutParams) root.getLayoutParams();
        int screenWidth = ((Dialog) this).getWindow().getWindowManager().getDefaultDisplay().getWidth();
        DisplayMetrics metrics = super.getContext().getResources().getDisplayMetrics();
        // 48dp margin on each side
        int margin = (int) (48.0F * metrics.density + 0.5F);
        // For example, at density 3.0 the margin is (int)(144 + 0.5) = 144 px, so a screen 1080 px
        // wide gives the root 1080 - 288 = 792 px.
        rootParams.width = (screenWidth - margin * 2);
        root.setLayoutParams(rootParams);
        TextView messageView = (TextView) findViewById(2131231395);
        messageView.setText(this.message);
        TextView hintView = (TextView) findViewById(2131231394);
        hintView.setText(this.hint);
        // Both button labels come from the text config first. The mode block below replaces them
        // when mode is "1" or "2"; any other mode keeps the config labels.
        TextView confirmView = (TextView) findViewById(2131231387);
        confirmView.setText(AppContext.getInstance().config.textConfig.kyc_make_sure);
        TextView cancelView = (TextView) findViewById(2131231386);
        cancelView.setText(AppContext.getInstance().config.textConfig.kyc_cancel);
        if (AppContext.getInstance().settings.themeMode.equals("custom")) {
            confirmView.setTextColor(context.getResources().getColor(2131034993));
            cancelView.setTextColor(context.getResources().getColor(2131034992));
        }
        str = this.mode;
        if ("1".equals(str)) {
            confirmView.setText(this.confirmText);
            cancelView.setText(this.cancelText);
        } else {
            if ("2".equals(str)) {
                // Mode "2" puts cancelText on the confirm view and confirmText on the cancel view,
                // the reverse of mode "1".
                confirmView.setText(this.cancelText);
                cancelView.setText(this.confirmText);
            }
        }
        confirmView.setLayoutParams((LinearLayout.LayoutParams) confirmView.getLayoutParams());
        cancelView.setLayoutParams((LinearLayout.LayoutParams) cancelView.getLayoutParams());
        cancelView.setOnClickListener(this);
        confirmView.setOnClickListener(this);
        // Visibility follows the fields, not the displayed text. A null confirmText keeps the
        // confirm view in its first state even when a config label was set on it.
        messageView.setVisibility(8);
        hintView.setVisibility(8);
        confirmView.setVisibility(8);
        cancelView.setVisibility(8);
        if (this.message != null) {
            messageView.setVisibility(0);
        }
        if (this.hint != null) {
            hintView.setVisibility(0);
        }
        if (this.confirmText != null) {
            confirmView.setVisibility(0);
        }
        if (this.cancelText != null) {
            cancelView.setVisibility(0);
        }
        // Touches outside the dialog do not close it.
        super.setCanceledOnTouchOutside(false);
    }

    public void show() {
        // Window flag 8 is set before super.show() and cleared after the decor view's system UI
        // visibility has been applied, so it is in effect only across those calls.
        super.getWindow().setFlags(8, 8);
        super.show();
        super.getWindow().getDecorView().setSystemUiVisibility(5894);
        super.getWindow().clearFlags(8);
    }

    /**
     * Leaves activity, mode and the text fields null. onCreate uses activity as its context and
     * onClick calls equals on mode, so callers must set both first.
     */
    public ConfirmDialog(Context context) {
        super(context);
    }
}
