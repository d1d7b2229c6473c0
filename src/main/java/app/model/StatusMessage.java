/*
 * Holds a message string and an integer status, each with a getter only. Both keep their Java
 * defaults, null and 0, unless something sets them by reflection.
 */
package app.model;

public final class StatusMessage {
    public static final int $stable = 8;
    private String message;
    private int status;

    public final String getMessage() {
        return this.message;
    }

    public final int getStatus() {
        return this.status;
    }
}
