package Z0;

/** Stand-in for FocusPropertiesModifierNode. */
public interface n_2 {
}
