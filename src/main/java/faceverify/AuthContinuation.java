/*
 * Resumes UploadViewModel.authenticate: m stores the resumed value in result, sets the sign bit of
 * label, and calls authenticate again with this object as its continuation.
 */
package faceverify;

/**
 * UploadViewModel.authenticate 的续体：保存恢复值、标记恢复并重新进入该方法。
 */
public final class AuthContinuation extends Ha.c_2 {

    public Object result;
    public int label;
    public final UploadViewModel owner;

    public AuthContinuation(UploadViewModel owner, Ha.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        return UploadViewModel.authenticate(owner, null, this);
    }
}
