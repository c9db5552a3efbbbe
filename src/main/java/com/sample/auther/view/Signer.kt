/*
 * Drives the verification flow as a step machine. onCreate reads the extras, sets the ItSaazan
 * flags, asks for camera and microphone access, and loads the rules step. Each step's fragment
 * gets a delegate from fragmentOf whose callbacks call next or back; these set
 * ItSaazan.isCurrentStateBack and then replace the container's fragment through load. The exit
 * dialog, the signature step's done and the details step's next all end in returnResult, which
 * shows the outcome and sets the activity result. The companion signs a PDF with stored keys off
 * the main thread and sends it to the server's check.
 */
package com.sample.auther.view

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.webkit.MimeTypeMap
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.itextpdf.text.pdf.PdfReader
import com.itextpdf.text.pdf.PdfStamper
import com.itextpdf.text.pdf.security.BouncyCastleDigest
import com.itextpdf.text.pdf.security.MakeSignature
import com.itextpdf.text.pdf.security.PrivateKeySignature
import com.sample.auther.ItSaazan
import com.sample.auther.R
import com.sample.auther.data.remote.response.ResponsePublic
import com.sample.auther.data.remote.service.ApiBase
import com.sample.auther.data.remote.service.ApiDelegates
import com.sample.auther.data.remote.service.WebServiceFactory
import com.sample.auther.helper.SharedPreferencesHelper
import com.sample.auther.helper.SignListener
import com.sample.auther.view.fragment.base.DialogEndResultShow
import com.sample.auther.view.fragment.base.DialogExitProcess
import com.sample.auther.view.fragment.base.DialogLoading
import com.sample.auther.view.fragment.face.FaceImageFragment
import com.sample.auther.view.fragment.face.FaceVideoFragment
import com.sample.auther.view.fragment.identity.IdentityFirstFragment
import com.sample.auther.view.fragment.identity.IdentitySecondFragment
import com.sample.auther.view.fragment.mobile.ShahkarFragment
import com.sample.auther.view.fragment.mobile.data.GetOrderIdRealPersonResponse
import com.sample.auther.view.fragment.national_card.NationalCardBackFragment
import com.sample.auther.view.fragment.national_card.NationalCardFrontFragment
import com.sample.auther.view.fragment.rules.RulesFragment
import com.sample.auther.view.fragment.sign.SignFragment
import com.sample.auther.view.fragment.user_info.UserInfoFragment
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import org.spongycastle.jce.provider.BouncyCastleProvider
import java.io.File
import java.io.FileOutputStream
import java.security.KeyFactory
import java.security.Security
import java.security.cert.CertificateFactory
import java.security.spec.PKCS8EncodedKeySpec

/**
 * The identity-verification and certificate flow. Started with the extras "phone" and "isUser", it
 * shows one step at a time in layout_main's container: rules, mobile check, national card front
 * and back, birth certificate pages, selfie, face video, handwritten signature, personal details
 * (which gets the certificate). It sets the ItSaazan flags the steps read, asks before leaving, and
 * finishes with the extras success, error and orderId.
 */
@AndroidEntryPoint
class Signer : Hilt_Signer() {

    /**
     * The declaration order is not used; each transition is named explicitly in fragmentOf.
     */
    enum class Step { Rules, Shahkar, NationalCardFront, NationalCardBack, IdentityFirst, IdentitySecond, FaceImage, FaceVideo, Sign, UserInfo }

