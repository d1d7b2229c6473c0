package wa;

/** Hilt stand-in: the activity component's view-model factory entry point. */
public interface f_2 extends app.viewmodel.ViewModelEntryPoint {
}
