/*
 * Lists a user's promissory notes in a RecyclerView and turns each row's single button into that
 * note's next step. The next step is either downloading the signed PDF, or downloading the
 * unsigned PDF and opening PromissoryContainerActivity for final signing or payment. The adapter
 * binds rows by position from the list it was given, and each holder picks labels, colors and the
 * click action from the note's sign and payment status strings. Clicks call downloadFile
 * synchronously and store its result on ItSaazan. The request id is saved to shared preferences
 * under request_id before the activity starts, so the next screen can read both.
 */
package com.sample.sign.promissory

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Environment
import android.os.StrictMode
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView

import com.sample.auther.ItSaazan
import com.sample.sign.R
import com.sample.sign.digitalSign.api.SharedPreferencesHelper

import io.sentry.Sentry

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date

class MyPromissoryAdapter(val context: Context, var items: List<MyPromissoryResult>) : RecyclerView.Adapter<MyPromissoryAdapter.MyPromissoryViewHolder>() {

    /**
     * Downloads url into Downloads/ItSaaz under a timestamped name and returns that File, even
     * when the download failed, so callers may get a path that does not exist. A same-named file
     * is deleted first. The calling thread is blocked behind a progress dialog, and a toast
     * reports failure or success.
     */
    fun downloadFile(url: String, isSigned: Boolean): File? {
        val progressDialog = ProgressDialog(context)
        progressDialog.setTitle("کمی صبر کنید...")
        progressDialog.setMessage("در حال دریافت سفته")
        progressDialog.show()
        val SDCardRoot = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val policy = StrictMode.ThreadPolicy.Builder()
                .permitAll().build()
        // Permitting everything lets the network and file I/O below run on the calling thread,
        // which for the row buttons is the main thread, without a StrictMode violation.
        StrictMode.setThreadPolicy(policy)
        val folderName = "ItSaaz"
        val folderPath = java.io.File(SDCardRoot, folderName)
        var file1: File? = null
        try {
            if (!folderPath.exists()) folderPath.mkdirs()
            // Slashes are removed and the space and colons become dashes, giving a name stamp of
            // the form ddMyyyy-HH-mm-ss with no path separators. Two downloads in the same second
            // share a name, and the later one replaces the earlier.
            var time = SimpleDateFormat("dd/M/yyyy HH:mm:ss").format(Date())
            time = time.toString().replace("/", "").replace(' ', '-').replace(':', '-')
            val file = if (isSigned) "promissory-signed$time.pdf" else "promissory-unsigned$time.pdf"
            file1 = File(folderPath, file)
            // Deleting first means a failed download leaves no stale file for the exists check at
            // the end to mistake for success.
            if (file1.exists()) file1.delete()
        } catch (e: Exception) {
            Log.e("AAAAAA", "onPickDocDownloadFile create error: ${e.message}")
            Sentry.captureException(e)
        }
        try {
            val myFileUrl = URL(url)
            val conn = myFileUrl.openConnection()
            // The buffer is sized from the Content-Length header when present, else the whole
            // body is read. readFully reads exactly that
            // many bytes and throws EOFException, an IOException, if the stream ends sooner.
            val contentLength: Int = conn.getContentLength()
            // The bytes come from a second stream opened on the same URL, not from conn, so the
            // length above and the body come from separate requests. use closes the stream either
            // way.
            val buffer = DataInputStream(myFileUrl.openStream()).use { stream ->
                if (contentLength >= 0) ByteArray(contentLength).also { stream.readFully(it) }
                else stream.readBytes()
            }
            // FileOutputStream truncates the target before the whole buffer is written, and a
            // write failure is caught as an IOException below.
            DataOutputStream(FileOutputStream(file1)).use { fos ->
                fos.write(buffer)
                fos.flush()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            progressDialog.dismiss()
            Toast.makeText(context, "خطا در دریافت فایل: $e", Toast.LENGTH_LONG).show()
        }
        progressDialog.dismiss()
        // Success is judged only by the file existing, not by whether the catch above ran.
        if (file1 != null && file1.exists())
            Toast.makeText(context, "سفته با موفقیت دریافت شد", Toast.LENGTH_SHORT).show()
        return file1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyPromissoryViewHolder {
        return MyPromissoryViewHolder(
                LayoutInflater.from(context).inflate(
                        R.layout.item_my_promissory,
                        parent,
                        false
                )
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: MyPromissoryViewHolder, position: Int) {
        // Each bind rewrites every text, color, background and listener, so a recycled holder
        // keeps nothing from its previous row.
        holder.bind(items[position])
    }

    inner class MyPromissoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val signStatus: TextView
        val issuerName: TextView
        val nationalCode: TextView
        val recipient: TextView
        val dueYear: TextView
        val description: TextView
        val date: TextView
        val payStatus: TextView
        val button: TextView

        init {
            signStatus =
                itemView.findViewById(R.id.item_my_promissory_status)
            issuerName =
                itemView.findViewById(R.id.item_my_promissory_issuer_value)
            nationalCode =
                itemView.findViewById(R.id.item_my_promissory_national_code_value)
            recipient =
                itemView.findViewById(R.id.item_my_promissory_recipient_value)
            dueYear =
                itemView.findViewById(R.id.item_my_promissory_dueYear_value)
            description =
                itemView.findViewById(R.id.item_my_promissory_description_value)
            date =
                itemView.findViewById(R.id.item_my_promissory_date_value)
            payStatus =
                itemView.findViewById(R.id.item_my_promissory_info_pay_status)
            button =
                itemView.findViewById(R.id.item_my_promissory_info_button)
        }

        fun bind(item: MyPromissoryResult) {
            // Only the exact string SIGNED counts as signed; null or any other value gets the
            // unsigned label and red styling.
            signStatus.text = if (item.signStatus == "SIGNED") "امضا شده" else "امضا نشده"
            if (item.signStatus =="SIGNED") {
                var unWrappedDrawable: Drawable = AppCompatResources.getDrawable(this@MyPromissoryAdapter.context, R.drawable.item_my_promissory_status_bg)!!
                var wrappedDrawable = DrawableCompat.wrap(unWrappedDrawable)
                // The background tint has alpha 0x64 while the text color has 0xFF, giving a faint
                // fill of the same green behind solid green text. The else branch does the same in
                // red.
                DrawableCompat.setTint(wrappedDrawable, Color.parseColor("#6400c290"))
                signStatus.background = wrappedDrawable
                signStatus.setTextColor(Color.parseColor("#FF00c290"))
            }
            else {
                var unWrappedDrawable: Drawable = AppCompatResources.getDrawable(this@MyPromissoryAdapter.context, R.drawable.item_my_promissory_status_bg)!!
                var wrappedDrawable = DrawableCompat.wrap(unWrappedDrawable)
                DrawableCompat.setTint(wrappedDrawable, Color.parseColor("#64FF3D71"))
                signStatus.background = wrappedDrawable
                signStatus.setTextColor(Color.parseColor("#FFFF3D71"))
            }

            issuerName.text = item.issuerFullName
            nationalCode.text = item.issuerNationalCode
            recipient.text = item.recipientFullName
            dueYear.text = item.dueDate
            description.text = item.description
            date.text = item.createdDateTime
            payStatus.text = if (item.paidStatus =="PAID") "پرداخت شده" else "پرداخت نشده"


            // Paid and signed downloads the signed PDF. Paid but unsigned downloads the unsigned
            // PDF and opens final signing. Unpaid opens payment, whatever the sign status.
            if (item.paidStatus =="PAID") {
                payStatus.setTextColor(Color.parseColor("#FF00c290"))
                if (item.signStatus == "SIGNED") {
                    button.text = "دریافت سفته"
                    button.setOnClickListener {
                        // pdfFile must be non-null at click time or !! throws.
                        ItSaazan.promissorySignedFile = (downloadFile(item.pdfFile!!, true))
                    }
                }
                else {
                    button.text = "امضای نهایی"
                    button.setOnClickListener {
                        ItSaazan.promissoryUnSignedFile = (downloadFile(item.unsignedPdf!!, false))
                        // request_id is saved before startActivity so the opened screen can read
                        // it. requestId and unsignedPdf must be non-null, or !! throws.
                        SharedPreferencesHelper(context).sharedPreferencesSave("request_id", item.requestId!!)
                        // The final_sign extra marks this launch apart from the unpaid branch,
                        // which sends payment instead.
                        context.startActivity(Intent(context, PromissoryContainerActivity::class.java).putExtra("final_sign", true))
                    }
                }
            }
            else {
                payStatus.setTextColor(Color.parseColor("#FFFF3D71"))
                button.text = "پرداخت سفته"
                button.setOnClickListener {
                    ItSaazan.promissoryUnSignedFile = (downloadFile(item.unsignedPdf!!, false))
                    SharedPreferencesHelper(context).sharedPreferencesSave("request_id", item.requestId!!)
                    context.startActivity(Intent(context, PromissoryContainerActivity::class.java).putExtra("payment", true))
                }
            }
        }
    }
}
