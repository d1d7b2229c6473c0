/*
 * Rebuilds a peer certificate chain into a path that ends at a trust anchor. Starting from the
 * first presented certificate, each step asks anchors for a verifying issuer. If none is found, it
 * looks among the remaining presented certificates for one whose subject matches the issuer and
 * whose key verifies the signature. It returns once a self-signed anchor verifies itself, or once
 * no further signer exists after an anchor was reached. Otherwise it throws, and it gives up after
 * nine steps.
 */
package app.tls;

import com.umeng.analytics.pro.A_2;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertChainCleaner extends a.a_2 {
    public final TrustAnchors anchors;

    public CertChainCleaner(TrustAnchors trustAnchors) {
        this.anchors = trustAnchors;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof CertChainCleaner && ((CertChainCleaner) other).anchors.equals(this.anchors);
    }

    @Override
    public final List g(String hostname, List chain) throws SSLPeerUnverifiedException {
        // Certificates are taken from a copy, so removing used ones leaves the caller's list
        // intact; an empty chain makes removeFirst throw NoSuchElementException.
        ArrayDeque queue = new ArrayDeque(chain);
        ArrayList result = new ArrayList();
        result.add((Certificate) queue.removeFirst());
        boolean foundTrusted = false;
        for (int attempt = 0; attempt < 9; attempt++) {
            X509Certificate toVerify = (X509Certificate) A_2.h(1, result);
            X509Certificate issuer = this.anchors.findIssuer(toVerify);
            if (issuer != null) {
                // The anchor is not added a second time when the path is only the first
                // certificate and that certificate is the anchor itself.
                if (result.size() > 1 || !toVerify.equals(issuer)) {
                    result.add(issuer);
                }
                if (issuer.getIssuerDN().equals(issuer.getSubjectDN())) {
                    try {
                        // A self-signed anchor ends the path only if its own key verifies it; on
                        // failure the loop goes on looking for a higher signer.
                        issuer.verify(issuer.getPublicKey());
                        return result;
                    } catch (GeneralSecurityException e) {
                    }
                }
                foundTrusted = true;
            } else {
                Iterator it = queue.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        if (!foundTrusted) {
                            // No presented certificate signs the current one. This is an error
                            // only if no anchor was ever reached; otherwise the partial path is
                            // returned.
                            throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
                        }
                        return result;
                    }
                    X509Certificate signingCert = (X509Certificate) it.next();
                    if (toVerify.getIssuerDN().equals(signingCert.getSubjectDN())) {
                        try {
                            toVerify.verify(signingCert.getPublicKey());
                            // A used certificate is removed so it cannot be added twice. The break
                            // moves on to the next step with the new end of the path.
                            it.remove();
                            result.add(signingCert);
                            break;
                        } catch (GeneralSecurityException e) {
                            continue;
                        }
                    }
                }
            }
        }
        // Reached only after nine steps without returning.
        throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
    }

    public final int hashCode() {
        return this.anchors.hashCode();
    }
}
