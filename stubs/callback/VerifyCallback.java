// Stand-in for the face SDK's verify callback (the code implements it with no methods).
package callback;

public interface VerifyCallback {
}
