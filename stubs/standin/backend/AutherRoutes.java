// Stand-in for the identity-verification (eKYC) and digital-signature servers that the auther
// module's WebServiceFactory calls, written from the app's callers: an order per applicant, the
// mobile/national-code check and its SMS code, uploads kept per order, certificates issued for the
// app's CSR by the stand-in's own CA, and PDF signature checks. Not the real servers' code.
package standin.backend;

import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.spongycastle.asn1.x500.RDN;
import org.spongycastle.asn1.x500.X500Name;
import org.spongycastle.asn1.x500.X500NameBuilder;
import org.spongycastle.asn1.x500.style.BCStyle;
import org.spongycastle.asn1.x509.BasicConstraints;
import org.spongycastle.asn1.x509.Extension;
import org.spongycastle.asn1.x509.KeyUsage;
import org.spongycastle.cert.X509CertificateHolder;
import org.spongycastle.cert.X509v3CertificateBuilder;
import org.spongycastle.cert.jcajce.JcaX509CertificateConverter;
import org.spongycastle.cms.CMSProcessableByteArray;
import org.spongycastle.cms.CMSSignedData;
import org.spongycastle.cms.SignerInformation;
import org.spongycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.spongycastle.operator.jcajce.JcaContentSignerBuilder;
import org.spongycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.spongycastle.pkcs.PKCS10CertificationRequest;

import static standin.backend.StandInBackend.obj;

/** The auther routes of the stand-in; {@link #register()} adds them to the backend's route table. */
final class AutherRoutes {
    static final String E = "/ekyc/api/v1/", S = "/sign/api/v1/";
    /**
     * PROVINCES holds four provinces and CITIES six cities, a fixed sample rather than all of
     * Iran's provinces and their cities, so Location/Provinces and Location/Cities can only offer
     * these codes.
     */
    private static final String[][] PROVINCES = {{"1", "تهران"}, {"2", "اصفهان"}, {"3", "فارس"}, {"4", "خراسان رضوی"}};
    private static final String[][] CITIES = {{"1", "101", "تهران"}, {"1", "102", "شمیرانات"}, {"2", "201", "اصفهان"},
            {"2", "202", "کاشان"}, {"3", "301", "شیراز"}, {"4", "401", "مشهد"}};

    /** One applicant's verification, found by its orderId or mobile. */
    private static final class Order {
        String orderId, token, mobile, nationalCode, birthDate, serial, otp;
        Instant otpSentAt, otpExpiresAt;
        boolean mobileVerified, revoked;
        final Map<String, byte[]> uploads = new HashMap<>();
        X509Certificate certificate;
        final List<Map<String, Object>> verifiedDocs = new ArrayList<>();
    }

    private final StandInBackend backend;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    /** The national code each mobile line is registered to, as far as this stand-in has seen. */
    private final Map<String, String> lineOwners = new HashMap<>();
    private final KeyPair caKey;
    private final X500Name caName = new X500Name("CN=Stand-in CA, O=Stand-in, C=IR");

