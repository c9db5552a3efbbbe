// A stand-in for iText 5's com.itextpdf.text.pdf.PdfSignatureAppearance (iText is AGPL): the
// reason and location of a signature, kept on OpenPDF's appearance.
package com.itextpdf.text.pdf;

public class PdfSignatureAppearance {
    /** The OpenPDF appearance this one stands for (read by MakeSignature). */
    public final com.lowagie.text.pdf.PdfSignatureAppearance openPdf;

    PdfSignatureAppearance(com.lowagie.text.pdf.PdfSignatureAppearance appearance) {
        this.openPdf = appearance;
    }

    public String getReason() { return openPdf.getReason(); }

    public void setReason(String reason) { openPdf.setReason(reason); }

    public String getLocation() { return openPdf.getLocation(); }

    public void setLocation(String location) { openPdf.setLocation(location); }
}
