package adapters;

import app.account.AccountViewModel;

/**
 * One-argument function references to the creator centre's view model, told apart by kind:
 * 14 the captcha's validate token, 15 the Xiaohongshu link input, 16 the bind phone input,
 * 17 the bind SMS code input.
 */
public final class ValueActionAdapter extends Qa.i implements app.functional.UnaryFunction {
    public final int kind;

    public ValueActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        AccountViewModel viewModel = (AccountViewModel) this.b;
        String value = (String) arg;
        switch (this.kind) {
            case 14:
                viewModel.onCaptchaResult(value);
                break;
            case 15:
                viewModel.setHomepageLink(value);
                break;
            case 16:
                viewModel.setPhone(value);
                break;
            default:
                viewModel.setCode(value);
                break;
        }
        return Ba.p_2.a;
    }
}
