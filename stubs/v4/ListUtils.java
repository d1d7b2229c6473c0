// Plain stand-in for an R8-merged Kotlin helper (v4.ListUtils): check(list) tells whether today is
// checked in, from the week's check-in list (app.model.GoldWeekStatus, Monday first, one entry a day,
// status 1 on a day checked in). Read by the check-in action before it starts a check-in and by the
// check-in dialog.
package v4;

import app.model.GoldWeekStatus;
import java.util.Calendar;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static boolean check(List list) {
        // Calendar.MONDAY (2) is index 0 ... Calendar.SUNDAY (1) is index 6.
        int today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7;
        return today < list.size() && ((GoldWeekStatus) list.get(today)).getStatus() == 1;
    }
}
