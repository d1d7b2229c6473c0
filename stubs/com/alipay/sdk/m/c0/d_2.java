// Stand-in for Alipay's H5 cashier container: a stack of pages (e_2) with a title bar; nothing is paid here.
package com.alipay.sdk.m.c0;

import android.widget.TextView;

import com.alipay.sdk.app.H5PayActivity;

public class d_2 extends c_2 {
    /** True while a page animation runs. */
    public boolean f;
    /** Set when a page failed to load. */
    public boolean h;
    public final TitleBar j;
    /** The payment's session (its statistics record). */
    public final tracking.ErrorSession g;

    public d_2(H5PayActivity activity) {
        super(activity);
        g = new tracking.ErrorSession(activity);
        j = new TitleBar(this);
    }

    /** Marks the current page as loaded. */
    public synchronized void j() {
        h = false;
    }

    /** Handles an sdk_result_code:... scheme URL by closing the cashier. */
    public void f(String result) {
        a_4.finish();
    }

    /** Closes the cashier. */
    public void d(boolean cancelled) {
        a_4.finish();
    }

    /** The title bar; b opens a URL in a new page. */
    public static final class TitleBar {
        private final d_2 container;
        private final TextView title;

        TitleBar(d_2 container) {
            this.container = container;
            this.title = new TextView(container.getContext());
        }

        public TextView getTitle() {
            return title;
        }

        public void b(String url) {
            e_2 page = new e_2(container);
            container.addView(page);
            page.loadUrl(url);
        }
    }
}
