// Stand-in for the Alipay SDK's holder of the current payment's result under an invented name: state
// is the result string the payment ends with; createState gives the user-cancelled one (6001), which
// the cashier sets when the user leaves it.
package app.icons;

import com.alipay.sdk.app.PayTask;

public final class Icons {
    public static volatile String state;

    private Icons() {
    }

    public static String createState() {
        return "resultStatus={" + PayTask.RESULT_CANCELLED + "};memo={};result={}";
    }
}
