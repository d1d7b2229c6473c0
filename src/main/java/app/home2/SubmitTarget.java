package app.home2;

/** A text field's owner: updateText stores the typed text, submitText acts on it (search). */
public interface SubmitTarget {
    void updateText(String text);

    void submitText(String text);
}
