// Stand-in for XXPermissions' permission base class: a named permission that the stand-in device grants.
package com.hjq.permissions.permission.base;

import android.content.Context;

public abstract class BasePermission implements IPermission {
    public final String a;

    protected BasePermission(String name) {
        this.a = name;
    }

    @Override
    public String getPermissionName() {
        return a;
    }

    @Override
    public boolean n(Context context, boolean skipRequest) {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IPermission && a.equals(((IPermission) other).getPermissionName());
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
