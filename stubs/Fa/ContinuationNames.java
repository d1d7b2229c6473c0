// Kotlin stand-in: every spelling of Continuation at once; the continuations this code makes are one.
package Fa;

public interface ContinuationNames extends Fa.Continuation, continuation.Continuation, app.continuation.Continuation, continuation.ContinuationHandle {
}
