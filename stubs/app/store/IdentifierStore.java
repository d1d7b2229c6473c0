// OAID library stand-in name: the store of the device identifiers read so far (its context).
package app.store;

import android.content.Context;

public class IdentifierStore {
    public Context context;
}
