/*
 * Produces a signed promissory-note PDF and hands the server's final note to the host through
 * Interaction. When the view is created, signPromissoryFile restores the unsigned PDF and has the
 * server check the certificate. If the server accepts it, signPdf signs the PDF into
 * Downloads/ItSaaz and verifyCertificate uploads the result. A successful upload stores the Base64
 * of the signed file in ItSaazan.promissorySignedFileBase64 and enables the final-sign button.
 * finalSign then sends that Base64 with the stored request id, passes the returned note to
 * delegate.onNext and cleans up the folder through deleteFile.
 */
package com.sample.sign.promissory.fragments.bank_final_sign

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Base64
import android.util.Base64OutputStream
import android.util.Log
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.Toast

import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.itextpdf.text.DocumentException
import com.itextpdf.text.pdf.PdfReader
import com.itextpdf.text.pdf.PdfSignatureAppearance
import com.itextpdf.text.pdf.PdfStamper
import com.itextpdf.text.pdf.security.BouncyCastleDigest
import com.itextpdf.text.pdf.security.ExternalDigest
import com.itextpdf.text.pdf.security.ExternalSignature
import com.itextpdf.text.pdf.security.MakeSignature
import com.itextpdf.text.pdf.security.PrivateKeySignature
import com.sample.auther.ItSaazan
import com.sample.auther.data.remote.request.RequestCertificateInquiry
import com.sample.auther.data.remote.response.ResponseCertificateInquiry
import com.sample.auther.data.remote.response.ResponsePublic
import com.sample.auther.data.remote.service.ApiBase
import com.sample.auther.data.remote.service.ApiDelegates
import com.sample.auther.helper.ProgressRequestBody
import com.sample.auther.helper.ServiceListener
import com.sample.auther.view.fragment.base.BaseFragment
import com.sample.auther.view.fragment.mobile.data.GetOrderIdRealPersonResponse
import com.sample.sign.R
import com.sample.sign.databinding.FragmentBankFinalSignBinding
import com.sample.sign.digitalSign.api.SharedPreferencesHelper
import com.sample.sign.digitalSign.api.WebServiceFactory
import com.sample.sign.promissory.api.entity.BankFinalSignRequest
import com.sample.sign.promissory.api.entity.BankFinalSignResponse

import io.sentry.Sentry

import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.charset.Charset
import java.security.GeneralSecurityException
import java.security.KeyFactory
import java.security.PrivateKey
import java.security.Security
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.security.spec.PKCS8EncodedKeySpec

import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.spongycastle.jce.provider.BouncyCastleProvider

