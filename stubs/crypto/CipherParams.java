// Stand-in for the face SDK's cipher parameters: iv is the AES-CBC initialisation vector (16 characters).
package crypto;

public class CipherParams {
    public String iv;
}
