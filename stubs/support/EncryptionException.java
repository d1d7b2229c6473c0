// Stand-in for the face SDK's encryption failure (thrown by its RSA helper path; carries no message).
package support;

public class EncryptionException extends Exception {
    public EncryptionException() {
        super();
    }
}
