/*
 * Collects a user's English name, father's name, job, email, province, city, postal code, address
 * and home phone, and checks them field by field before requesting a certificate. Province and
 * city come from two chained server calls: choosing a province loads its cities, and the chosen
 * codes are kept in fields that sendData later parses as integers. On a valid send, an RSA key
 * pair and a PKCS#10 request are generated and stored in shared preferences. The request, the
 * saved order id and the person details are then posted. A successful reply's certificate is saved
 * and the host is told to move on through Interaction.
 */
package com.sample.auther.view.fragment.user_info

import android.os.Bundle
import android.util.Base64
import android.util.Patterns
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sample.auther.ItSaazan
import com.sample.auther.R
import com.sample.auther.data.remote.response.City
import com.sample.auther.data.remote.response.Province
import com.sample.auther.data.remote.response.RequestCertificate
import com.sample.auther.data.remote.response.RequestCertificatePerson
import com.sample.auther.data.remote.response.ResponseCertificate
import com.sample.auther.data.remote.response.ResponseCity
import com.sample.auther.data.remote.response.ResponseProvince
import com.sample.auther.data.remote.service.ApiBase
import com.sample.auther.data.remote.service.ApiDelegates
import com.sample.auther.databinding.FragmentSignUserInfoBinding
import com.sample.auther.helper.SharedPreferencesHelper
import com.sample.auther.view.fragment.base.BaseFragment
import com.sample.auther.view.fragment.base.DialogHelpPages
import com.sample.auther.view.fragment.mobile.data.GetOrderIdRealPersonResponse
import java.io.IOException
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.util.regex.Pattern
import org.spongycastle.asn1.pkcs.PKCSObjectIdentifiers
import org.spongycastle.asn1.x500.X500Name
import org.spongycastle.asn1.x509.BasicConstraints
import org.spongycastle.asn1.x509.Extension
import org.spongycastle.asn1.x509.ExtensionsGenerator
import org.spongycastle.operator.ContentSigner
import org.spongycastle.operator.OperatorCreationException
import org.spongycastle.operator.jcajce.JcaContentSignerBuilder
import org.spongycastle.pkcs.PKCS10CertificationRequest
import org.spongycastle.pkcs.PKCS10CertificationRequestBuilder
import org.spongycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder

/**
 * The binding used throughout is built by BaseFragment from the
 * FragmentSignUserInfoBinding::inflate reference passed here.
 */
