/*
 * Holds an integer error code and turns it into an mg report. The report receives "armor_reward"
 * through y and the JSON text {"errorCode": n} through mg.
 */
package app.reward;

import com.byazt.mb.y_2;
import com.byazt.wc.mg;

import k3.k_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class ErrorReport implements y_2, k_2 {
    public int errorCode;

    public ErrorReport(int errorCode, int mode) {
        switch (mode) {
            case 2:
                // Only mode 2 rejects negative codes. For example, (-1, 2) throws, while (-1, 0)
                // stores -1.
                if (errorCode < 0) {
                    throw new IllegalArgumentException("Margin must be non-negative");
                }
                this.errorCode = errorCode;
                return;
            default:
                this.errorCode = errorCode;
                return;
        }
    }

    @Override
    public com.byazt.wc.y_2 y() throws JSONException {
        mg report = mg.mg();
        report.y("armor_reward");
        JSONObject payload = new JSONObject();
        payload.put("errorCode", this.errorCode);
        report.mg(payload.toString());
        return report;
    }

    /**
     * The no-argument form leaves errorCode at 0.
     */
    public ErrorReport() {}
}
