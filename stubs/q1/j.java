package q1;

/** Stand-in for a named ContentScale value (Crop, Fit ...). */
public class j implements L_2, androidx.compose.ui.layout.AllContentScales {
    public final String name;

    public j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
