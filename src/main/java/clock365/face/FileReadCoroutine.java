/*
 * Coroutine body that reads a temp file's text by path and then deletes the file, returning the
 * text as its result; invoke builds a copy through j and runs that copy's body directly.
 */
package clock365.face;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class FileReadCoroutine extends Ha.i implements Pa.e_2 {
    public Object scope;

    public final String path;

    public FileReadCoroutine(String path, Continuation completion) {
        super(2, completion);
        this.path = path;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((FileReadCoroutine) j((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object scope) {
        FileReadCoroutine coroutine = new FileReadCoroutine(path, completion);
        // The scope is stored on the copy so invokeSuspend can read it; the path is passed through
        // unchanged.
        coroutine.scope = scope;
        return coroutine;
    }

    /** Reads the file as text and deletes it; a failed read yields an empty string. */
    @Override
    public final Object invokeSuspend(Object resumeValue) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(resumeValue);

        File tempFile = new File(path);
        Object text;
        try {
            text = FilesKt.readText(tempFile, kotlin.text.Charsets.UTF_8);
        } catch (Throwable th) {
            text = ResultKt.createFailure(th);
        }
        // An empty file and a failed read both give an empty string, so callers cannot tell them
        // apart.
        String result = (String) (text instanceof Result.Failure ? "" : text);
        // Deletion follows the read on both outcomes, and its boolean result is ignored.
        tempFile.delete();
        return result;
    }
}
