/*
 * Builds an X509TrustManager over a fixed certificate asset. trustedCertificatesInputStream()
 * opens that asset through BaseApplication.sharedInstance. trustManagerForCertificates() parses
 * the stream, loads each certificate into a fresh in-memory KeyStore and returns the trust manager
 * built over it.
 */
package com.melroria.framework.common.api

import com.melroria.framework.common.ui.base.BaseApplication
import java.io.InputStream
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.cert.CertificateFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * Trusts only the certificates in the app's asset certificates/trusted.pem (used when
 * CommonLibraryConfig.useCustomTrust is on).
 */
class CustomTrust {

    fun trustedCertificatesInputStream(): InputStream =
        BaseApplication.sharedInstance.assets.open(CERTIFICATES_ASSET)

    @Throws(GeneralSecurityException::class)
    fun trustManagerForCertificates(input: InputStream): X509TrustManager {
        val certificates = input.use { CertificateFactory.getInstance("X.509").generateCertificates(it) }
        if (certificates.isEmpty()) {
            throw IllegalArgumentException("expected non-empty set of trusted certificates")
        }
        // load(null, null) creates an empty store. Setting entries on an unloaded KeyStore throws
        // KeyStoreException.
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType()).apply { load(null, null) }
        // Aliases are the list indexes, so three certificates go in as 0, 1 and 2.
        certificates.forEachIndexed { index, certificate -> keyStore.setCertificateEntry(index.toString(), certificate) }
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(keyStore)
        return factory.trustManagers.single() as X509TrustManager
    }

    private companion object {
        const val CERTIFICATES_ASSET = "certificates/trusted.pem"
    }
}
