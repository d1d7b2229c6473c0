// Room stand-in: RoomOpenDelegate.ValidationResult under the code's name.
package app.database;

public final class SignInViewModel extends androidx.room.RoomOpenDelegate.ValidationResult {
    public SignInViewModel(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
