package za;

/** Hilt stand-in: GeneratedComponent, the marker of every generated component. */
public interface a_2 {
}
