// Stand-in for the face SDK's RSA helper: loads a Base64 X.509 public key and encrypts with RSA/ECB/PKCS1Padding.
package rsa;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaCipher {
    /** Mode marker and Base64 flags the caller passes; the encryption itself does not depend on them. */
    public final char mode;
    public final int flags;
    private PublicKey publicKey;

    public RsaCipher(char mode, int flags) {
        this.mode = mode;
        this.flags = flags;
    }

    public void loadKey(String base64Key) throws Exception {
        byte[] encoded = java.util.Base64.getMimeDecoder().decode(base64Key);
        publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
    }

    public byte[] encryptBytes(byte[] data) throws Exception {
        if (publicKey == null) {
            throw new IllegalStateException("no RSA key loaded");
        }
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        return cipher.doFinal(data);
    }
}
