// androidx.profileinstaller stand-in name: its DiagnosticsCallback's result (code and data).
package app.check;

import java.io.Serializable;

public interface CheckNumResult {
    void onResultReceived(int code, Serializable data);
}
