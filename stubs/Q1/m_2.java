package Q1;

/** Stand-in for the node that hosts an android View in compose (AndroidViewHolder's node): the view is `n`. */
public interface m_2 {
}
