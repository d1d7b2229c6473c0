package xa;

/** Hilt stand-in: the retained component's activity-component builder entry point (marker). */
public interface e_2 {
}
