/*
 * Reads and writes values in one private preferences file named after the app's package. The
 * generic load and save methods pick the typed getter or putter from the runtime type of the value
 * given. The fixed-key getters and removers work on the same file, so a key saved through
 * sharedPreferencesSave can be read by them.
 */
package com.sample.auther.helper

import android.content.Context

class SharedPreferencesHelper (private val context: Context) {

    fun sharedPreferencesLoadObject(key: String?, defValue: Any?): Any {
        val sharedPref = context.getSharedPreferences(
            context.packageName, Context.MODE_PRIVATE
        )
        var o: Any
        // The default's type chooses the getter: Int and Boolean map directly, and anything else
        // is cast to String, so the stored value must have the same type as the default.
        if (defValue is Int)
            o = sharedPref.getInt(key, defValue)
        else if (defValue is Boolean)
            o = sharedPref.getBoolean(key, defValue)
        else
            o = sharedPref.getString(key, defValue as String)!!

        return o
    }

    fun sharedPreferencesLoad(key: String, defValue: String): String {
        return sharedPreferencesLoadObject(key, defValue) as String
    }

    fun sharedPreferencesSave(key: String, value: Any?) {
        val sharedPref = context.getSharedPreferences(
            context.packageName, Context.MODE_PRIVATE
        )
        val editor = sharedPref.edit()
        if (value is String)
            editor.putString(key, value)
        else if (value is Int)
            editor.putInt(key, value)
        else if (value is Boolean)
            editor.putBoolean(key, value)
        // Values other than String, Int or Boolean add nothing, yet apply still runs; apply writes
        // in the background and returns no result.
        editor.apply()
    }

    fun getToken(): String? {
        val sharedPref = context.getSharedPreferences(
            context.packageName, Context.MODE_PRIVATE
        )
        // Returns "" when no token has been stored.
        return sharedPref.getString("token", "")
    }

    fun getOrderId(): String? {
        val sharedPref = context.getSharedPreferences(
            context.packageName, Context.MODE_PRIVATE
        )
        return sharedPref.getString("order_id", "")
    }

    fun removeCertificate() {
        val sharedPref = context.getSharedPreferences(
            context.packageName, Context.MODE_PRIVATE
        )
        sharedPref.edit().remove("crt").apply()
    }

    fun removeOrderId() {
        val sharedPref = context.getSharedPreferences(
            context.packageName, Context.MODE_PRIVATE
        )
        sharedPref.edit().remove("order_id").apply()
    }

    fun getNationalCode(): String? {
        val sharedPref = context.getSharedPreferences(
            context.packageName, Context.MODE_PRIVATE
        )
        return sharedPref.getString("nationalCode", "")
    }

    fun getBirthdayDate(): String? {
        val sharedPref = context.getSharedPreferences(
            context.packageName, Context.MODE_PRIVATE
        )
        return sharedPref.getString("birthdayDate", "")
    }

    companion object {
    }
}
