// A stand-in for iText 5's com.itextpdf.text.pdf.security.ExternalSignature (iText is AGPL): what
// signs the CMS signed attributes.
package com.itextpdf.text.pdf.security;

import java.security.GeneralSecurityException;

public interface ExternalSignature {
    /** For example "SHA-256". */
    String getHashAlgorithm();

    /** For example "RSA". */
    String getEncryptionAlgorithm();

    byte[] sign(byte[] message) throws GeneralSecurityException;
}
