// Room stand-in: androidx.room.RoomOpenDelegate under the code's name.
package app.delegate;

/**
 * Forwards version and both hashes unchanged.
 */
public abstract class RoomOpenDelegate extends androidx.room.RoomOpenDelegate {
    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    @Override
    public abstract app.database.SignInViewModel onValidateSchema(app.sqlite.SQLiteConnection connection);
}
