package app.core;

import android.app.Activity;

import app.functional.NoArgFunction;
import app.permission.PermissionExplainHelper;
import app.quicklogin.LoginBinding;

/**
 * Small tasks posted to the main thread or handed over as callbacks, told apart by kind:
 * 1 passes a pre-fetched (already masked) number and the carrier label to the login screen's
 * binding; 11 tells a pick handler that no image was picked (permission refused); 18 shows the
 * image-permission explanation on the main thread.
 */
public final class VipPackage implements Runnable, app.functional.NoArgFunction {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public VipPackage(LoginBinding target, String maskedPhone, String carrier, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = maskedPhone;
        this.second = carrier;
    }

    public VipPackage(Pa.c_2 handler, int kind) {
        this.kind = kind;
        this.target = handler;
        this.first = null;
        this.second = null;
    }

    public VipPackage(Activity activity, NoArgFunction onGranted, NoArgFunction onDenied, int kind) {
        this.kind = kind;
        this.target = activity;
        this.first = onGranted;
        this.second = onDenied;
    }

    @Override
    public final void run() {
        invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((LoginBinding) this.target).h(this.first, this.second);
                break;
            case 11:
                ((Pa.c_2) this.target).invoke(null);
                break;
            default:
                PermissionExplainHelper.showImagePermissionDialog((Activity) this.target, (NoArgFunction) this.first, (NoArgFunction) this.second);
                break;
        }
        return Ba.p_2.a;
    }
}
