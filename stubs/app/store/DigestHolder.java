// Glide stand-in name: a message digest kept for reuse (cache key hashing).
package app.store;

import java.security.MessageDigest;

public class DigestHolder {
    public final MessageDigest digest;

    public DigestHolder(MessageDigest digest) {
        this.digest = digest;
    }
}
