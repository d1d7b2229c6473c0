/*
 * Runs one of four fixed actions on a WithdrawHost when invoked with no arguments. The caseId
 * given at construction picks one of CommentConfig, ConfigListener, CommentDraft or CommentClear,
 * and that singleton is handed to the host's stateFlow through k with a null first argument.
 */
package app.reward2;

public final class GoldDetailsActionLambda implements app.functional.NoArgFunction {
    public final int caseId;
    public final WithdrawHost host;

    public GoldDetailsActionLambda(WithdrawHost withdrawHost, int caseId) {
        this.caseId = caseId;
        this.host = withdrawHost;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1 and 2 pick CommentConfig, ConfigListener and CommentDraft. Any other caseId,
        // including negatives and values above 2, falls through to default and sends CommentClear.
        switch (this.caseId) {
            case 0: {
                WithdrawHost withdrawHost = this.host;
                CommentConfig commentConfig = CommentConfig.INSTANCE;
                db.M_2 stateFlow = withdrawHost.stateFlow;
                // getClass() makes a host whose stateFlow is null fail with a NullPointerException
                // here, before k is reached.
                stateFlow.getClass();
                stateFlow.k(null, commentConfig);
                // Every branch returns the same Ba.p_2.a value, so a caller cannot tell from the
                // result which case ran.
                return Ba.p_2.a;
            }
            case 1: {
                WithdrawHost withdrawHost2 = this.host;
                ConfigListener configListener = ConfigListener.INSTANCE;
                db.M_2 stateFlow2 = withdrawHost2.stateFlow;
                stateFlow2.getClass();
                stateFlow2.k(null, configListener);
                return Ba.p_2.a;
            }
            case 2: {
                WithdrawHost withdrawHost3 = this.host;
                CommentDraft commentDraft = CommentDraft.INSTANCE;
                db.M_2 stateFlow3 = withdrawHost3.stateFlow;
                stateFlow3.getClass();
                stateFlow3.k(null, commentDraft);
                return Ba.p_2.a;
            }
            default: {
                WithdrawHost withdrawHost4 = this.host;
                CommentClear commentClear = CommentClear.INSTANCE;
                db.M_2 stateFlow4 = withdrawHost4.stateFlow;
                stateFlow4.getClass();
                stateFlow4.k(null, commentClear);
                return Ba.p_2.a;
            }
        }
    }
}
