// Stand-in for the sign module's promissory-note endpoints (eKYC base) and recipients list (sign
// base), with the bank gateway's billing page for a note's fee. Written from the app's callers
// (com.sample.sign.digitalSign.api.WebServiceFactory); not the real servers' code.
package standin.backend;

import static standin.backend.StandInBackend.obj;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.AcroFields;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.spongycastle.cert.X509CertificateHolder;
import org.spongycastle.cms.CMSProcessableByteArray;
import org.spongycastle.cms.CMSSignedData;
import org.spongycastle.cms.SignerInformation;
import org.spongycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import standin.backend.StandInBackend.ApiError;
import standin.backend.StandInBackend.Call;
import standin.backend.StandInBackend.Reply;

/**
 * A note moves: order form (IBAN, postal code) for the applicant's eKYC order → request (recipient,
 * amount, due, reason; an unsigned PDF is issued) → payment link to the billing page (unpaid until a
 * test calls {@link #markPaid}) → checkPayment with the tracking code the bank's return carried →
 * finalSign with the PDF the user signed, accepted only when its detached CMS signature is valid,
 * covers the issued PDF plus the signature, and is made with a certificate the stand-in issued to
 * the note's issuer and has not revoked.
 */
public final class SignRoutes {
    static final String E = "/ekyc/api/v1/", S = "/sign/api/v1/";

    private static volatile SignRoutes current;

    private final StandInBackend backend;
    private final AutherRoutes auther;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, OrderForm> orderForms = new LinkedHashMap<>();
    private final Map<String, Note> notes = new LinkedHashMap<>();

    private static final class OrderForm {
        String owner, iban, zipCode;
    }

    private static final class Note {
        String requestId, owner, orderId, recipientId, recipientName, description, callbackUrl, trackingCode, tid;
        String issuerName, issuerNationalCode;
        long amount;
        int dueYear;
        byte[] unsigned, signed;
        ZonedDateTime created, paidAt;
    }

    private SignRoutes(StandInBackend backend, AutherRoutes auther) {
        this.backend = backend;
        this.auther = auther;
    }

    /** Adds the sign module's routes to the backend's route table. */
    static void register(StandInBackend b, AutherRoutes auther) {
        SignRoutes s = new SignRoutes(b, auther);
        current = s;
        b.route("GET", S + "Recipient/GetAll", true, c -> {
            List<JsonElement> all = new ArrayList<>();
            b.block("promissoryRecipients").getAsJsonArray().forEach(all::add);
            return Reply.data(obj("result", all, "totalCount", all.size(), "pageNumber", 1, "pageSize", all.size()));
        });
        b.route("POST", E + "Promissory/OrderForm", true, s::orderForm);
        b.route("POST", E + "Promissory/Request", true, s::request);
        b.route("POST", E + "Promissory/CreatePayment", true, s::createPayment);
        b.route("POST", E + "Promissory/CheckPayment", true, s::checkPayment);
        b.route("POST", E + "Promissory/FinalSign", true, s::finalSign);
        b.route("GET", E + "Promissory/UserPromissory", true, s::userNotes);
        b.route("GET", "/billing/promissory/pay", false, c -> {
            Note n = s.note(c.query("requestId"));
            return Reply.html("درگاه پرداخت (جایگزین محلی)", "<p>سفته " + n.requestId + " — هزینه صدور</p>"
                    + "<p id=\"status\">" + (n.paidAt != null ? "paid — پرداخت شده" : "unpaid — پرداخت نشده") + "</p>"
                    + "<p><a href=\"" + b.baseUrl() + "/billing/promissory/return?requestId=" + n.requestId + "\">بازگشت به برنامه</a></p>");
        });
        b.route("GET", "/billing/promissory/return", false, c -> {
            Note n = s.note(c.query("requestId"));
            return Reply.redirect(n.callbackUrl + "?" + n.trackingCode);
        });
        b.route("GET", "/files/promissory/*", false, c -> {
            String name = c.path.substring(c.path.lastIndexOf('/') + 1);
            Note n = s.note(name.replaceAll("-(unsigned|signed)\\.pdf$", ""));
            byte[] pdf = name.endsWith("-unsigned.pdf") ? n.unsigned : n.signed;
            if (pdf == null) throw new ApiError(404, "فایل وجود ندارد");
            return new Reply(200, "application/pdf", pdf, null);
        });
    }

    /** A test's own call: the bank reports the note's fee paid. Takes the requestId or the pay link. */
    public static void markPaid(String requestIdOrPayLink) {
        SignRoutes s = current;
        String id = requestIdOrPayLink.contains("requestId=")
                ? requestIdOrPayLink.substring(requestIdOrPayLink.indexOf("requestId=") + 10) : requestIdOrPayLink;
        synchronized (s.backend) {
            Note n = s.note(id);
            if (n.paidAt == null) n.paidAt = ZonedDateTime.now(StandInBackend.TEHRAN);
        }
    }

