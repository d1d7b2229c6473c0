package app.tls;

import java.security.cert.X509Certificate;

/** The trusted certificates, searched by the issuer of a certificate. */
public interface TrustAnchors {
    X509Certificate findIssuer(X509Certificate certificate);
}
