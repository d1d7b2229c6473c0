/*
 * Runs `InvokeCallbackSuspend` two ways. First it is launched on the default dispatcher, to check
 * that the callback receives the message exactly once. Then `invokeSuspend` is called directly
 * with a failed result, to check that the failure is rethrown and the callback never runs.
 */
package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import app.functional.UnaryFunction;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The first commit's coroutine bodies run on the real kotlinx-coroutines through the Kotlin adapters. */
public class InvokeCallbackSuspendTest {

    @Test
    public void launchedBodyDeliversItsMessageOnce() throws Exception {
        List<Object> received = new ArrayList<>();
        // Collects every value the callback receives, so a second delivery would show up in the
        // list.
        UnaryFunction callback = value -> {
            received.add(value);
            return null;
        };
        // The body is given the callback and the message "paid" and launched on a scope over the
        // default dispatcher.
        kotlinx.coroutines.Job job = app.coroutine.BuildersKt.launch(
                app.coroutine.BuildersKt.scope(Dispatchers.getDefault()), null,
                new InvokeCallbackSuspend(callback, "paid", null), 3);
        // The block joins the launched job with the continuation it receives, so the assertion
        // below runs only after the body has finished.
        ab.x.u(Fa.i.a, new Pa.e_2() {
            @Override
            public Object invoke(Object scope, Object completion) {
                return job.join((kotlin.coroutines.Continuation) completion);
            }
        });
        assertEquals(List.of("paid"), received);
    }

    @Test
    public void failedResultIsRethrownBeforeTheCallback() {
        List<Object> received = new ArrayList<>();
        InvokeCallbackSuspend body = new InvokeCallbackSuspend(value -> received.add(value), "paid", null);
        IllegalStateException failure = new IllegalStateException("declined");
        try {
            // The failure must come back as the very same exception instance, thrown before the
            // callback is reached.
            body.invokeSuspend(app.result.ResultKt.createFailure(failure));
            fail("a failed result must be rethrown");
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
        // An empty list confirms that the callback never ran.
        assertEquals(List.of(), received);
    }
}
