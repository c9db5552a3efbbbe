// A stand-in for iText 5's com.itextpdf.text.pdf.PdfStamper (iText is AGPL): only createSignature,
// handed to OpenPDF's stamper, which appends the signature as an incremental update.
package com.itextpdf.text.pdf;

import com.itextpdf.text.DocumentException;

import java.io.IOException;
import java.io.OutputStream;

public class PdfStamper {
    private final PdfSignatureAppearance appearance;

    private PdfStamper(com.lowagie.text.pdf.PdfStamper stamper) {
        appearance = new PdfSignatureAppearance(stamper.getSignatureAppearance());
    }

    public static PdfStamper createSignature(PdfReader reader, OutputStream os, char pdfVersion)
            throws DocumentException, IOException {
        try {
            return new PdfStamper(com.lowagie.text.pdf.PdfStamper.createSignature(reader.reader, os, pdfVersion, null, true));
        } catch (com.lowagie.text.DocumentException e) {
            throw new DocumentException(e);
        }
    }

    public PdfSignatureAppearance getSignatureAppearance() {
        return appearance;
    }
}
