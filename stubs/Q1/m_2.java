package Q1;

/**
 * Stand-in for the focus-group node of a hosted android View in compose (FocusGroupPropertiesNode): `view` is the
 * hosted view, `n` the child view inside it that last held focus (null when none).
 */
public class m_2 {
    public android.view.View view;
    public android.view.View n;
}
