// Foundation stand-in name: ScrollState under this spelling (v4.ScrollState implements it).
package lists;

public interface ListState {
}