    private Reply orderForm(Call c) {
        String iban = c.query("Iban"), orderId = c.query("OrderId"), zip = c.query("ZipCode");
        if (orderId == null || orderId.isEmpty()) return refuse("شناسه سفارش خالی است");
        auther.nationalCode(orderId);
        if (!validIban(iban)) return refuse("شماره شبا نامعتبر است");
        if (zip == null || !zip.matches("\\d{10}")) return refuse("کد پستی باید ۱۰ رقم باشد");
        OrderForm f = new OrderForm();
        f.owner = c.user;
        f.iban = iban.replace(" ", "").toUpperCase();
        f.zipCode = zip;
        orderForms.put(orderId, f);
        return Reply.data(true);
    }

    private Reply request(Call c) throws Exception {
        String orderId = c.field("orderId");
        OrderForm form = orderForms.get(orderId);
        if (form == null || !form.owner.equals(c.user)) throw new ApiError(400, "فرم سفارش تکمیل نشده است");
        JsonObject recipient = null;
        for (JsonElement r : backend.block("promissoryRecipients").getAsJsonArray())
            if (r.getAsJsonObject().get("id").getAsString().equals(c.field("recipientId"))) recipient = r.getAsJsonObject();
        if (recipient == null) throw new ApiError(400, "پذیرنده انتخاب نشده است");
        long amount;
        try {
            amount = Long.parseLong(String.valueOf(c.field("amount")));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "مبلغ نامعتبر است");
        }
        if (amount <= 0) throw new ApiError(400, "مبلغ نامعتبر است");
        Note n = new Note();
        n.requestId = "PN" + (100000 + random.nextInt(900000));
        n.owner = c.user;
        n.orderId = orderId;
        n.recipientId = recipient.get("id").getAsString();
        n.recipientName = recipient.get("fullName").getAsString();
        n.amount = amount;
        n.dueYear = Integer.parseInt(String.valueOf(c.field("dueYear")));
        n.description = c.field("description");
        n.issuerNationalCode = auther.nationalCode(orderId);
        if (n.issuerNationalCode == null) throw new ApiError(400, "کد ملی صادرکننده ثبت نشده است");
        n.issuerName = "";
        n.created = ZonedDateTime.now(StandInBackend.TEHRAN);
        n.trackingCode = "TRK" + (10000000 + random.nextInt(90000000));
        n.unsigned = pdf(n);
        notes.put(n.requestId, n);
        return Reply.data(obj("unSignedFile", Base64.getEncoder().encodeToString(n.unsigned), "requestId", n.requestId));
    }

    private Reply createPayment(Call c) {
        Note n = own(c, c.field("requestId"));
        n.callbackUrl = c.field("paymentCallbackUrl");
        if (n.callbackUrl == null || n.callbackUrl.isEmpty()) throw new ApiError(400, "آدرس بازگشت خالی است");
        return Reply.data(backend.baseUrl() + "/billing/promissory/pay?requestId=" + n.requestId);
    }

    private Reply checkPayment(Call c) {
        Note n = own(c, c.field("requestId"));
        if (!n.trackingCode.equals(c.field("paymentTrackingCode"))) return refuse("کد پیگیری پرداخت نامعتبر است");
        if (n.paidAt == null) return refuse("پرداخت انجام نشده است");
        return Reply.data(true);
    }

    private Reply finalSign(Call c) {
        Note n = own(c, c.field("requestId"));
        if (n.paidAt == null) return refuseNote("هزینه صدور سفته پرداخت نشده است");
        byte[] signed;
        try {
            signed = Base64.getMimeDecoder().decode(String.valueOf(c.field("signedPdf")));
        } catch (IllegalArgumentException e) {
            return refuseNote("فایل امضا شده نامعتبر است");
        }
        X509Certificate[] signer = new X509Certificate[1];
        String problem;
        try {
            problem = verify(signed, n.unsigned, signer);
        } catch (Exception e) {
            problem = "امضای فایل معتبر نیست";
        }
        if (problem == null && !n.issuerNationalCode.equals(auther.holderNationalCode(signer[0])))
            problem = "گواهی امضاکننده متعلق به صادرکننده سفته نیست یا باطل شده است";
        if (problem != null) return refuseNote(problem);
        n.issuerName = commonName(signer[0]);
        n.signed = signed;
        n.tid = "T" + (100000000 + random.nextInt(900000000));
        return Reply.data(obj("finalPNote", Base64.getEncoder().encodeToString(signed), "tid", n.tid));
    }

    private Reply userNotes(Call c) {
        String nationalCode = c.query("NationalCode");
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Note n : notes.values()) {
            if (!n.owner.equals(c.user) || (nationalCode != null && !nationalCode.equals(n.issuerNationalCode))) continue;
            String files = backend.baseUrl() + "/files/promissory/" + n.requestId;
            mine.add(obj("requestId", n.requestId, "issuerFullName", n.issuerName, "issuerNationalCode", n.issuerNationalCode,
                    "recipientFullName", n.recipientName, "paidStatus", n.paidAt != null ? "PAID" : "UNPAID",
                    "requestStatus", n.signed != null ? "DONE" : "PENDING", "signStatus", n.signed != null ? "SIGNED" : "UNSIGNED",
                    "dueDate", StandInBackend.persianDate(n.created.plusYears(n.dueYear)),
                    "createdDateTime", StandInBackend.persianDate(n.created), "description", n.description,
                    "unsignedPdf", files + "-unsigned.pdf", "requesterSignedPdf", n.signed != null ? files + "-signed.pdf" : null,
                    "pdfFile", n.signed != null ? files + "-signed.pdf" : null));
        }
        int size = c.queryInt("PageSize", 10), page = c.queryInt("PageNumber", 1);
        int from = Math.max(0, (page - 1) * size);
        List<Map<String, Object>> slice = from >= mine.size() ? new ArrayList<>() : mine.subList(from, Math.min(mine.size(), from + size));
        return Reply.data(slice);
    }

    /** Why the signed PDF is refused, or null when it is the issued note signed by an issued certificate. */
    private static String verify(byte[] signed, byte[] unsigned, X509Certificate[] signerOut) throws Exception {
        if (signed.length <= unsigned.length || !Arrays.equals(Arrays.copyOf(signed, unsigned.length), unsigned))
            return "فایل امضا شده با سفته صادر شده یکسان نیست";
        PdfReader reader = new PdfReader(signed);
        AcroFields fields = reader.getAcroFields();
        List<String> names = fields.getSignatureNames();
        if (names.isEmpty()) return "فایل امضا ندارد";
        PdfDictionary sig = fields.getSignatureDictionary(names.get(names.size() - 1));
        int[] range = new int[4];
        for (int i = 0; i < 4; i++) range[i] = sig.getAsArray(PdfName.BYTERANGE).getAsNumber(i).intValue();
        if (range[0] != 0 || range[2] + range[3] != signed.length) return "امضا کل فایل را پوشش نمی‌دهد";
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        content.write(signed, range[0], range[1]);
        content.write(signed, range[2], range[3]);
        byte[] cms = sig.getAsString(PdfName.CONTENTS).getOriginalBytes();
        CMSSignedData data = new CMSSignedData(new CMSProcessableByteArray(content.toByteArray()), cms);
        for (SignerInformation signer : data.getSignerInfos().getSigners()) {
            @SuppressWarnings("unchecked")
            Collection<X509CertificateHolder> certs = data.getCertificates().getMatches(signer.getSID());
            if (certs.isEmpty()) continue;
            X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(certs.iterator().next().getEncoded()));
            if (!signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(cert))) return "امضای فایل معتبر نیست";
            signerOut[0] = cert;
            return null;
        }
        return "امضاکننده فایل مشخص نیست";
    }

    private static byte[] pdf(Note n) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document doc = new Document();
        PdfWriter.getInstance(doc, out);
        doc.open();
        doc.add(new Paragraph("Electronic promissory note " + n.requestId));
        doc.add(new Paragraph("Issuer national code: " + n.issuerNationalCode));
        doc.add(new Paragraph("Recipient: " + n.recipientId));
        doc.add(new Paragraph("Amount (IRR): " + n.amount));
        doc.add(new Paragraph("Due: " + n.dueYear + " year(s) from " + StandInBackend.persianDate(n.created)));
        doc.close();
        return out.toByteArray();
    }

    private static String commonName(X509Certificate cert) {
        for (String part : cert.getSubjectX500Principal().getName().split(","))
            if (part.startsWith("CN=")) return part.substring(3);
        return "";
    }

    private static boolean validIban(String iban) {
        if (iban == null) return false;
        String s = iban.replace(" ", "").toUpperCase();
        if (!s.matches("IR\\d{24}")) return false;
        String moved = s.substring(4) + "1827" + s.substring(2, 4);
        return new BigInteger(moved).mod(BigInteger.valueOf(97)).intValue() == 1;
    }

    private static Reply refuse(String message) {
        return Reply.json(200, obj("data", false, "error", obj("errorCode", 400, "customMessage", message)));
    }

    /** finalSign's refusal: no data (the app reads data as the final note), only the error. */
    private static Reply refuseNote(String message) {
        return Reply.json(200, obj("error", obj("errorCode", 400, "customMessage", message)));
    }

    private Note note(String requestId) {
        Note n = requestId == null ? null : notes.get(requestId);
        if (n == null) throw new ApiError(404, "سفته پیدا نشد");
        return n;
    }

    private Note own(Call c, String requestId) {
        Note n = note(requestId);
        if (!n.owner.equals(c.user)) throw new ApiError(404, "سفته پیدا نشد");
        return n;
    }
}
