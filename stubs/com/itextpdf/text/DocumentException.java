// A stand-in for iText 5's com.itextpdf.text.DocumentException (iText is AGPL): the error the
// PDF stand-ins throw when a document cannot be signed.
package com.itextpdf.text;

public class DocumentException extends Exception {
    public DocumentException(Exception cause) {
        super(cause);
    }
}
