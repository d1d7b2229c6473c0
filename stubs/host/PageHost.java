// Stand-in for XXPermissions' request host (the fragment the system dialog is asked from): told
// when a group's request starts and ends.
package host;

import java.util.List;

public interface PageHost {
    void onRequestStart(List permissions);

    void onRequestEnd(List permissions);
}
