package q1;

/** Stand-in for Compose's MeasurePolicy. Nothing is measured; the policy only names the node's kind. */
public interface H_2 {
    default String kind() {
        return "Layout";
    }
}
