// Stand-in for the youtu SDK's background job: call() gives the result that its ResultCallback
// receives on the main thread.
package work;

public interface ResultCallable {
    Object call() throws Exception;
}
