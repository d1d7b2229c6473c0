// Stand-in for the youtu SDK's background job callback: gets the job's result on the main thread
// (null when the job threw).
package callback;

public interface ResultCallback {
    void onResult(Object result);
}
