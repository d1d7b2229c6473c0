package app.profile;

/**
 * What the rows of a paged list call back into (the blocked-users list's view model implements it;
 * its rows cast it to that view model).
 */
public interface ItemCallbacks {
}
