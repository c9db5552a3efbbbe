// A stand-in for iText 5's com.itextpdf.text.pdf.security.PrivateKeySignature (iText is AGPL):
// signs with a private key through java.security.Signature.
package com.itextpdf.text.pdf.security;

import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;

public class PrivateKeySignature implements ExternalSignature {
    private final PrivateKey pk;
    private final String hashAlgorithm;
    private final String provider;

    public PrivateKeySignature(PrivateKey pk, String hashAlgorithm, String provider) {
        this.pk = pk;
        this.hashAlgorithm = hashAlgorithm;
        this.provider = provider;
    }

    @Override
    public String getHashAlgorithm() { return hashAlgorithm; }

    /**
     * The stub returns the key's own algorithm name, so an EC key gives "EC", where iText's class
     * reports "ECDSA".
     */
    @Override
    public String getEncryptionAlgorithm() { return pk.getAlgorithm(); }

    @Override
    public byte[] sign(byte[] message) throws GeneralSecurityException {
        String algorithm = hashAlgorithm.replace("-", "") + "with" + getEncryptionAlgorithm();
        Signature signature = provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
        signature.initSign(pk);
        signature.update(message);
        return signature.sign();
    }
}