class UserInfoFragment : BaseFragment<FragmentSignUserInfoBinding>(
    FragmentSignUserInfoBinding::inflate
) {

    /**
     * Only newInstance assigns this; the back button and a successful certificate reply both call
     * it, so a fragment built any other way would throw on first use.
     */
    lateinit var delegate: Interaction
    /**
     * Makes the help dialog open by itself at most once per fragment instance; the header help
     * button can still open it again at any time.
     */
    var isHelpShowed: Boolean = false



    override fun onResume() {
        super.onResume()

        // When ItSaazan.isCurrentStateBack is true, resuming never opens help automatically.
        if (!ItSaazan.isCurrentStateBack){
            if (!isHelpShowed)
                showHelpDialog()
        }
    }

    fun showHelpDialog() {
        // The flag is set before the dialog shows, so a later onResume does not stack a second
        // dialog.
        isHelpShowed = true
        val content: String = getString(R.string.help_information)
        val dialogHelp =  DialogHelpPages.newInstance(
            content,
            object : DialogHelpPages.Interaction {
                override fun onCancel() {
                }
            })

        dialogHelp.show(childFragmentManager, "dialogHelp")
    }

    /**
     * Null and empty input both return false without touching the pattern; any other text must
     * match Android's EMAIL_ADDRESS pattern in full.
     */
    fun CharSequence?.isValidEmail(): Boolean {
        return if (this == null || this.isEmpty()) false else Patterns.EMAIL_ADDRESS.matcher(this)
            .matches()
    }

    /**
     * These hold the code of the selected spinner entries, not their names; an empty string means
     * nothing has been chosen yet. sendData parses both with toInt.
     */
    var currentProvince = ""
    var currentCity = ""
    /**
     * provinceList and provinceListString stay index-aligned, so a spinner position maps straight
     * back to its Province.
     */
    var provinceList: ArrayList<Province> = ArrayList()
    var provinceListString : ArrayList<String> = ArrayList()
    /**
     * The city lists are also index-aligned but carry no placeholder entry, and their entries may
     * be null.
     */
    var cityList: ArrayList<City> = ArrayList()
    var cityListString : ArrayList<String?> = ArrayList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.let{binder ->
            binder.header.imgNext.setOnClickListener {
                delegate.onBack()
            }

            binder.header.imgHelp.setOnClickListener {
                showHelpDialog()
            }

            // Checks run in a fixed order and stop at the first failure, so at most one field
            // shows an error per tap.
            binder.btnSend.setOnClickListener {
                // Old errors are cleared first, so a field fixed since the last tap no longer
                // shows its message.
                binder.tilAddress.error =null
                binder.tilEnName.error =null
                binder.tilEnFatherName.error =null
                binder.tilEnFamily.error =null
                binder.tilJob.error =null
                binder.tilEmail.error =null
                binder.tilZipCode.error =null
                binder.tilHomePhone.error =null

                // Emptiness is tested before the letter pattern so an empty name gets its own
                // message.
                if (binder.tieEnName.text.toString().length == 0){
                    binder.tilEnName.error = getString(R.string.plsInsertName)
                    return@setOnClickListener
                }

                // matches() must cover the whole text with ASCII letters and whitespace: "Ana Kay"
                // passes, while "Ana2" and an empty string fail.
                val englishRegexAntiPattern = Pattern.compile("[a-zA-Z\\s]+")
                val matcherUserFirstName= englishRegexAntiPattern.matcher(binder.tieEnName.text.toString())
                val matcherUserLastName= englishRegexAntiPattern.matcher(binder.tieEnFamily.text.toString())
                val matcherUserFatherName= englishRegexAntiPattern.matcher(binder.tieEnFatherName.text.toString())

                if (!matcherUserFirstName.matches()){
                    binder.tilEnName.error = "لطفا نام خود را به انگلیسی وارد نمایید."
                    return@setOnClickListener
                }
                if (binder.tieEnFamily.text.toString().length == 0){
                    binder.tilEnFamily.error = "لطفا نام خانوادگی را وارد نمایید."
                    return@setOnClickListener
                }
                if (!matcherUserLastName.matches()){
                    binder.tilEnFamily.error = "لطفا نام خانوادگی خود را به انگلیسی وارد نمایید."
                    return@setOnClickListener
                }
                if (binder.tieEnFatherName.text.toString().length == 0){
                    binder.tilEnFatherName.error = "لطفا نام پدر را وارد نمایید."
                    return@setOnClickListener
                }
                if (!matcherUserFatherName.matches()){
                    binder.tilEnFatherName.error = "لطفا نام پدر خود را به انگلیسی وارد نمایید."
                    return@setOnClickListener
                }


                // The job title must not be written in Latin letters
                val matcherUserJob= englishRegexAntiPattern.matcher(binder.tieJob.text.toString())
                // The check is inverted: a job made only of Latin letters and spaces is refused.
                // An empty job, or one with a digit such as "Dev 2", does not match and is
                // accepted.
                if (matcherUserJob.matches()){
                    binder.tilJob.error = "لطفا عنوان شغل خود را فارسی وارد کنید."
                    return@setOnClickListener
                }
                if (binder.tieEmail.text.toString().length == 0){
                    binder.tilEmail.error = "لطفا ایمیل را وارد نمایید."
                    return@setOnClickListener
                }
                if (!binder.tieEmail.text.isValidEmail()){
                    binder.tilEmail.error = "لطفا ایمیل صحیح وارد نمایید."
                    return@setOnClickListener
                }

                // City is checked before province, and both failures show the same toast.
                if (currentCity.isEmpty()){
                    showToast("لطفا ابتدا استان و شهر خود را انتخاب کنید.")
                    return@setOnClickListener
                }

                if (currentProvince.isEmpty()){
                    showToast("لطفا ابتدا استان و شهر خود را انتخاب کنید.")
                    return@setOnClickListener
                }

                if (binder.tieZipCode.text.toString().length == 0){
                    binder.tilZipCode.error = "لطفا کد پستی را وارد نمایید."
                    return@setOnClickListener
                }

                // Only the length is checked, so any ten characters pass, digits or not.
                if (binder.tieZipCode.text.toString().length != 10){
                    binder.tilZipCode.error = "کد پستی وارد شده صحیح نیست."
                    return@setOnClickListener
                }

                if (binder.tieAddress.text.toString().length == 0){
                    binder.tilAddress.error = "لطفا آدرس را وارد نمایید."
                    return@setOnClickListener
                }

                if (binder.tieAddress.text.toString().length > 0){
                    val txtAddress = binder.tieAddress.text.toString()
                    // Only these thirteen symbols are refused; digits, commas, dots, hyphens and
                    // slashes are allowed in an address.
                    if (txtAddress.contains("!") ||
                        txtAddress.contains("@") ||
                        txtAddress.contains("#") ||
                        txtAddress.contains("$") ||
                        txtAddress.contains("%") ||
                        txtAddress.contains("^") ||
                        txtAddress.contains("&") ||
                        txtAddress.contains("*") ||
                        txtAddress.contains("+") ||
                        txtAddress.contains("=") ||
                        txtAddress.contains("<") ||
                        txtAddress.contains(">") ||
                        txtAddress.contains("?")){
                        binder.tilAddress.error = "لطفا آدرس صحیح وارد کنید."
                        return@setOnClickListener
                    }
                }

                if (binder.tieHomePhone.text.toString().length == 0){
                    binder.tilHomePhone.error = "لطفا شماره منزل را وارد نمایید."
                    return@setOnClickListener
                }

                // The phone must be exactly eleven characters long, including the city code.
                if (binder.tieHomePhone.text.toString().length != 11){
                    binder.tilHomePhone.error = "شماره تلفن وارد شده صحیح نیست. شماره را همراه با کد شهر وارد کنید."
                    return@setOnClickListener
                }

                if (currentProvince.isEmpty()){
                    val toast = Toast.makeText(
                        requireContext(),
                        "لطفا استان مورد نظر را انتخاب کنید.",
                        Toast.LENGTH_LONG
                    )
                    toast.show()
                    return@setOnClickListener
                }
                // sendData is reached only after every check above has passed.
                sendData()
            }
        }

        // Only provinces load with the view; cities load later, when a real province is picked.
        loadSpnProvince()
    }

    /**
     * Fills the province spinner from the server. Loading stays visible until onResult, whatever
     * the outcome.
     */
    fun loadSpnProvince() {
        showLoading()
        val callLoadSpnProvinceApi = retrofitServiceBaseDS.getProvince()
        ApiBase(requireActivity()).execute(callLoadSpnProvinceApi, object :
            ApiDelegates.OnWebServicesResponse {
            override fun onSuccess(response: JsonObject) {
                val res = Gson().fromJson(response, ResponseProvince::class.java)
                provinceList.clear()
                provinceListString.clear()
                // The placeholder sits at index 0 with id -1, so the spinner opens on it and
                // nothing is chosen by default.
                provinceList.add(
                    Province(
                        -1,
                        "لطفا استان را انتخاب کنید.",
                        "-1"
                    )
                )
                // If the response has no data, the spinner shows only the placeholder.
                provinceList.addAll(res.data?.provincesDataList ?: listOf())

                provinceList.forEach {
                    provinceListString.add(it.name)
                }


                // A new adapter is built on every successful load, over the list that was just
                // refilled.
                val dataAdapter = ArrayAdapter(
                    requireActivity(),
                    android.R.layout.simple_spinner_item,
                    provinceListString
                )
                dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                binding.spnProvince.adapter = dataAdapter

                binding.spnProvince.onItemSelectedListener= object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(adapterView: AdapterView<*>, view: View?, i: Int, l: Long) {
                        // Position i indexes provinceList directly, which works because the
                        // placeholder was added to both lists in the same order.
                        val selectedProvince : Province = provinceList[i]
                        // The placeholder entry has id -1
                        if (selectedProvince.id != -1){
                            // Picking the placeholder after a real province leaves the earlier
                            // code and its cities in place.
                            currentProvince = selectedProvince.code
                            loadSpnCity(selectedProvince.code)
                        }
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>) {}
                }
            }

            // Failures only show a toast; the spinner keeps whatever it held before.
            override fun onFailed(error: String) {
                val app = ItSaazan.getApp(requireActivity())
                app.toaster(error, requireActivity())
            }

            override fun onFailedWithData(data: GetOrderIdRealPersonResponse) {
                val app = ItSaazan.getApp(requireActivity())
                val error = data.error
                app.toaster(
                    error?.customMessage ?: getString(R.string.errorMessage),
                    requireActivity()
                )
            }

            override fun onLogOut() {

            }

            // This is the only place that hides the loading indicator for this call.
            override fun onResult(code: Int) {
                hideLoading()
            }
        })
    }

    /**
     * Runs again on each province change and replaces the city list. currentCity keeps the
     * previous city's code until the new spinner reports a selection.
     */
    fun loadSpnCity(stateCode: String) {
        showLoading()
        val callLoadSpnCityApi = retrofitServiceBaseDS.getCity(stateCode)
        ApiBase(requireActivity()).execute(callLoadSpnCityApi, object :
            ApiDelegates.OnWebServicesResponse {
            override fun onSuccess(response: JsonObject) {
                val res = Gson().fromJson(response, ResponseCity::class.java)
                cityList.clear()
                cityListString.clear()
                // A response with no city data empties the spinner. Null entries are kept, which
                // is why the name list is nullable.
                cityList.addAll(res.data?.cityDatas?: listOf())

                cityList.forEach {
                    cityListString.add(it?.name)
                }

                val dataAdapter = ArrayAdapter(
                    requireActivity(),
                    android.R.layout.simple_spinner_item,
                    cityListString
                )

                dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                binding.spnCity.adapter = dataAdapter
                binding.spnCity.onItemSelectedListener= object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(adapterView: AdapterView<*>, view: View?, i: Int, l: Long) {
                        val selectedItem = cityList[i]
                        // A null entry at the chosen position resets currentCity to empty, so
                        // sending is blocked until another city is chosen.
                        currentCity = selectedItem?.code ?: ""
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>) {}
                }
            }

            override fun onFailed(error: String) {
                val app = ItSaazan.getApp(requireActivity())
                app.toaster(error, requireActivity())
            }

            override fun onFailedWithData(data: GetOrderIdRealPersonResponse) {
                val app = ItSaazan.getApp(requireActivity())
                val error = data.error
                app.toaster(error?.customMessage ?: getString(R.string.errorMessage), requireActivity())
            }

            override fun onLogOut() {
            }

            override fun onResult(code: Int) {
                hideLoading()
            }
        })
    }

    /**
     * Order matters here: keys and the request are made and saved before the network call, so they
     * stay stored even if the call fails.
     */
    fun sendData(){
        binding.let {binder->
            val organization = "CN={1}, O={2}, OU={3}, C={4}"
            val keyGen = KeyPairGenerator.getInstance("RSA")
            val keys = keyGen.generateKeyPair()
            // The name checks allow only letters and whitespace, so the name cannot carry a comma
            // or equals sign into the X.500 subject.
            val username =binder.tieEnName.text.toString() + " " + binder.tieEnFamily.text
            var subject = organization.replace("{1}", username)
            subject = subject.replace("{2}", "Unaffiliated")
            subject = subject.replace("{3}", "sampleorg")
            subject = subject.replace("{4}", "IR")
            val csr = generateCSR(keys, subject)

            // Flag 2 is Base64.NO_WRAP, so each stored value is a single line with no line breaks.
            val prvKey = Base64.encodeToString(keys.private.encoded,2)
            val publicKey = Base64.encodeToString(keys.public.encoded, 2)
            val csrKey = Base64.encodeToString(csr!!.encoded, 2)

            // Stored keys: "csr" holds the Base64 DER request, "csr_decode" the raw bytes read as
            // UTF-8 text, and "pk" and "pb" the Base64 private and public keys.
            SharedPreferencesHelper(requireContext())
                .sharedPreferencesSave("csr", csrKey)
            SharedPreferencesHelper(requireContext())
                .sharedPreferencesSave("csr_decode", csr.encoded.toString(Charsets.UTF_8))
            SharedPreferencesHelper(requireContext())
                .sharedPreferencesSave("pk", prvKey)
            SharedPreferencesHelper(requireContext())
                .sharedPreferencesSave("pb", publicKey)


            showLoading()
            // If no order id was saved earlier, an empty string is sent.
            val orderId = SharedPreferencesHelper(requireContext())
                .sharedPreferencesLoad("order_id", "")
            // toInt throws NumberFormatException unless both codes are numeric strings, so the
            // server codes must be digits.
            val address = RequestCertificatePerson(
                binder.tieEnName.text.toString(),
                binder.tieEnFamily.text.toString(),
                binder.tieEnFatherName.text.toString(),
                binder.tieAddress.text.toString(),
                binder.tieEmail.text.toString(),
                currentCity.toInt(),
                1,
                binder.tieJob.text.toString(),
                binder.tieHomePhone.text.toString(),
                binder.tieZipCode.text.toString(),
                currentProvince.toInt()
            )

            val requestCertificate = RequestCertificate(
                orderId, csrKey, address
            )
            // The request sends the Base64 form of the CSR, not the PEM form.
            val makeCertificateApi = retrofitServiceBaseDS.makeCertificate(requestCertificate)

            ApiBase(requireContext()).execute(makeCertificateApi, object :
                ApiDelegates.OnWebServicesResponse {
                override fun onSuccess(response: JsonObject) {
                    val gson = Gson()
                    val res = gson.fromJson(response, ResponseCertificate::class.java)
                    showToast("گواهی با موفقیت ایجاد شد.")
                    // Strip the PEM armour and line breaks, then rewrap the body on a single line
                    val cert = res.data?.digitalSignatureCertificate?.replace("-----BEGIN CERTIFICATE-----","")?.replace("-----END CERTIFICATE-----","")?.replace("\n","")
                    // Example: a reply whose body is split as "MIIB\nAAA" between the markers is
                    // saved as the BEGIN line, "MIIBAAA", and the END line, joined by single
                    // newlines.
                    val fixCert = "-----BEGIN CERTIFICATE-----" + "\n" + cert + "\n" + "-----END CERTIFICATE-----"

                    SharedPreferencesHelper(requireContext())
                        .sharedPreferencesSave("crt", fixCert)

                    // The host only moves to the next step after the certificate has been saved.
                    delegate.onNext()
                }

                override fun onFailed(error: String) {
                    val app = ItSaazan.getApp(requireActivity())
                    app.toaster(error, requireActivity())
                }

                override fun onFailedWithData(data: GetOrderIdRealPersonResponse) {
                    val app = ItSaazan.getApp(requireActivity())
                    val error = data.error
                    app.toaster(error?.customMessage ?: getString(R.string.errorMessage), requireActivity())
                }

                override fun onLogOut() {
                }

                // Loading is hidden here for every outcome, since the success and failure branches
                // never hide it.
                override fun onResult(code: Int) {
                    hideLoading()
                }
            })
        }
    }

    @Throws(IOException::class, OperatorCreationException::class)
    fun generateCSR(keyPair: KeyPair, cn: String): PKCS10CertificationRequest? {
        // The request is signed with SHA-256 over RSA using the new private key, which proves the
        // requester holds the key that matches the public key inside.
        val signer: ContentSigner = JcaContentSignerBuilder("SHA256WithRSAEncryption").build(keyPair.private)
        // The cn argument is parsed as a full X.500 name, so it must be a complete "CN=..., O=..."
        // string and not a bare common name.
        val csrBuilder: PKCS10CertificationRequestBuilder = JcaPKCS10CertificationRequestBuilder(X500Name(cn), keyPair.public)
        // Requests basicConstraints marked critical with the CA flag set to false.
        val extGen = ExtensionsGenerator().apply {
            addExtension(
                Extension.basicConstraints,
                true,
                BasicConstraints(false)
            )
        }
        csrBuilder.addAttribute(
            PKCSObjectIdentifiers.pkcs_9_at_extensionRequest,
            extGen.generate()
        )
        // The builder returns a signed request, so on this path the nullable result is never null.
        return csrBuilder.build(signer)
    }

    /**
     * Host callbacks: onBack comes from the header back button, and onNext only after a
     * certificate has been received and stored.
     */
    interface Interaction{
        fun onBack()
        fun onNext()
    }

    companion object {
        /**
         * The delegate is set only on the instance created here, next to an empty arguments
         * Bundle.
         */
        fun newInstance(delegate: Interaction) =
            UserInfoFragment().apply {
                arguments = Bundle()
                this.delegate = delegate
            }
    }

}
