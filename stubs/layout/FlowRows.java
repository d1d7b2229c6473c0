package layout;

/** Stand-in: FlowRow under this spelling: one Row node with the content inside (nothing is measured). */
public final class FlowRows {
    private FlowRows() {}

    public static void flowRow(U0.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, Object composer, int changed) {
        I0.p_2 c = (I0.p_2) composer;
        n0.Leaf.container(c, new n0.l0_2((n0.P_2) horizontalArrangement, U0.b_2.j), modifier != null ? modifier : U0.n_2.a,
                () -> content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0));
    }
}
