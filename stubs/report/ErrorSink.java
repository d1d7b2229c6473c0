// Stand-in for the Alipay SDK's statistics record of one pay session: the actions and errors it noted
// (category, name, detail), kept in memory and logged; nothing is uploaded.
package report;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public final class ErrorSink {
    public final List<String[]> records = new ArrayList<>();

    public synchronized void record(String category, String name, String detail) {
        records.add(new String[] {category, name, detail});
        Log.d("mspl", category + "|" + name + "|" + detail);
    }

    public static String stackTraceOf(Throwable throwable) {
        if (throwable == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
