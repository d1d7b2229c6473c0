package app.liveness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Timer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.sybero.LivenessSession;
import app.sybero.SessionHolder;

/**
 * The liveness timer's events: each is stored on the shared session; reset makes a timer only when
 * there is none, and release finishes the session (its timer stops and is dropped).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WbTimerControlTest {
    @Test
    public void resetKeepsTheTimerAndReleaseDropsIt() {
        WbTimerControl control = new WbTimerControl();
        LivenessSession session = SessionHolder.getInstance();

        control.resetTimer();
        Timer first = session.timerHandle.timer;
        assertNotNull(first);
        assertFalse(session.timerHandle.stopped);
        assertEquals(2, session.status);

        control.resetTimer();
        assertSame(first, session.timerHandle.timer);

        control.releaseTimer();
        assertEquals(9, session.status);
        assertTrue(session.timerHandle.stopped);
        assertNull(session.timerHandle.timer);
    }
}