    AutherRoutes(StandInBackend backend) {
        this.backend = backend;
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            caKey = generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    void register() {
        backend.route("POST", E + "Order/RealPerson", false, this::orderRealPerson);
        backend.route("POST", E + "Inquiry/PersonalInfo", true, this::personalInfo);
        backend.route("POST", E + "Otp/Verify", true, c -> {
            Order o = order(c.field("orderId"));
            if (o.otp == null || o.otpExpiresAt.isBefore(Instant.now())) throw new StandInBackend.ApiError(400, "کد منقضی شده است، دوباره درخواست کنید");
            boolean ok = o.otp.equals(c.field("code"));
            if (ok) {
                o.mobileVerified = true;
                o.otp = null;
            }
            return StandInBackend.Reply.data(ok);
        });
        backend.route("POST", E + "Otp/Resend", true, c -> {
            Order o = null;
            for (Order x : orders.values()) if (x.mobile.equals(c.field("mobile")) && x.nationalCode != null) o = x;
            if (o == null) throw new StandInBackend.ApiError(400, "سفارشی برای این شماره نیست");
            if (o.otpSentAt.plusSeconds(StandInBackend.RESEND_SECONDS).isAfter(Instant.now())) return StandInBackend.Reply.data(false);
            sendOtp(o);
            return StandInBackend.Reply.data(true);
        });
        backend.route("POST", E + "NationalCard/BySerial", true, c -> {
            Order o = verified(c.field("orderId"));
            String serial = String.valueOf(c.field("nationalCardSerial"));
            boolean ok = serial.matches("[0-9][A-Z][0-9]{8}");
            if (ok) o.serial = serial;
            return StandInBackend.Reply.data(ok);
        });
        backend.route("POST", E + "NationalCard/Images", true, c -> {
            Order o = upload(c, "FrontSide", "BackSide");
            return StandInBackend.Reply.data(obj("serialCard", o.serial));
        });
        backend.route("POST", E + "Identity/Images", true, c -> uploaded(upload(c, "FirstPage", "SecondPage")));
        backend.route("POST", E + "Face/Process", true, c -> uploaded(upload(c, "SelfPhoto", "SelfVideo")));
        backend.route("POST", E + "Signature/Send", true, c -> uploaded(upload(c, "Signature")));

        backend.route("GET", S + "Location/Provinces", true, c -> {
            List<Object> list = new ArrayList<>();
            for (String[] p : PROVINCES) list.add(obj("id", Integer.parseInt(p[0]), "name", p[1], "code", p[0]));
            return StandInBackend.Reply.data(obj("provincesDataList", list));
        });
        backend.route("GET", S + "Location/Cities", true, c -> {
            List<Object> list = new ArrayList<>();
            for (String[] city : CITIES) if (city[0].equals(c.query("stateCode"))) {
                list.add(obj("id", Integer.parseInt(city[1]), "name", city[2], "code", city[1]));
            }
            return StandInBackend.Reply.data(obj("cityDatas", list));
        });
        backend.route("POST", S + "Certificate/Make", true, this::makeCertificate);
        backend.route("POST", S + "Certificate/Inquiry", true, c -> {
            X509Certificate cert = parseCertificate(String.valueOf(c.field("certificate")));
            Order o = cert == null ? null : holder(cert);
            boolean valid = o != null && !o.revoked && cert.getNotAfter().after(new Date());
            return StandInBackend.Reply.data(valid);
        });
        backend.route("POST", S + "Certificate/Revoke", true, c -> {
            Order o = orders.get(String.valueOf(c.field("orderId")));
            if (o == null || o.certificate == null || o.revoked) {
                return StandInBackend.Reply.json(200, obj("status", 1, "message", "گواهی فعالی برای این سفارش نیست"));
            }
            o.revoked = true;
            return StandInBackend.Reply.json(200, obj("status", 0, "message", "گواهی باطل شد"));
        });
        backend.route("POST", S + "Pdf/Verify", true, this::verifyPdf);
        backend.route("GET", S + "Pdf/VerifiedDocs", true, c -> {
            Order o = order(c.query("orderId"));
            return StandInBackend.Reply.data(obj("result", o.verifiedDocs, "totalCount", o.verifiedDocs.size(),
                    "pageNumber", 1, "pageSize", o.verifiedDocs.size()));
        });
    }

    // ---------------------------------------------------------------- order and mobile check

    private StandInBackend.Reply orderRealPerson(StandInBackend.Call c) {
        String mobile = String.valueOf(c.field("mobile"));
        if (!mobile.matches("09\\d{9}")) throw new StandInBackend.ApiError(400, "شماره همراه صحیح نیست");
        Order o = null;
        for (Order x : orders.values()) if (x.mobile.equals(mobile) && x.certificate == null) o = x;
        if (o == null) {
            o = new Order();
            o.orderId = UUID.randomUUID().toString();
            o.token = UUID.randomUUID().toString();
            o.mobile = mobile;
            orders.put(o.orderId, o);
        }
        return StandInBackend.Reply.data(obj("token", o.token, "orderId", o.orderId));
    }

    /** The mobile check: the line must not be registered to another national code; then an SMS code. */
    private StandInBackend.Reply personalInfo(StandInBackend.Call c) {
        Order o = order(c.field("orderId"));
        String nationalCode = String.valueOf(c.field("nationalCode")), birthDate = String.valueOf(c.field("birthDate"));
        if (!validNationalCode(nationalCode)) throw new StandInBackend.ApiError(400, "کد ملی صحیح نیست");
        if (!birthDate.matches("1[34]\\d\\d/(0[1-9]|1[0-2])/(0[1-9]|[12]\\d|3[01])")) throw new StandInBackend.ApiError(400, "تاریخ تولد صحیح نیست");
        String owner = lineOwners.putIfAbsent(o.mobile, nationalCode);
        if (owner != null && !owner.equals(nationalCode)) {
            throw new StandInBackend.ApiError(400, "شماره همراه به نام صاحب این کد ملی نیست");
        }
        o.nationalCode = nationalCode;
        o.birthDate = birthDate;
        sendOtp(o);
        return StandInBackend.Reply.data(obj("nextRequestTimeOutInSeconds", StandInBackend.RESEND_SECONDS,
                "message", "کد تایید به شماره " + o.mobile + " پیامک شد", "orderId", o.orderId));
    }

    private void sendOtp(Order o) {
        o.otp = String.format("%06d", random.nextInt(1000000));
        o.otpSentAt = Instant.now();
        o.otpExpiresAt = o.otpSentAt.plusSeconds(StandInBackend.OTP_SECONDS);
        // The code is only printed to standard output here and no SMS is sent, so during a test it
        // has to be read from the log or through lastOtp, although personalInfo still replies that
        // it was sent by SMS.
        System.out.println("[stand-in SMS] to " + o.mobile + ": code " + o.otp);
    }

    /** The code last sent to this mobile for its check and not yet used; null if none. */
    String lastOtp(String mobile) {
        String code = null;
        for (Order o : orders.values()) if (o.mobile.equals(mobile) && o.otp != null) code = o.otp;
        return code;
    }

    /** The national code's check digit: sum of digit*(10-i) over the first nine, mod 11. */
    static boolean validNationalCode(String code) {
        if (!code.matches("\\d{10}") || code.chars().distinct().count() == 1) return false;
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += (code.charAt(i) - '0') * (10 - i);
        int r = sum % 11, check = code.charAt(9) - '0';
        return r < 2 ? check == r : check == 11 - r;
    }

    private Order order(String orderId) {
        Order o = orderId == null ? null : orders.get(orderId);
        if (o == null) throw new StandInBackend.ApiError(400, "سفارش پیدا نشد");
        return o;
    }

    private Order verified(String orderId) {
        Order o = order(orderId);
        if (!o.mobileVerified) throw new StandInBackend.ApiError(400, "ابتدا شماره همراه را تایید کنید");
        return o;
    }

    // ---------------------------------------------------------------- uploads

    /** Keeps the named multipart files on the order; each must be present and not empty. */
    private Order upload(StandInBackend.Call c, String... names) {
        Map<String, byte[]> parts = multipart(c);
        Order o = verified(new String(parts.getOrDefault("orderId", new byte[0]), StandardCharsets.UTF_8));
        for (String name : names) {
            byte[] file = parts.get(name);
            if (file == null || file.length == 0) throw new StandInBackend.ApiError(400, "فایل " + name + " ارسال نشده است");
        }
        for (String name : names) o.uploads.put(name, parts.get(name));
        return o;
    }

    private static StandInBackend.Reply uploaded(Order o) {
        return StandInBackend.Reply.data(true);
    }

    /** The parts of a multipart/form-data body by field name. */
    static Map<String, byte[]> multipart(StandInBackend.Call c) {
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(c.contentType);
        if (!m.find()) throw new StandInBackend.ApiError(400, "بدنه چندبخشی نیست");
        byte[] body = c.rawBody, delimiter = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, byte[]> parts = new HashMap<>();
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2, next = indexOf(body, delimiter, headersStart);
            if (next < 0) break;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (name.find()) parts.put(name.group(1), java.util.Arrays.copyOfRange(body, headersEnd + 4, next - 2));
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (data[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- certificates

    /** Issues an end-user certificate, signed by the stand-in CA, for the CSR the app built. */
    private StandInBackend.Reply makeCertificate(StandInBackend.Call c) throws Exception {
        Order o = verified(c.field("orderId"));
        for (String needed : new String[]{"FirstPage", "SelfPhoto", "SelfVideo", "Signature"}) {
            if (!o.uploads.containsKey(needed)) throw new StandInBackend.ApiError(400, "مدارک احراز هویت کامل نیست (" + needed + ")");
        }
        if (o.serial == null && !o.uploads.containsKey("FrontSide")) throw new StandInBackend.ApiError(400, "کارت ملی ارسال نشده است");
        PKCS10CertificationRequest csr;
        try {
            csr = new PKCS10CertificationRequest(Base64.getDecoder().decode(String.valueOf(c.field("csr"))));
        } catch (Exception e) {
            throw new StandInBackend.ApiError(400, "درخواست گواهی (CSR) معتبر نیست");
        }
        if (!csr.isSignatureValid(new JcaContentVerifierProviderBuilder().build(csr.getSubjectPublicKeyInfo()))) {
            throw new StandInBackend.ApiError(400, "امضای درخواست گواهی معتبر نیست");
        }
        // The subject the CSR asks for, plus the holder's given name and surname from the request's person.
        X500NameBuilder subject = new X500NameBuilder();
        for (RDN rdn : csr.getSubject().getRDNs()) subject.addRDN(rdn.getFirst());
        JsonObject person = c.body.has("person") ? c.body.getAsJsonObject("person") : new JsonObject();
        if (person.has("enFirstName")) subject.addRDN(BCStyle.GIVENNAME, person.get("enFirstName").getAsString());
        if (person.has("enLastName")) subject.addRDN(BCStyle.SURNAME, person.get("enLastName").getAsString());
        Date now = new Date();
        X509v3CertificateBuilder builder = new X509v3CertificateBuilder(caName, new BigInteger(64, random),
                now, new Date(now.getTime() + 365L * 24 * 3600 * 1000), subject.build(), csr.getSubjectPublicKeyInfo());
        // An end-user certificate whatever the request asks for.
        builder.addExtension(Extension.basicConstraints, true, new BasicConstraints(false));
        builder.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.digitalSignature | KeyUsage.nonRepudiation));
        X509CertificateHolder holder = builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(caKey.getPrivate()));
        o.certificate = new JcaX509CertificateConverter().getCertificate(holder);
        o.revoked = false;
        String pem = "-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII))
                .encodeToString(o.certificate.getEncoded()) + "\n-----END CERTIFICATE-----";
        return StandInBackend.Reply.data(obj("digitalSignatureCertificate", pem));
    }

    private static X509Certificate parseCertificate(String pem) {
        try {
            return (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new java.io.ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII)));
        } catch (Exception e) {
            return null;
        }
    }

    /** The national code verified for an order (null before the mobile check); 400 for an unknown order. */
    String nationalCode(String orderId) {
        return order(orderId).nationalCode;
    }

    /** The national code of the person a still-valid certificate of this stand-in was issued to, or null. */
    String holderNationalCode(X509Certificate cert) {
        Order o = cert == null ? null : holder(cert);
        return o == null || o.revoked ? null : o.nationalCode;
    }

    /** The order this stand-in issued the certificate to, or null. */
    private Order holder(X509Certificate cert) {
        for (Order o : orders.values()) if (cert.equals(o.certificate)) return o;
        return null;
    }

    /** Checks the PDF's last signature: a detached CMS over its byte ranges, by the order's certificate. */
    private StandInBackend.Reply verifyPdf(StandInBackend.Call c) {
        Map<String, byte[]> parts = multipart(c);
        Order o = order(new String(parts.getOrDefault("orderId", new byte[0]), StandardCharsets.UTF_8));
        byte[] pdf = parts.get("File");
        if (pdf == null || pdf.length == 0) throw new StandInBackend.ApiError(400, "فایل ارسال نشده است");
        boolean valid = o.certificate != null && !o.revoked && signedBy(pdf, o.certificate);
        o.verifiedDocs.add(obj("fileLink", "", "id", o.verifiedDocs.size() + 1, "isValid", valid,
                "textValue", valid ? "امضای معتبر" : "امضای نامعتبر", "verifyType", 1, "verifyTypeText", "PDF"));
        return StandInBackend.Reply.data(valid);
    }

    static boolean signedBy(byte[] pdf, X509Certificate cert) {
        try {
            String text = new String(pdf, StandardCharsets.ISO_8859_1);
            Matcher m = Pattern.compile("/ByteRange\\s*\\[\\s*(\\d+)\\s+(\\d+)\\s+(\\d+)\\s+(\\d+)\\s*\\]").matcher(text);
            int[] r = null;
            while (m.find()) r = new int[]{Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
                    Integer.parseInt(m.group(3)), Integer.parseInt(m.group(4))};
            if (r == null) return false;
            ByteArrayOutputStream signed = new ByteArrayOutputStream();
            signed.write(pdf, r[0], r[1]);
            signed.write(pdf, r[2], r[3]);
            String hex = text.substring(r[0] + r[1], r[2]).replaceAll("[<>\\s]", "");
            byte[] cms = new byte[hex.length() / 2];
            for (int i = 0; i < cms.length; i++) cms[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            CMSSignedData data = new CMSSignedData(new CMSProcessableByteArray(signed.toByteArray()), cms);
            for (SignerInformation signer : data.getSignerInfos().getSigners()) {
                if (!signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(cert))) return false;
            }
            return !data.getSignerInfos().getSigners().isEmpty();
        } catch (Exception e) {
            return false;
        }
    }
}
