// Stand-in name for navigation-compose's DialogNavigator (minified name M2.q_2): the navigator of dialog
// destinations; a dialog entry leaves its back-stack list when its window is dismissed.
package M2;

public class q_2 extends navcompose.BradeZoState {
}
