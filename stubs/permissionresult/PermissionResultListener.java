// Stand-in for XXPermissions' result listener of one requested group: the permissions granted and
// those refused.
package permissionresult;

import java.util.List;

public interface PermissionResultListener {
    void onResult(List granted, List denied);
}
