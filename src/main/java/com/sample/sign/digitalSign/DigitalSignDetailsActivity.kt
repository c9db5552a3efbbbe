/*
 * Shows details of the certificate string stored in shared preferences under "crt". onCreate binds
 * the layout and adapter, then calls getDetailsFromCertificate. That method parses the string as
 * X.509 and reads the given name and surname from the subject. It converts the validity start and
 * end to Jalali dates in Tehran time. It appends these four rows to detailList and submits the
 * list to keyValueAdapter.
 */
package com.sample.sign.digitalSign

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.sample.auther.helper.SharedPreferencesHelper
import com.sample.sign.R
import com.sample.sign.data.local.KeyValueObject
import com.sample.sign.databinding.ActivityDigitalSignDetailsBinding
import com.sample.sign.digitalSign.adapter.KeyValueAdapter
import com.sample.sign.util.JalaliCalendar
import org.spongycastle.asn1.x500.RDN
import org.spongycastle.asn1.x500.style.BCStyle
import org.spongycastle.cert.jcajce.JcaX500NameUtil
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.nio.charset.Charset
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Calendar
import java.util.TimeZone

class DigitalSignDetailsActivity : AppCompatActivity() {

    lateinit var binding: ActivityDigitalSignDetailsBinding
    val keyValueAdapter: KeyValueAdapter by lazy { KeyValueAdapter() }
    /**
     * Rows are appended in the order name, last name, issue date, expire date. The list is never
     * cleared, so each call to getDetailsFromCertificate adds four more rows.
     */
    val detailList = ArrayList<KeyValueObject>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_digital_sign_details)

        binding.rvDetails.adapter = keyValueAdapter
        binding.header.tvTitle.text = getString(R.string.digitalSignDetails)
        binding.header.imgNext.setOnClickListener { finish() }

        getDetailsFromCertificate()
    }

    fun getDetailsFromCertificate() {
        // When nothing is stored, the empty default yields an empty byte stream for the parser
        // below.
        val libCert = SharedPreferencesHelper(this).sharedPreferencesLoad("crt", "")
        val libCertByte: ByteArray = libCert.toByteArray(charset = Charset.forName("UTF8"))
        val inputStream: InputStream = ByteArrayInputStream(libCertByte)
        val certFactory: CertificateFactory = CertificateFactory.getInstance("X.509")
        // If parsing throws CertificateException or returns something other than an
        // X509Certificate, the method returns before adding any row. The adapter then receives
        // nothing.
        val cert: X509Certificate = try {
            certFactory.generateCertificate(inputStream) as? X509Certificate
        } catch (e: CertificateException) {
            null
        } ?: return
        val x500name = JcaX500NameUtil.getSubject(cert)

        // firstOrNull gives null when the subject lacks the attribute, and the row below then
        // shows an empty string. RDN.first takes only the first value of a multi-valued RDN.
        val name: RDN? =x500name.getRDNs(BCStyle.GIVENNAME).firstOrNull()
        val lastName: RDN? =x500name.getRDNs(BCStyle.SURNAME).firstOrNull()

        detailList.add(KeyValueObject(getString(R.string.name),name?.first?.value?.toString() ?: ""))
        detailList.add(KeyValueObject(getString(R.string.lastName),lastName?.first?.value?.toString() ?: ""))

        // Fixing the zone to Tehran decides which day a timestamp falls on. For example, a
        // notBefore of 21:00 UTC is 00:30 the next day at UTC+3:30, so the next day is shown.
        val cal = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tehran"))
        cal.time = cert.notBefore
        var year: Int = cal.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, hence the month+1 below. January reads as 0 and is passed
        // as 1.
        var month: Int = cal.get(Calendar.MONTH)
        var day: Int = cal.get(Calendar.DAY_OF_MONTH)
        detailList.add(KeyValueObject(getString(R.string.issueDate), JalaliCalendar.gregorianToJalali(
            JalaliCalendar.YearMonthDate(year, month+1 , day)
        ).toString()))

        // The same Calendar is reused, so year, month and day must be read again after setting
        // notAfter.
        cal.time = cert.notAfter
        year = cal.get(Calendar.YEAR)
        month = cal.get(Calendar.MONTH)
        day = cal.get(Calendar.DAY_OF_MONTH)


        detailList.add(KeyValueObject(getString(R.string.expireDate), JalaliCalendar.gregorianToJalali(
            JalaliCalendar.YearMonthDate(year, month+1, day)
        ).toString()))

        keyValueAdapter.submitList(detailList)
    }
}
