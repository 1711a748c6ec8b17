/*
 * Generated keys go into one static map under the alias their spec names, and the KeyStore side
 * answers lookups, deletes and alias listings from that same map. A key therefore reaches the
 * store only when the generator was initialised with a spec before generateKey; keys from a
 * generator initialised without one are returned but never stored. Entries last for the JVM run,
 * since nothing is written or read on store or load.
 */
package com.elrinex.mobileoam.host;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Host piece of the program's run under Robolectric: Android's "AndroidKeyStore", which the JVM
 * lacks. A device keeps the app's keys in its keystore; here they are kept in memory for the run.
 * Holds AES keys made through KeyGenerator "AES" with a KeyGenParameterSpec (read by reflection,
 * since that class is Android's). Registered through -Djava.security.properties (surefire argLine).
 */
public final class HostKeyStoreProvider extends Provider {
    /**
     * Static, so every Store and AesGenerator instance the security framework creates sees the
     * same entries; the concurrent map lets threads generate and look up keys at once.
     */
    static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();

    public HostKeyStoreProvider() {
        super("AndroidKeyStore", "1.0", "In-memory AndroidKeyStore for the Robolectric host");
        // The framework instantiates these classes by name through reflection, which is why both
        // nested classes are public with no-argument constructors.
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    public static final class Store extends KeyStoreSpi {
        /**
         * The password is ignored; an unknown alias yields null.
         */
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        /**
         * No time is recorded, so any stored alias reports the moment of the call.
         */
        @Override public Date engineGetCreationDate(String alias) { return KEYS.containsKey(alias) ? new Date() : null; }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Only secret keys can be held: any other Key type fails this cast with
            // ClassCastException.
            KEYS.put(alias, (SecretKey) key);
        }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        /**
         * Both are no-ops, so KeyStore.load(null) succeeds and the map stays the only copy.
         */
        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }

    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int size = 256;
        private SecureRandom random = new SecureRandom();

        @Override protected void engineInit(SecureRandom random) { this.random = random; }
        @Override protected void engineInit(int keysize, SecureRandom random) { size = keysize; this.random = random; }
        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            try {
                // A spec without these two methods lands in the catch below as
                // IllegalArgumentException.
                alias = (String) params.getClass().getMethod("getKeystoreAlias").invoke(params);
                int wanted = (Integer) params.getClass().getMethod("getKeySize").invoke(params);
                // A reported size of 0 or less keeps the current size, 256 unless set earlier.
                if (wanted > 0) size = wanted;
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("a KeyGenParameterSpec is needed", e);
            }
            // A null random keeps the SecureRandom already held.
            if (random != null) this.random = random;
        }
        @Override protected SecretKey engineGenerateKey() {
            // Bits to bytes, e.g. the default 256 gives a 32-byte key and a spec asking for 128
            // gives 16.
            byte[] bytes = new byte[size / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            if (alias != null) KEYS.put(alias, key);
            return key;
        }
    }
}
