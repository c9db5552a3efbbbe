// A stand-in for iText 5's com.itextpdf.text.pdf.PdfReader (iText is AGPL), reading the PDF with
// OpenPDF (LGPL/MPL).
package com.itextpdf.text.pdf;

import java.io.IOException;

public class PdfReader {
    final com.lowagie.text.pdf.PdfReader reader;

    public PdfReader(String filename) throws IOException {
        reader = new com.lowagie.text.pdf.PdfReader(filename);
    }

    public void close() {
        reader.close();
    }
}