class BankFinalSignFragment :
    BaseFragment<FragmentBankFinalSignBinding>(FragmentBankFinalSignBinding::inflate) {

    /**
     * Log tag used by verifyCertificate and finalSign; other methods log under their own literal
     * tags.
     */
    val TAG = "BankFinalSignFragment"
    /**
     * Set in onAttach, which Android calls before onViewCreated, so it is ready when onViewCreated
     * and signPromissoryFile use it.
     */
    lateinit var mContext: Context
    /**
     * Assigned in onViewCreated; finalSign reads it, and finalSign is reachable only from the
     * button wired after that assignment.
     */
    lateinit var retrofitService: WebServiceFactory
    lateinit var button: MaterialButton
    /**
     * Base64 PKCS#8 RSA private key that signPdf uses only when ItSaazan.isDebugMode is true;
     * otherwise the key is read from the "pk" preference.
     */
    var sampleRsaPrivateKey: String = "MIIGkkUHPWCFPFCIjHtJbQelcX2rPowPqXGZj1CAVI9jai5kKhNj1qn/P8WxIJ1Z\n" +
            "bg7M+Bv5pPb3v/QwjzqylfN2Da1RROnGarWDZY/yg93mCTN+vLx2pG7ns0iPnQQv\n" +
            "PZ3EyO/6ih2M94JlZ1YTpstETFCOueev0fdBA66NT4oq/SZInBPIj494ObMjXUaR\n" +
            "3ROAL9Lqk2zH5y0+eyo62UwBGZiOWHjmXClUC/UZxOs5vRcG8xLTLwJud2b8qRVL\n" +
            "9es2vOlZ0DGs0+eH/RxWMR6wEAdbuXWEFLinjiGujSb0DFItSgq7H9FbgUwSvAtE\n" +
            "GwQTrqhHPILJsmJPcJaR2eyhoDYAdRS675sDCuEAPJGUQuJRFJtOrDXQ9yZAn7ce\n" +
            "6BtNc1alDvy0ydE1U2YNXYrPAZgsHlMDhoQX09LIqWH1tVfqMhyiVEkFVZiSb8oC\n" +
            "EN3/l6fOuenfhyce2Rcy0UF15HPajsmXF01BdDkPV9JAv673moJFHm9HKZH9IFHo\n" +
            "y6L1QdCaE12pMaLKFnSEbiDZlmNqpaabMpZuDQvPaSfHFDsY509odxfuFVPXPzNr\n" +
            "FEEVgrlre9MnxfGsCLYZmCRUOAeLTR3cuKENofM3/W0u7IupLzp0HCCYaIWFdFSz\n" +
            "JG1UyaK6KM1lyB0A0WIEsthwmham51yKtP5ydVp3M1ltlKtTEjK72hPFMcm71wQ8\n" +
            "jSElbyNDyOSNtTbFX1s+eidt0wEYldUkN3Gc5I4cBhJiakcgFNJxbDRbjChqjam7\n" +
            "6SMkRBygzaZzwFetms8l8mMo44T8AqabP5Cx5poSG8Tx3jkM24LOJx+pQ6FDt1it\n" +
            "8IaHnWDS/VGLzXTtUKY2blAka1G1KpDNHU8ze55lCow4MAkAA8UQNrxSbFPBsQl5\n" +
            "puWdx1bJalGptKExZgZ2wO+IryoDNAXXSAJsH8JcYQEZm+/NGMDscdFC7g91FqPE\n" +
            "dNsJio3M7qWQwMonR1yLGmpovJUkJXf6NCD0ajZayFHMjPrWd4a24zYQ1Kehu921\n" +
            "8YnRfxYtrfWh487oKnVfeD0wL4zU+R2mk28s9nhFaEIwbuthV2clfbhaPJVE5e36\n" +
            "xunq1pi2Ewur9QoubP3GkkPAN8i1UtfMnUFWeIncqGNf3/2Lmaoypf50DjKbN1H/\n" +
            "qBKD0IGwQpt+j5B1pgVp7a967nENhdK3QLG4iGD8ujoxIX0flyCGvLnCgBSUozbY\n" +
            "ydEADIZE+eE1zu8eg2o5jtHQqZcaPJ3alRzzo+1oA4V+s0RAW4aUldsv1Yd/pjXC\n" +
            "gpPG/F6hDcmSzIlhjtGk5KIsQ08jE9JibOy00dPihrU4e1oWpNECmDg/FPlAXl8j\n" +
            "KpAvwa9K2ZnSfiWoK93ragKhqQ6sqm47vhoeR8Fa02MFGpnr6lUAgoLo3M2EXMzI\n" +
            "NfgdDaNXNyPV2csNZbrC6p9xjCCOF90XyvTslV663NRXWnhY+X3IyZn1dBHqSCpK\n" +
            "N1yUgErN2H1hUVhqSenuaTCmbTyZmNMJsficEaHnecladGHDbVAeIZFYIX9vBk3q\n" +
            "3foHLgN75nmUg5Zq4L6i5D0r2RqOypKgszJBJkIqAXsfKdPyouC="

    /**
     * Assigned only by newInstance, so the fragment must be created there; otherwise
     * delegate.onNext in finalSign throws UninitializedPropertyAccessException.
     */
    lateinit var delegate: Interaction

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The service must exist before signPromissoryFile starts its network chain and before the
        // button can call finalSign.
        retrofitService =
            WebServiceFactory.createEKYCApi(mContext, true)
        signPromissoryFile()
        initViews()
    }

    fun initViews() {
        // The click only starts the last request; whether it can succeed depends on
        // verifyCertificate having stored the signed Base64.
        binding.btnBankFinalSign.setOnClickListener {
            finalSign()
        }
    }

    /**
     * Decodes Base64 text into a new cache temp file and returns it, or null if the file cannot be
     * opened or written. Malformed Base64 makes Base64.decode throw IllegalArgumentException
     * before any file is created.
     */
    fun base64toFile(context: Context, base64Data: String?): File? {
        val base64BytesData = Base64.decode(base64Data, Base64.DEFAULT)

        // Convert your Base64 to file
        val file: File = File.createTempFile("promissory", null, context.cacheDir)
        val fileOutputStream: FileOutputStream
        try {
            fileOutputStream = FileOutputStream(file)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return null
        }
        val bufferedOutputStream = BufferedOutputStream(fileOutputStream)
        try {
            bufferedOutputStream.write(base64BytesData)
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        } finally {
            try {
                // Closing flushes the buffered bytes; a failure here is only logged and the file
                // is still returned.
                bufferedOutputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return file
    }

    /**
     * Starts the signing chain and returns right away: the inquiry request runs asynchronously,
     * and signPdf runs only from its success callback.
     */
    fun signPromissoryFile() {
        val itSaazFolderName = "ItSaaz"
        val downloadsDirectory =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val itSaazFolder = File(downloadsDirectory, itSaazFolderName)
        // A failure to create the folder is only logged and reported; the code then goes on as if
        // the folder exists.
        try {
            if (!itSaazFolder.exists()) {
                itSaazFolder.mkdirs()
            }
        } catch (e: Exception) {
            Log.e("SignActivity", "onPickDocBank error: ${e.message}")
            Sentry.captureException(e)
        }

        // The unsigned file is kept in ItSaazan, so it is rebuilt from the "unsigned_file"
        // preference only when nothing is cached yet.
        if (ItSaazan.promissoryUnSignedFile == null) {
            ItSaazan.promissoryUnSignedFile = base64toFile(
                mContext,
                SharedPreferencesHelper(mContext).sharedPreferencesLoad(
                    "unsigned_file",
                    ""
                )
            )
        }
        // Only the text "unsigned" is replaced: "note-unsigned.pdf" becomes "note-signed-.pdf". A
        // temp name such as "promissory12345.tmp" has no match and stays the same. The !! throws
        // if base64toFile returned null.
        val resultFile =
            File(itSaazFolder, ItSaazan.promissoryUnSignedFile!!.name.replace("unsigned", "signed-"))
        try {
            // Deleting and recreating the file makes sure each run starts from an empty
            // destination file.
            if (resultFile.exists()) {
                resultFile.delete()
            }
            Log.e("AAAAAA", "onPickDocBank create new: ${resultFile.createNewFile()}")
        } catch (e: Exception) {
            Log.e("AAAAAA", "onPickDocBank create error: ${e.message}")
        }

        // The same PEM text goes to the inquiry request and, through signPdf, into the signature,
        // so the server checks the exact certificate that gets embedded.
        val libCert: String = if (ItSaazan.isDebugMode) {
            "-----BEGIN CERTIFICATE-----\n" +
                    "MIIGfDCCBWSgAwIBAgIQS/Ae6xNs7hYLz5kTwVvpOTANBgkqhkiG9w0BAQsFADCBhTELMAkGA1UE\n" +
                    "BhMCUEwxIjAgBgNVBAoTGVVuaXpldG8gVGVjaG5vbG9naWVzIFMuQS4xJzAlBgNVBAsTHkNlcnR1\n" +
                    "bSBDZXJ0aWZpY2F0aW9uIEF1dGhvcml0eTEpMCcGA1UEAxMgQ2VydHVtIERvbWFpbiBWYWxpZGF0\n" +
                    "aW9uIENBIFNIQTIwHhcNMjExMDE2MTYwMDIyWhcNMjIxMDE2MTYwMDIxWjAfMR0wGwYDVQQDDBQq\n" +
                    "LmhhbXJhaGVodXNobWFuZC5pcjCCASIwDQYJKoZIhvcNAQEBBQADggEPADCCAQoCggEBAI14z6gY\n" +
                    "nY1+cBsLWZhxwHuRSREe5JbuLAcE7+br/y+2Glg+im4Oy/lZNZCmuL/w3rZ2rJoUuC8O12VXCp3B\n" +
                    "w0Dv3o+fb0Ew/pVLOLjeYrNLkrBEHT2d1HkP+m8fCOPVaRtCS5K2hAGDyIaoM9opGSffQ1uKIfxQ\n" +
                    "VcVkmJveewWyMESKFt0TkFug8HuWxtZOPqbatNw6jGSsByjMMSS4xzPwQ5RcO2h5z9pBhwY2YYu3\n" +
                    "96jTUPXrOHEaTfUzruvmyf2GightrRzr8IyQGT1JsnXzrJDb/ASz6UcI+T+lmqx8gIRHyRsECHcJ\n" +
                    "xSVlyM5FQpgMFe74Y7EUA3xl9NOb1y8CAwEAAaOCA0swggNHMAwGA1UdEwEB/wQCMAAwMgYDVR0f\n" +
                    "BCswKTAnoCWgI4YhaHR0cDovL2NybC5jZXJ0dW0ucGwvZHZjYXNoYTIuY3JsMHEGCCsGAQUFBwEB\n" +
                    "BGUwYzArBggrBgEFBQcwAYYfaHR0cDovL2R2Y2FzaGEyLm9jc3AtY2VydHVtLmNvbTA0BggrBgEF\n" +
                    "BQcwAoYoaHR0cDovL3JlcG9zaXRvcnkuY2VydHVtLnBsL2R2Y2FzaGEyLmNlcjAfBgNVHSMEGDAW\n" +
                    "gBTlMa2/OhGW9IO8UDzUt5CbkO7eJTAdBgNVHQ4EFgQUn6SDbstte+TnfwT1jBLMmt1+fDIwHQYD\n" +
                    "VR0SBBYwFIESZHZjYXNoYTJAY2VydHVtLnBsMEsGA1UdIAREMEIwCAYGZ4EMAQIBMDYGCyqEaAGG\n" +
                    "9ncCBQEDMCcwJQYIKwYBBQUHAgEWGWh0dHBzOi8vd3d3LmNlcnR1bS5wbC9DUFMwHQYDVR0lBBYw\n" +
                    "FAYIKwYBBQUHAwEGCCsGAQUFBwMCMA4GA1UdDwEB/wQEAwIFoDAzBgNVHREELDAqghQqLmhhbXJh\n" +
                    "aGVodXNobWFuZC5pcoISaGFtcmFoZWh1c2htYW5kLmlyMIIBfgYKKwYBBAHWeQIEAgSCAW4EggFq\n" +
                    "AWgAdgBvU3asMfAxGdiZAKRRFf93FRwR2QLBACkGjbIImjfZEwAAAXyJ1S4zAAAEAwBHMEUCIAqb\n" +
                    "m1v3RcTFDnBoz3zuVxlBAAtzGLqbjpO9G6NWJGf/AiEAltERMEKvrLnN5IOt+dIjP+IvAaiYHg96\n" +
                    "W+pcvtyHD8wAdgBGpVXrdfqRIDC1oolp9PN9ESxBdL79SbiFq/L8cP5tRwAAAXyJ1S4yAAAEAwBH\n" +
                    "MEUCIBee21+giKqzjv81nOLNyOOQRX2YPT7101aeFXzyvkgbAiEAySyuemMmlqP4gmBOjluqAD+W\n" +
                    "JRTa8xkvWgJqknYv2y8AdgBVgdTCFpA2AUrqC5tXPFPwwOQ4eHAlCBcvo6odBxPTDAAAAXyJ1S5b\n" +
                    "AAAEAwBHMEUCIQDs1G/lNllKF6vCjQhSrm8D5NDSQakCIettRe7rN9rvpwIgCGEluniXL5MKjEtk\n" +
                    "1rUstEGkpFgGCzktR7ZCOU5B+I0wDQYJKoZIhvcNAQELBQADggEBAGezQQ1t7zH8gkYoX4uyAJvA\n" +
                    "HUC8tgyqmsJKfLMvvg2gLEP7K4yHT/yCTALPr3Ycdt3kqPAba8ImUk9i4mtCoA8ZpjYXUuPr2A3d\n" +
                    "XSLAGLZfvPqvLG6AOu9FqdJOh2rX//EugmoovXQSUPArYGfJ952E0PeYa9HTNMLNulCkVXszaifZ\n" +
                    "xjGUy9fm9EH3fl4UsJdBNPpD6RM+r8qUqIlpzdvT+CCD03w4MaaW/ng8UaQtImfDEKYqxDPMBLlO\n" +
                    "cfrHNQux0vNrrilU8qSvsZhipvYjDfRRjMxfPxEGUmnx6Ct5w8JzFZCKxYBh+Qbh1F7UiId2ZWTF\n" +
                    "5LxUTXzF8M93hO4=\n" +
                    "-----END CERTIFICATE-----"
        } else {
            com.sample.auther.helper.SharedPreferencesHelper(requireContext()).sharedPreferencesLoad("crt", "")
        }

        // The loading shown here is hidden in onResult below.
        showLoading()
        val call =
            retrofitServiceBaseDS.certificateInquiry(RequestCertificateInquiry(libCert))

        call.let { request ->
            ApiBase(requireContext()).execute(request, object : ApiDelegates.OnWebServicesResponse {
                override fun onSuccess(response: JsonObject) {
                    val gson = Gson()
                    val res = gson.fromJson(response, ResponseCertificateInquiry::class.java)
                    // Comparing with true treats a missing data field the same as false.
                    if (res.data == true) {
                        try {
                            // Any exception from signing, including a bad key or certificate, ends
                            // in a generic toast and the signed file is never uploaded.
                            signPdf(
                                ItSaazan.promissoryUnSignedFile!!.absolutePath,
                                resultFile.absolutePath,
                                false,
                                "just for test",
                                "iran",
                                libCert
                            )
                        } catch (e: Exception) {
                            showToast("خطایی رخ داده است، بزودی این مشکل حل خواهد شد")
                        }
                    } else {
                        ItSaazan.getApp(requireActivity()).toaster(
                            "صحت امضای داکیومنت تایید نشد", requireActivity()
                        )
                    }
                }

                override fun onFailed(error: String) {
                    ItSaazan.getApp(requireActivity()).toaster(error, requireActivity())
                }

                override fun onFailedWithData(data: GetOrderIdRealPersonResponse) {
                    ItSaazan.getApp(requireActivity()).toaster(data.error.customMessage ?: getString(R.string.errorMessage), requireActivity())
                }

                override fun onLogOut() {
                }

                override fun onResult(code: Int) {
                    hideLoading()
                }

            })
        }
    }

    /**
     * Signs orgFile into destFile as a detached CMS signature built from an RSA PKCS#8 key and one
     * X.509 certificate. After signing succeeds it calls verifyCertificate. The isAddYourSignature
     * parameter is not read.
     */
    @Throws(DocumentException::class, IOException::class, GeneralSecurityException::class)
    fun signPdf(orgFile: String, destFile: String, isAddYourSignature: Boolean, reason: String, location: String, libCert: String) {
        // CertificateFactory accepts PEM text with BEGIN/END lines, so the string is passed as
        // bytes with no decoding of its own.
        val libCertByte: ByteArray = libCert.toByteArray(Charset.forName("UTF8"))

        val libPrivateKey: String = if (ItSaazan.isDebugMode) {
            sampleRsaPrivateKey
        } else {
            com.sample.auther.helper.SharedPreferencesHelper(requireContext()).sharedPreferencesLoad("pk", "")
        }
        // extract private key object
        val privateKeySpec: PKCS8EncodedKeySpec =
            PKCS8EncodedKeySpec(Base64.decode(libPrivateKey, Base64.NO_WRAP))

        val kf: KeyFactory = KeyFactory.getInstance("RSA")
        // Throws InvalidKeySpecException if the decoded bytes are not a valid PKCS#8 RSA key. This
        // happens before any file is opened.
        val privateKey: PrivateKey = kf.generatePrivate(privateKeySpec)

        // extract cert object

        val inputStream = ByteArrayInputStream(libCertByte)

        val x509: Certificate =
            CertificateFactory.getInstance("X.509").generateCertificate(inputStream)

        // The chain has only the signing certificate; no issuer certificates are included.
        val certs = arrayOf<Certificate>(x509)


        val reader = PdfReader(orgFile)
        // the pdf after signing will be created
        val os = try {
            FileOutputStream(destFile)
        } catch (e: IOException) {
            reader.close()
            throw e
        }
        try {
        // The character value 0 tells iText to keep the PDF version of the source file.
        val stamper = PdfStamper.createSignature(reader, os, '\u0000')
        val appearance: PdfSignatureAppearance = stamper.signatureAppearance
        appearance.reason = reason
        appearance.location = location
        val provider = BouncyCastleProvider()
        // addProvider returns -1 and changes nothing when a provider with the same name is already
        // installed, so repeated calls and the second add below have no effect.
        Security.addProvider(provider)
        val providerName = provider.name
        // Signs a SHA-256 digest of the signed byte ranges with the RSA key through the provider
        // named here.
        val es: ExternalSignature = PrivateKeySignature(privateKey, "SHA-256", providerName)
        val digest: ExternalDigest = BouncyCastleDigest()
        Security.addProvider(BouncyCastleProvider())

        // No CRLs, OCSP client or timestamp authority are used. An estimated size of 0 lets iText
        // pick the space it reserves for the signature.
        MakeSignature.signDetached(
            appearance, digest, es, certs,
            null, null,
            null, 0, MakeSignature.CryptoStandard.CMS
        )
        } catch (e: Exception) {
            os.close()
            File(destFile).delete()
            throw e
        } finally {
            reader.close()
            os.close()
        }

        // Reached only when signing threw nothing, so only a complete signed file is uploaded; the
        // toasts report the server's verdict.
        verifyCertificate(File(destFile), object : ServiceListener {
            override fun onSuccess(msg: String) {
                Toast.makeText(requireContext(), "فایل با موفقیت sign شد", Toast.LENGTH_SHORT)
                    .show()
            }

            override fun onError(error: String) {
                Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT)
                    .show()
            }
        })
    }

    @SuppressLint("SuspiciousIndentation")
    fun verifyCertificate(
        fileForSign: File,
        listener: ServiceListener
    ) {
        // Logs the same "order_id" preference that is sent below.
        Log.e(TAG, "verifyCertificate: ${com.sample.auther.helper.SharedPreferencesHelper(requireContext()).sharedPreferencesLoad("order_id", "")}")
        // The order id goes as a plain form field next to the file part.
        val orderId = RequestBody.create(
            MultipartBody.FORM,
            com.sample.auther.helper.SharedPreferencesHelper(requireContext()).sharedPreferencesLoad("order_id", "")
        )

        val extension =
            MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(fileForSign).toString())
        val typeFile = "*"
        // The callbacks update the loading text while the upload runs; a reported 0 is shown as
        // 1%.
        val requestFile =
            ProgressRequestBody(
                1,
                1,
                fileForSign,
                typeFile,
                object : ProgressRequestBody.UploadCallbacks {
                    override fun onProgressUpdate(percentage: Int, totalFile: Int, currentFile: Int) {
                        changeLoadingText("در حال ارسال اطلاعات ${percentage + 1}%")
                    }

                    override fun onFinish(isAllFinish: Boolean) {
                        changeLoadingText(getString(R.string.registeringInfo))
                    }
                })
        // The server receives the signed PDF under the form field name "File", with its local file
        // name.
        val body =
            MultipartBody.Part.createFormData("File", fileForSign.name, requestFile)
        val call = retrofitServiceBaseDS.verifyPdf(orderId, body)
        call.let { request ->
            ApiBase(this.requireContext()).execute(
                request,
                object : ApiDelegates.OnWebServicesResponse {
                    override fun onSuccess(response: JsonObject) {
                        val gson = Gson()
                        val res = gson.fromJson(response, ResponsePublic::class.java)
                        // Only an explicit true sets the signed Base64 and enables the final-sign
                        // button; this is the only place in the fragment that does either.
                        if (res.data == true) {
                            listener.onSuccess("صحت امضای داکیومنت تایید شد.")
                            ItSaazan.promissorySignedFileBase64 =
                                convertFileToBase64(fileForSign)
                            binding.btnBankFinalSign.isEnabled = true
                        } else {
                            listener.onError("صحت امضای داکیومنت تایید نشد.")
                        }
                    }

                    override fun onFailed(error: String) {
                        // Transport failures are reported as a failed verification, with the error
                        // text appended.
                        listener.onError("صحت امضای داکیومنت تایید نشد.${error}")
                    }

                    override fun onFailedWithData(data: GetOrderIdRealPersonResponse) {
                        listener.onError(data.error.customMessage ?: getString(R.string.errorMessage))
                    }

                    override fun onLogOut() {}

                    // Loading is not hidden here; it stays visible until finalSign's onResult
                    // hides it.
                    override fun onResult(code: Int) { Log.e(TAG, "onResult: $code") }
                })
        }
    }


    /**
     * Streams the file through a Base64 encoder instead of loading it into memory first. DEFAULT
     * adds a line break every 76 output characters.
     */
    fun convertFileToBase64(file: File): String {
        ByteArrayOutputStream().use { outputStream ->
            Base64OutputStream(outputStream, Base64.DEFAULT).use { base64FilterStream ->
                file.inputStream().use { inputStream ->
                    inputStream.copyTo(base64FilterStream)
                }
            }
            // Runs after the inner use blocks have closed the encoder, which writes the last
            // partial group and padding. Reading earlier would cut off the tail. The text is
            // ASCII, so the default charset is enough.
            return outputStream.toString()
        }
    }


    /**
     * Sends the stored request id and the signed Base64 from verifyCertificate. Without that
     * Base64 it shows a "not confirmed" message and sends nothing.
     */
    fun finalSign() {
        showLoading()
        Log.e(TAG, "finalSign: ${ItSaazan.promissorySignedFileBase64}")
        if (ItSaazan.promissorySignedFileBase64 != null) {
            val call = retrofitService.finalSign(
                BankFinalSignRequest(
                    SharedPreferencesHelper(
                        requireContext()
                    ).sharedPreferencesLoad("request_id", ""), ItSaazan.promissorySignedFileBase64!!
                )
            )
            call.let { request ->
                com.sample.sign.digitalSign.api.ApiBase(requireContext()).execute(
                    request,
                    object : com.sample.sign.digitalSign.api.ApiDelegates.OnWebServicesResponse {
                        override fun onSuccess(response: JsonObject) {
                            val gson = Gson()
                            val res = gson.fromJson(response, BankFinalSignResponse::class.java)
                            // A response with data passes finalPNote to the host. A response
                            // without data shows the server's message and closes the activity.
                            if (res.data != null) {
                                delegate.onNext(res.data!!.finalPNote!!)
                            } else {
                                Toast.makeText(
                                    requireContext(),
                                    res.error!!.customMessage,
                                    Toast.LENGTH_SHORT
                                ).show()
                                requireActivity().finish()
                            }
                        }

                        override fun onFailed(error: String) {
                            ItSaazan.getApp(requireActivity()).toaster(
                                error,
                                requireActivity()
                            )
                        }

                        override fun onLogOut() {
                        }

                        // Cleanup and hiding the loading indicator happen here, not in each branch
                        // above.
                        override fun onResult(code: Int) {
                            deleteFile()
                            hideLoading()
                        }

                    })
            }
        } else {
            ItSaazan.getApp(requireActivity()).toaster(getString(R.string.signNotConfirmed), requireActivity())
            hideLoading()
        }
    }

    /**
     * Deletes files in Downloads/ItSaaz whose names contain "unsigned" or ".tmp". A result kept
     * under a temp name such as "promissory12345.tmp" also matches ".tmp" and is removed.
     * Subfolders and other files are left alone.
     */
    fun deleteFile() {
        val itSaazFolderName = "ItSaaz"
        val downloadsDirectory =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val itSaazFolder = File(downloadsDirectory, itSaazFolderName)
        if (itSaazFolder.isDirectory) {
            // list returns null when the path cannot be read as a directory, so the null check
            // skips the loop.
            val children = itSaazFolder.list()
            if (children != null)
                for (i in children.indices) {
                    val temp = File(itSaazFolder, children[i])
                    if(temp.name.contains("unsigned") || temp.name.contains(".tmp")) {
                        temp.delete()
                    }
                }
        }
    }

    companion object {
        /**
         * Sets an empty arguments bundle and attaches the delegate directly, since a listener
         * cannot be stored in a Bundle.
         */
        fun newInstance(
            delegate: Interaction
        ): BankFinalSignFragment {

            val frag = BankFinalSignFragment()

            val args = Bundle()
            frag.arguments = args

            frag.delegate = delegate
            return frag
        }
    }

    /**
     * The host uses it to receive the final note text that finalSign gets back from the server.
     */
    public interface Interaction {
        fun onNext(note: String)
    }

}
