// Stand-in for NetEase one-key login's loading state of its login page: whether a login is running.
package progress;

public final class LoadingState {
    public volatile boolean loading;
}
