// A stand-in for iText 5's com.itextpdf.text.pdf.security.BouncyCastleDigest (iText is AGPL):
// digests from the platform's providers.
package com.itextpdf.text.pdf.security;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

public class BouncyCastleDigest implements ExternalDigest {
    @Override
    public MessageDigest getMessageDigest(String hashAlgorithm) throws GeneralSecurityException {
        return MessageDigest.getInstance(hashAlgorithm);
    }
}
