// Face SDK stand-in name: told each analytics report line.
package app.report;

public interface ReportListener {
    void log(String message);
}
