// Stand-in for Alipay's H5 pay result: the result code and the page to return to.
package result;

public final class H5PayResult {
    public final String resultCode;
    public final String returnUrl;

    public H5PayResult(String resultCode, String returnUrl) {
        this.resultCode = resultCode;
        this.returnUrl = returnUrl;
    }
}
