package app.reward2;

/** A failure shown as a toast. */
public final class ErrorResult implements ExchangeUiEvent {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ErrorResult && java.util.Objects.equals(message, ((ErrorResult) other).message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}
