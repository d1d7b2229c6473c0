/*
 * Indexes trusted certificates by subject principal and finds the one that signed a given
 * certificate. Linked collections keep insertion order, so certificates passed earlier are tried
 * first. Equality and hashing follow the index contents.
 */
package app.tls;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class TrustAnchorIndex implements TrustAnchors {
    public final LinkedHashMap certsBySubject = new LinkedHashMap();

    public TrustAnchorIndex(X509Certificate... certificates) {
        for (X509Certificate certificate : certificates) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            Set certs = (Set) this.certsBySubject.get(subjectX500Principal);
            if (certs == null) {
                // Each subject gets its own set, so several anchors can share a subject name, and
                // an identical certificate passed twice is stored once.
                certs = new LinkedHashSet(1);
                this.certsBySubject.put(subjectX500Principal, certs);
            }
            certs.add(certificate);
        }
    }

    public final X509Certificate findIssuer(X509Certificate certificate) {
        // The lookup uses the certificate's issuer principal, so only anchors whose subject equals
        // that issuer are tried.
        Set set = (Set) this.certsBySubject.get(certificate.getIssuerX500Principal());
        if (set != null) {
            for (X509Certificate candidate : (Set<X509Certificate>) set) {
                PublicKey publicKey = candidate.getPublicKey();
                try {
                    // Any exception from verify, including an unsupported algorithm, counts only
                    // as "not this candidate", and the search moves on.
                    certificate.verify(publicKey);
                    return candidate;
                } catch (Exception e) {
                }
            }
        }
        return null;
    }

    public final boolean equals(Object other) {
        return other == this || ((other instanceof TrustAnchorIndex) && ((TrustAnchorIndex) other).certsBySubject.equals(this.certsBySubject));
    }

    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
