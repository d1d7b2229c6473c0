// Stand-in name for navigation-compose's ComposeNavigator (minified name M2.i): the navigator of
// composable destinations, whose entries are marked done once their transition ends.
package M2;

public class i extends navcompose.EntryNavigator {
}
