package app.layout;

/** Stand-in: layout helpers under this spelling. */
public final class CardModifiers {
    private CardModifiers() {}

    public static U0.q_2 clipToCard(U0.q_2 modifier) {
        return modifier;
    }
}
