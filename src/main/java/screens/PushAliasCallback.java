package screens;

import android.content.Context;

import com.umeng.message.PushAgent;

/**
 * One-argument lambdas that the build merged into one class, told apart by kind. Kind 16 is the
 * customer-service alias callback: it binds the push channel of this device to the signed-in user id.
 */
public final class PushAliasCallback implements app.functional.UnaryFunction {
    public final int kind;
    public final Context context;

    public PushAliasCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object userId) {
        if (this.kind == 16) {
            if (userId != null && String.valueOf(userId).length() != 0) {
                PushAgent.getInstance(this.context).setAlias(String.valueOf(userId), "kefu");
            }
        }
        return Ba.p_2.a;
    }
}
