// Stand-in for the face SDK's liveness timer callback interface.
package timer;

public interface TimerControl {
    void beginCapture();

    void endCapture();

    void finishTimer();

    void pauseTimer();

    void releaseTimer();

    void resetTimer();

    void resumeTimer();

    void startTimer();

    void stopTimer();
}
