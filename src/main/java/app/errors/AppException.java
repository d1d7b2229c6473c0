package app.errors;

/**
 * Only the code, the message and the cause are kept; the tag argument is accepted but never
 * stored.
 */
public final class AppException extends Throwable {
    public final int code;

    // Reads the device brand and model when the class is loaded; the values are not kept.
    static {
        String brand = android.os.Build.BRAND;
        String model = android.os.Build.MODEL;
    }

    public AppException(int code, String detailMessage, String tag, Throwable throwable) {
        super(detailMessage, throwable);
        this.code = code;
    }

    public static AppException fatal(int code, String detailMessage, Throwable throwable) {
        return new AppException(code, detailMessage, "type_fatal", throwable);
    }
}
