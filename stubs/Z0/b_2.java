package Z0;

/** Stand-in for FocusDirection (boxed): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit. */
public final class b_2 extends app.state2.ConfigListener {
    public final int a;

    public b_2(int value) {
        super(value);
        this.a = value;
    }
}
