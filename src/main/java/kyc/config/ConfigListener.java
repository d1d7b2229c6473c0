package kyc.config;

/** Told when the grade configuration has been loaded. */
public interface ConfigListener {
    void onConfigLoaded(GradeConfig config);
}
