package app.comment;

/** Work-detail event: Viewing the drawing needs VIP. */
public final class VipRequired implements UiEvent {
    public static final VipRequired INSTANCE = new VipRequired();

    private VipRequired() {
    }

    @Override
    public String toString() {
        return "VipRequired";
    }
}
