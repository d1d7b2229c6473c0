package app.calibration;

/** One page of the start guide: its title, its text and the label of its button. */
public final class CalibrationEntry {
    public final String title;
    public final String description;
    public final String buttonText;

    public CalibrationEntry(String title, String description, String buttonText) {
        this.title = title;
        this.description = description;
        this.buttonText = buttonText;
    }
}
