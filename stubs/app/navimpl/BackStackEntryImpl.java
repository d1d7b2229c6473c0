// Navigation stand-in: the state part of a back-stack entry (its arguments).
package app.navimpl;

import android.os.Bundle;

public class BackStackEntryImpl {
    protected Bundle arguments;

    public BackStackEntryImpl(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }
}
