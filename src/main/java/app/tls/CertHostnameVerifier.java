/*
 * Checks that a server certificate covers a host name by looking only at its subject alternative
 * names. verify takes the first peer certificate, and any SSLException, including an unverified
 * peer, gives false. Hosts that match the pattern O8.c_2.q are compared case-insensitively with
 * the IP address entries (type 7). Other hosts are compared with the DNS name entries (type 2),
 * where one leading wildcard label is allowed.
 */
package app.tls;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertHostnameVerifier implements HostnameVerifier {
    public static final CertHostnameVerifier INSTANCE = new CertHostnameVerifier();

    /**
     * Returns the names of the given entry type. A certificate without the extension, or one that
     * fails to parse, yields an immutable empty list, so callers must not add to the result.
     * Entries shorter than two items, or with a null type or name, are skipped.
     */
    public static List getSubjectAltNames(X509Certificate certificate, int type) {
        ArrayList names = new ArrayList();
        try {
            Collection<List<?>> subjectAlternativeNames = certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames == null) {
                return Collections.emptyList();
            }
            for (List<?> entry : subjectAlternativeNames) {
                if (entry != null && entry.size() >= 2) {
                    Integer entryType = (Integer) entry.get(0);
                    if (entryType != null && entryType.intValue() == type) {
                        String name = (String) entry.get(1);
                        if (name != null) {
                            names.add(name);
                        }
                    }
                }
            }
            return names;
        } catch (CertificateParsingException e) {
            return Collections.emptyList();
        }
    }

    public static ArrayList getAllSubjectNames(X509Certificate certificate) {
        List ipAddresses = getSubjectAltNames(certificate, 7);
        List dnsNames = getSubjectAltNames(certificate, 2);
        // IP entries come first, then DNS entries, in an ArrayList sized exactly for both.
        ArrayList allNames = new ArrayList(ipAddresses.size() + dnsNames.size());
        allNames.addAll(ipAddresses);
        allNames.addAll(dnsNames);
        return allNames;
    }

    public static boolean verifyHostname(String host, X509Certificate certificate) {
        if (O8.c_2.q.matcher(host).matches()) {
            List ipAddresses = getSubjectAltNames(certificate, 7);
            int size = ipAddresses.size();
            for (int index = 0; index < size; index++) {
                if (host.equalsIgnoreCase((String) ipAddresses.get(index))) {
                    return true;
                }
            }
        } else {
            // Lower-casing with Locale.US keeps the result independent of the device locale, which
            // matters for letters such as i.
            String lowerCase = host.toLowerCase(Locale.US);
            Iterator it = getSubjectAltNames(certificate, 2).iterator();
            while (it.hasNext()) {
                String altName = (String) it.next();
                // A host or pattern that is empty, starts with a dot or ends with two dots never
                // matches.
                if (lowerCase != null && !lowerCase.isEmpty() && !lowerCase.startsWith(".") && !lowerCase.endsWith("..") && altName != null && !altName.isEmpty() && !altName.startsWith(".") && !altName.endsWith("..")) {
                    String absoluteHost = lowerCase;
                    // Both names get a trailing dot, so "example.com" and "example.com." compare
                    // equal.
                    if (!lowerCase.endsWith(".")) {
                        absoluteHost = lowerCase.concat(".");
                    }
                    if (!altName.endsWith(".")) {
                        altName = altName.concat(".");
                    }
                    String pattern = altName.toLowerCase(Locale.US);
                    if (!pattern.contains("*")) {
                        if (absoluteHost.equals(pattern)) {
                            return true;
                        }
                    } else if (pattern.startsWith("*.") && pattern.indexOf(42, 1) == -1 && absoluteHost.length() >= pattern.length() && !"*.".equals(pattern)) {
                        String suffix = pattern.substring(1);
                        if (absoluteHost.endsWith(suffix)) {
                            // the wildcard may only stand for a single label
                            int length = absoluteHost.length() - suffix.length();
                            if (length <= 0 || absoluteHost.lastIndexOf(46, length - 1) == -1) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean verify(String host, SSLSession session) {
        try {
            return verifyHostname(host, (X509Certificate) session.getPeerCertificates()[0]);
        } catch (SSLException e) {
            return false;
        }
    }
}
