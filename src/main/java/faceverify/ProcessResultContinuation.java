/*
 * Resumes UploadViewModel.processResult: m stores the resumed value, sets the sign bit of label,
 * and re-enters processResult with this object as its continuation.
 */
package faceverify;

/**
 * UploadViewModel.processResult 的续体：保存恢复值、标记恢复并重新进入该方法。
 */
public final class ProcessResultContinuation extends Ha.c_2 {

    public Qa.v_2 first;
    public Qa.v_2 second;
    public Object value;
    public int label;
    public final UploadViewModel owner;

    public ProcessResultContinuation(UploadViewModel owner, Ha.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object value) {
        this.value = value;
        label = label | Integer.MIN_VALUE;
        return UploadViewModel.processResult(owner, null, this);
    }
}
