// lifecycle-runtime-compose stand-in under an invented name: collectAsStateWithLifecycle.
package flowstate;

public final class FlowState {
    private FlowState() {
    }

    public static I0.b0_2 collectAsState(Object flow, Object composer) {
        return g3.i.f(flow, (I0.p_2) composer);
    }

    private static vector.VectorImage defaultAvatarIcon;

    /** material icon (cached): the avatar placeholder */
    public static vector.VectorImage defaultAvatarIcon() {
        if (defaultAvatarIcon == null) defaultAvatarIcon = new vector.VectorImage("Filled.Person", new java.util.ArrayList<>());
        return defaultAvatarIcon;
    }
}
