// Stand-in for the app's runtime: the native crypto calls, done with java.security (trusted certificates kept in memory).
package fr.pcsoft.wdjava.crypto;

import java.io.ByteArrayInputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;

public final class WDCryptoJNI
{
    /** The certificates added as trusted (alias = their path). */
    public static KeyStore confiance;

    /** Adds the X.509 certificate (DER or PEM bytes) to the trusted ones; false if it can't be read. */
    public static synchronized boolean jniCertificatDeConfianceAjouteBuffer(String chemin, byte[] certificat)
    {
        if (certificat == null) return false;
        try
        {
            if (confiance == null) { confiance = KeyStore.getInstance(KeyStore.getDefaultType()); confiance.load(null, null); }
            confiance.setCertificateEntry(chemin, CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(certificat)));
            return true;
        }
        catch (Exception e) { return false; }
    }
}