    /**
     * Holds the step last loaded; it starts at Rules to match the first load in onCreate.
     */
    var currentStep = Step.Rules
    /**
     * Read from the isUser extra and passed only to ShahkarFragment.
     */
    var isUser = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // A step gets its delegate only from fragmentOf, so no step is restored: a new Signer (after a
        // rotation, too) starts again from the rules.
        super.onCreate(null)
        setContentView(R.layout.layout_main)
        // A missing phone extra leaves an empty number rather than null.
        ItSaazan.currentUserMobile = intent.getStringExtra("phone") ?: ""
        isUser = intent.getBooleanExtra("isUser", false)
        // The certificate step follows the signature, and every page is shown.
        ItSaazan.isLibInitWithSignerState = true
        ItSaazan.isCurrentStateBack = false
        // If both are already granted, nothing is asked. Otherwise the rules step loads while the
        // request is still open, because load does not wait for the answer.
        val needed = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
            .filter { ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED }
        if (needed.isNotEmpty()) ActivityCompat.requestPermissions(this, needed.toTypedArray(), 1)
        load(Step.Rules)
    }

    fun next(step: Step) {
        // Cleared before load so the fragment being shown sees a forward move.
        ItSaazan.isCurrentStateBack = false
        load(step)
    }

    fun back(step: Step) {
        // Set before load so the fragment being shown sees that it was reached by going back.
        ItSaazan.isCurrentStateBack = true
        load(step)
    }

    fun load(step: Step) {
        // replace removes the current step's fragment and adds no back stack entry, so system back
        // cannot return to an earlier step.
        currentStep = step
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragmentOf(step))
            .commit()
    }

    /**
     * Builds a new fragment on every load, so a step reached again by back gets a new instance.
     * Each delegate names the neighbouring steps of its step.
     */
    fun fragmentOf(step: Step): Fragment = when (step) {
        Step.Rules -> RulesFragment.newInstance(object : RulesFragment.Interaction {
            // The first step has no earlier step, so back here offers to leave the flow.
            override fun onBack() = askExit()
            override fun onNext() = next(Step.Shahkar)
        })
        Step.Shahkar -> ShahkarFragment.newInstance(isUser, object : ShahkarFragment.Interaction {
            override fun onNext() = next(Step.NationalCardFront)
            override fun onBack() = back(Step.Rules)
        })
        Step.NationalCardFront -> NationalCardFrontFragment.newInstance(object : NationalCardFrontFragment.Interaction {
            override fun onNext() = next(Step.NationalCardBack)
            // The serial was confirmed instead of the card's pictures, so the back is skipped.
            override fun onNextAfterNationalCard() = next(Step.IdentityFirst)
            override fun onBack() = back(Step.Shahkar)
        })
        Step.NationalCardBack -> NationalCardBackFragment.newInstance(object : NationalCardBackFragment.Interaction {
            override fun onNext() = next(Step.IdentityFirst)
            override fun onBack() = back(Step.NationalCardFront)
            // An API failure on the back page returns to the front page, the same as pressing
            // back.
            override fun onApiErrorBackToPreviousPage() = back(Step.NationalCardFront)
        })
        Step.IdentityFirst -> IdentityFirstFragment.newInstance(object : IdentityFirstFragment.Interaction {
            override fun onNext() = next(Step.IdentitySecond)
            // Back goes to the card front, not the back page, because the back page is skipped
            // when the serial was confirmed.
            override fun onBack() = back(Step.NationalCardFront)
        })
        Step.IdentitySecond -> IdentitySecondFragment.newInstance(object : IdentitySecondFragment.Interaction {
            override fun onNext() = next(Step.FaceImage)
            override fun onBack() = back(Step.IdentityFirst)
            override fun onApiErrorBackToPreviousPage() = back(Step.IdentityFirst)
        })
        Step.FaceImage -> FaceImageFragment.newInstance(object : FaceImageFragment.Interaction {
            override fun onNext() = next(Step.FaceVideo)
            override fun onBack() = back(Step.IdentitySecond)
        })
        Step.FaceVideo -> FaceVideoFragment.newInstance(object : FaceVideoFragment.Interaction {
            override fun onNext() = next(Step.Sign)
            override fun onBack() = back(Step.FaceImage)
            override fun onApiErrorBackToPreviousPage() = back(Step.FaceImage)
        })
        Step.Sign -> SignFragment.newInstance(object : SignFragment.Interaction {
            // onDone ends the flow here with success and skips the details step; onNext goes on to
            // the details step.
            override fun onDone() = returnResult(false, "")
            override fun onNext() = next(Step.UserInfo)
            override fun onBack() = back(Step.FaceVideo)
        })
        Step.UserInfo -> UserInfoFragment.newInstance(object : UserInfoFragment.Interaction {
            override fun onBack() = back(Step.Sign)
            // Details is the last step, so its next reports success.
            override fun onNext() = returnResult(false, "")
        })
    }

    /** System back never pops a step; it asks whether to leave, and leaving reports a failure. */
    override fun onBackPressed() = askExit()

    fun askExit() {
        DialogExitProcess.newInstance(object : DialogExitProcess.Interaction {
            // Leaving reports a failure with the user-cancel text. onResume does nothing, so
            // declining leaves the current step as it is.
            override fun onExitClick() = returnResult(true, getString(R.string.auther_user_cancel))
            override fun onResume() {}
        }).show(supportFragmentManager, "dialogExit")
    }

    /** Shows the end result; closing it hands success, error and orderId back to the caller. */
    fun returnResult(isFailed: Boolean, errorMsg: String) {
        // Once finish has been called, later results are dropped, so no dialog is shown on a
        // closing activity.
        if (isFinishing) return
        DialogEndResultShow.newInstance(object : DialogEndResultShow.Interaction {
            override fun onCancel() {
                // The order id is read when the dialog closes, not when the result was decided; a
                // missing id is sent as an empty string.
                val orderId = SharedPreferencesHelper(this@Signer).getOrderId() ?: ""
                // For example, leaving gives isFailed true, so RESULT_CANCELED with success false
                // and the cancel text. The details step gives RESULT_OK with success true and an
                // empty error.
                setResult(
                    if (isFailed) RESULT_CANCELED else RESULT_OK,
                    Intent().putExtra("success", !isFailed).putExtra("error", errorMsg).putExtra("orderId", orderId)
                )
                finish()
            }
        }, !isFailed, errorMsg).show(supportFragmentManager, "dialogEndResult")
    }

    companion object {

        /**
         * Signs orgFile into resultFile with the stored private key ("pk") and certificate ("crt"):
         * a detached CMS signature with the given reason and location. The signed file is then
         * sent to the server's PDF check for the stored order; the listener hears the outcome. A
         * loading dialog is shown on fragmentManager meanwhile (its context reads the stored keys);
         * with showResultDialog the outcome is also shown in a dialog. isAddYourSignature is taken
         * as BankFinalSignFragment.signPdf takes it: the signature is invisible either way.
         */
        fun signPdfFile(
            fragmentManager: FragmentManager,
            orgFile: File,
            resultFile: File,
            isAddYourSignature: Boolean,
            reason: String,
            location: String,
            listener: SignListener,
            showResultDialog: Boolean
        ) {
            // The context used to read the keys comes from this dialog when it attaches, so the
            // work waits for that.
            val loading = DialogLoading.newInstance(object : DialogLoading.Interaction {})
            // Hands the worker's result back to the main thread, where verifyPdf starts and where
            // a signing error is reported.
            val main = Handler(Looper.getMainLooper())
            // Ends the call on either path. dismiss is wrapped in a catch because it can throw
            // when the dialog is gone or the state is already saved.
            fun finish(error: String?) {
                try {
                    loading.dismiss()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The result dialog is skipped after the state is saved, because showing it then
                // would throw; the listener is told either way.
                if (showResultDialog && !fragmentManager.isStateSaved) {
                    DialogEndResultShow.newInstance(object : DialogEndResultShow.Interaction {
                        override fun onCancel() {}
                    }, error == null, error ?: "").show(fragmentManager, "dialogSignResult")
                }
                // null means both the signing and the server check passed.
                if (error == null) listener.onSignDone() else listener.onSignError(error)
            }
            // Reacts only when the loading dialog itself attaches and ignores other fragments.
            // false limits it to this manager's direct fragments.
            fragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
                    if (f !== loading) return
                    // Unregistered on the first match, so a later re-attach of the dialog cannot
                    // start a second signing.
                    fm.unregisterFragmentLifecycleCallbacks(this)
                    // The application context stays valid after the loading dialog is dismissed
                    // when the work ends.
                    val appContext = context.applicationContext
                    // Signing reads the file and keys and does the RSA work, so it runs off the
                    // main thread.
                    Thread {
                        val error = try {
                            signPdf(appContext, orgFile, resultFile, reason, location)
                            null
                        } catch (e: Exception) {
                            // An exception without a message reports its toString, so on this path
                            // the error is never null, and null keeps meaning success.
                            e.message ?: e.toString()
                        }
                        main.post {
                            // A signing error skips the server check; otherwise the signed file is
                            // checked, and that outcome ends the call.
                            if (error != null) finish(error) else verifyPdf(appContext, resultFile) { finish(it) }
                        }
                    }.start()
                }
            }, false)
            // Showing the dialog is what triggers onFragmentAttached above, so the callback must
            // be registered first.
            loading.show(fragmentManager, "loading")
        }

        /** The signing itself, as BankFinalSignFragment.signPdf does it. */
        fun signPdf(context: Context, orgFile: File, resultFile: File, reason: String, location: String) {
            val prefs = SharedPreferencesHelper(context)
            // "pk" is read as Base64 without line breaks of a PKCS#8 RSA key. A value that is not
            // a valid key throws here, and signPdfFile reports that as a signing error.
            val privateKey = KeyFactory.getInstance("RSA")
                .generatePrivate(PKCS8EncodedKeySpec(Base64.decode(prefs.sharedPreferencesLoad("pk", ""), Base64.NO_WRAP)))
            // "crt" is parsed from its UTF-8 bytes as an X.509 certificate.
            val certificate = CertificateFactory.getInstance("X.509")
                .generateCertificate(prefs.sharedPreferencesLoad("crt", "").byteInputStream())
            val provider = BouncyCastleProvider()
            // Registered so the provider name passed to PrivateKeySignature below can be found.
            Security.addProvider(provider)
            // Creates any missing folders so the stream below can open; use closes the stream even
            // when signing throws.
            resultFile.parentFile?.mkdirs()
            FileOutputStream(resultFile).use { os ->
                val stamper = PdfStamper.createSignature(PdfReader(orgFile.path), os, '\u0000')
                val appearance = stamper.signatureAppearance
                appearance.reason = reason
                appearance.location = location
                // No CRL, OCSP or timestamp clients; 0 lets iText estimate the signature size, and
                // CMS makes a plain detached PKCS#7 signature rather than CAdES.
                MakeSignature.signDetached(
                    appearance, BouncyCastleDigest(), PrivateKeySignature(privateKey, "SHA-256", provider.name),
                    arrayOf(certificate), null, null, null, 0, MakeSignature.CryptoStandard.CMS
                )
            }
        }

        /** Sends the signed file to the server's check; done gets null when it is accepted. */
        fun verifyPdf(context: Context, signedFile: File, done: (String?) -> Unit) {
            // A missing order id is sent as an empty form field rather than failing here.
            val orderId = SharedPreferencesHelper(context).getOrderId() ?: ""
            // Falls back to the standard PDF type when the platform map has no entry for the
            // extension.
            val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension("pdf") ?: "application/pdf"
            // The order id goes as a plain form part, and the file goes under the part name File
            // with its own file name.
            val call = WebServiceFactory.createBaseApiSign(context, true).verifyPdf(
                RequestBody.create(MultipartBody.FORM, orderId),
                MultipartBody.Part.createFormData("File", signedFile.name, signedFile.asRequestBody(type.toMediaTypeOrNull()))
            )
            ApiBase(context).execute(call, object : ApiDelegates.OnWebServicesResponse {
                override fun onSuccess(jsonObject: JsonObject) {
                    val res = Gson().fromJson(jsonObject, ResponsePublic::class.java)
                    // The response's data flag decides: true passes with null, and false gets the
                    // generic error text.
                    done(if (res.data) null else context.getString(R.string.errorMessage))
                }

                override fun onFailed(errorMessage: String) = done(errorMessage)

                // A server error without a custom message falls back to the generic text.
                override fun onFailedWithData(errorData: GetOrderIdRealPersonResponse) =
                    done(errorData.error?.customMessage ?: context.getString(R.string.errorMessage))

                // A logout during the check is reported as a failure.
                override fun onLogOut() = done(context.getString(R.string.errorMessage))

                // onResult carries no outcome, so done is not called from it.
                override fun onResult(resultCode: Int) {}
            })
        }
    }
}
