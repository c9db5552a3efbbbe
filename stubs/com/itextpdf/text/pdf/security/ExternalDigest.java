// A stand-in for iText 5's com.itextpdf.text.pdf.security.ExternalDigest (iText is AGPL): where
// message digests come from.
package com.itextpdf.text.pdf.security;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

public interface ExternalDigest {
    MessageDigest getMessageDigest(String hashAlgorithm) throws GeneralSecurityException;
}
