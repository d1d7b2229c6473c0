// Room stand-in: androidx.room.RoomDatabase under its minified name.
package R2;

public abstract class w_2 extends androidx.room.RoomDatabase {
}
