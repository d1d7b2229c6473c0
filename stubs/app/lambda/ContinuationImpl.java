// Kotlin stand-in name: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (an Ha.c_2).
package app.lambda;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends Ha.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
