/*
 * Holds a kind code and a text; the static factories build new replies with kind 1 or 2, while
 * getInstance hands every caller the same mutable instance.
 */
package app.reply;

public final class Reply {
    public int kind = 0;
    public String text;

    public Reply() {}

    private static final Reply SHARED = new Reply();

    /** The shared reply that the face page reports its events with. */
    public static Reply getInstance() {
        return SHARED;
    }

    public static Reply createKindOne(String text) {
        Reply reply = new Reply();
        reply.kind = 1;
        reply.text = text;
        return reply;
    }

    public static Reply createKindTwo(String text) {
        Reply reply = new Reply();
        reply.kind = 2;
        reply.text = text;
        return reply;
    }

    /**
     * The int argument is dropped, so this builds the same kind-0, null-text reply as the
     * no-argument constructor.
     */
    public Reply(int ignored) {}
}
