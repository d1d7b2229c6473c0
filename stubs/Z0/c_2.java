package Z0;

/** Stand-in for FocusEventModifierNode: `L` is onFocusEvent. */
public interface c_2 {
    void L(s_2 state);
}
