package s1;

/** Stand-in for DelegatableNode (a marker for modifier nodes). */
public interface m_2 {
}
