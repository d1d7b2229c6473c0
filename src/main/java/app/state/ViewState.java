package app.state;

public final class ViewState {

    /** 初始为 {@code true}。 */
    public boolean visible = true;

    /**
     * No initial value is set, so it starts at 0.
     */
    public int position;
}
