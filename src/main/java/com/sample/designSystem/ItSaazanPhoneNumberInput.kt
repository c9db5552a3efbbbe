/*
 * Wraps a phone-number text field in a clear-text TextInputLayout and can fill it from the device
 * contacts. The caller sets the start-icon listener with setContactOnClick and starts the intent
 * from getIntentForSelectContact for a result. It then passes the returned intent to
 * showNumberFromContact, which reads the picked row and writes its number into the field. Text
 * changes, errors and the value itself are read and set through the remaining methods.
 */
package com.sample.designSystem

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.FrameLayout
import android.provider.ContactsContract
import com.google.android.material.textfield.TextInputLayout

class ItSaazanPhoneNumberInput(context: Context, attrs: AttributeSet) :
    FrameLayout(context, attrs) {

    private lateinit var phoneNumber: ItSaazanTextInputEditText
    private lateinit var phoneNumberContainer: ItSaazanTextInputLayout

    init {
        // Inflated with a null root and then added, so layout attributes on the inflated root are
        // not applied.
        addView(
            inflate(
                context,
                R.layout.layout_phone_number_input,
                null
            )
        )

        phoneNumber = findViewById(R.id.edit_text_user_phone)
        phoneNumberContainer = findViewById(R.id.phoneNumberContainer)
        // The custom end-icon listener below replaces the default clear action, so clearing goes
        // through clearPhoneNumber.
        phoneNumberContainer.endIconMode = TextInputLayout.END_ICON_CLEAR_TEXT
        phoneNumberContainer.setEndIconOnClickListener {
            clearPhoneNumber()
        }
    }

    fun setContactOnClick(onClickListener: OnClickListener) {
        phoneNumberContainer.setStartIconOnClickListener(onClickListener)
    }

    fun getIntentForSelectContact(): Intent {
        return  Intent(
            Intent.ACTION_PICK,
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI
        )
    }

     fun showNumberFromContact(intent : Intent?, filterPhone: ((String) -> String)? = null) {
        intent?.data?.let { contactUri ->
            val projection = arrayOf(
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER
            )
            // Only the first row is read; a null intent, null data or null cursor leaves the field
            // unchanged.
            val cursor = context.contentResolver.query(contactUri, projection, null, null, null)
            cursor?.apply {
                if (moveToFirst()) {
                    val nameIndex =
                        getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
                    val numberIndex =
                        getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                    val contactName = getString(nameIndex)
                    val contactNumber = getString(numberIndex)
                    // filterPhone, when given, rewrites the raw number; for example, a filter that
                    // strips spaces turns "0912 345" into "0912345".
                    val phone = filterPhone?.invoke(contactNumber) ?: contactNumber
                    phoneNumber.setText(phone)
                }
            }
            cursor?.close()
        }
    }

    fun setPhoneNumberChangeListener(action : (text: CharSequence?, start: Int, before: Int, count: Int) -> Unit) {
        // Each call adds another watcher and earlier ones stay attached; only onTextChanged is
        // forwarded.
        phoneNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                text: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                action(text,start,before,count)
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    fun setPhone(phone: String?) {
        phoneNumber.setText(phone)
    }


    fun getPhone(): String {
        return phoneNumber.text.toString()
    }

    fun clearPhoneNumber(){
        phoneNumber.setText("")
    }

    fun setError(error : CharSequence){
        phoneNumberContainer.error = error
    }

    fun removeError(){
        phoneNumberContainer.setErrorEnabled(false)
    }

}
