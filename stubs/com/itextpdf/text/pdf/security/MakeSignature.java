// A stand-in for iText 5's com.itextpdf.text.pdf.security.MakeSignature (iText is AGPL): signDetached
// reserves the signature's /Contents with OpenPDF, builds a detached CMS SignedData over the
// signed byte ranges with SpongyCastle (signer certificate and chain included, the signature made
// by the ExternalSignature) and writes it into the PDF. CRL, OCSP and TSA clients are not used.
package com.itextpdf.text.pdf.security;

import com.itextpdf.text.DocumentException;
import com.itextpdf.text.pdf.PdfSignatureAppearance;
import com.lowagie.text.pdf.PdfDate;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfSignature;
import com.lowagie.text.pdf.PdfString;

import org.spongycastle.asn1.x509.AlgorithmIdentifier;
import org.spongycastle.cert.jcajce.JcaCertStore;
import org.spongycastle.cms.CMSProcessableByteArray;
import org.spongycastle.cms.CMSSignedDataGenerator;
import org.spongycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.spongycastle.operator.ContentSigner;
import org.spongycastle.operator.DefaultSignatureAlgorithmIdentifierFinder;
import org.spongycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;

public class MakeSignature {
    public enum CryptoStandard { CMS, CADES }

    /**
     * In this stub, externalDigest is never read, and the content digest comes from the default
     * JCA providers through JcaDigestCalculatorProviderBuilder; iText computes it with the given
     * ExternalDigest.
     */
    public static void signDetached(PdfSignatureAppearance sap, ExternalDigest externalDigest,
            ExternalSignature externalSignature, Certificate[] chain, Collection<?> crlList,
            Object ocspClient, Object tsaClient, int estimatedSize, CryptoStandard sigtype)
            throws IOException, DocumentException, GeneralSecurityException {
        int size = estimatedSize == 0 ? 8192 : estimatedSize;
        com.lowagie.text.pdf.PdfSignatureAppearance ap = sap.openPdf;
        // In this stub, CADES only changes the /SubFilter name; for CAdES, iText also adds the
        // signing-certificate-v2 signed attribute to the CMS.
        PdfSignature dic = new PdfSignature(PdfName.ADOBE_PPKLITE,
                sigtype == CryptoStandard.CADES ? new PdfName("ETSI.CAdES.detached") : PdfName.ADBE_PKCS7_DETACHED);
        dic.setReason(ap.getReason());
        dic.setLocation(ap.getLocation());
        if (ap.getSignDate() == null) ap.setSignDate(java.util.Calendar.getInstance());
        dic.setDate(new PdfDate(ap.getSignDate()));
        ap.setCryptoDictionary(dic);
        HashMap<PdfName, Integer> exclusion = new HashMap<>();
        exclusion.put(PdfName.CONTENTS, size * 2 + 2);
        try {
            ap.preClose(exclusion);
            byte[] cms = cms(readAll(ap.getRangeStream()), externalSignature, chain);
            if (cms.length > size) throw new IOException("signature needs " + cms.length + " bytes, " + size + " reserved");
            PdfDictionary contents = new PdfDictionary();
            contents.put(PdfName.CONTENTS, new PdfString(Arrays.copyOf(cms, size)).setHexWriting(true));
            ap.close(contents);
        } catch (com.lowagie.text.DocumentException e) {
            throw new DocumentException(e);
        }
    }

    private static byte[] cms(byte[] content, final ExternalSignature externalSignature, Certificate[] chain)
            throws GeneralSecurityException, IOException {
        final String algorithm = externalSignature.getHashAlgorithm().replace("-", "") + "with"
                + externalSignature.getEncryptionAlgorithm();
        ContentSigner signer = new ContentSigner() {
            private final ByteArrayOutputStream signedAttributes = new ByteArrayOutputStream();

            @Override
            public AlgorithmIdentifier getAlgorithmIdentifier() {
                return new DefaultSignatureAlgorithmIdentifierFinder().find(algorithm);
            }

            @Override
            public OutputStream getOutputStream() {
                return signedAttributes;
            }

            @Override
            public byte[] getSignature() {
                try {
                    return externalSignature.sign(signedAttributes.toByteArray());
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
        try {
            CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
            generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(
                    new JcaDigestCalculatorProviderBuilder().build()).build(signer, (X509Certificate) chain[0]));
            generator.addCertificates(new JcaCertStore(Arrays.asList(chain)));
            return generator.generate(new CMSProcessableByteArray(content), false).getEncoded();
        } catch (Exception e) {
            throw new GeneralSecurityException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
