// Stand-in for the type of Compose's FocusProperties enter/exit callbacks
// ((FocusDirection) -> FocusRequester) under the name app/state2's FlagHolder imports
// (achievement.NodeCallback): a one-argument function.
package achievement;

public interface NodeCallback extends Pa.c_2 {
}
