// Stand-in for the face SDK's liveness callback (the code implements it with no methods).
package callback;

public interface LivenessCallback {
}
