/*
 * Reads and writes the app's private preferences file, which is named after the package. It offers
 * typed load and save, plus getters for stored session and order values. Each getter reads one
 * fixed key and returns an empty string when that key is absent.
 */
package com.sample.sign.digitalSign.api

import android.content.Context

class SharedPreferencesHelper (val context: Context) {

    companion object

    /**
     *
     * Shared Preferences Managements
     *
     */

    fun sharedPreferencesLoadObject(key: String?, defValue: Any?): Any? {
        val sharedPref =
            context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        // The getter is chosen by the runtime type of defValue, so an Int default reads an int and
        // a Boolean default reads a boolean; any other default is cast to String, and that cast
        // throws for null or for other types.
        return if (defValue is Int) {
            sharedPref.getInt(key, defValue)
        } else if (defValue is Boolean) {
            sharedPref.getBoolean(key, defValue)
        } else {
            sharedPref.getString(key, defValue as String)!!
        }
    }

    /**
     * For string keys only; for example, sharedPreferencesLoad("mobile", "") returns "" when
     * nothing is stored.
     */
    fun sharedPreferencesLoad(key: String, defValue: String): String {
        return sharedPreferencesLoadObject(key, defValue) as String
    }

    fun sharedPreferencesSave(key: String, value: Any) {
        val sharedPref =
            context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        val editor = sharedPref.edit()
        // A value that is not a String, Int or Boolean writes nothing, though apply still runs.
        if (value is String) {
            editor.putString(key, value)
        } else if (value is Int) {
            editor.putInt(key, value)
        } else if (value is Boolean) {
            editor.putBoolean(key, value)
        }
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // right after this already sees the new value.
        editor.apply()
    }

    fun getToken(): String? {
        return context.getSharedPreferences(
            context.packageName,
            Context.MODE_PRIVATE
        ).getString("token", "")
    }

    fun getMobile(): String? {
        return context.getSharedPreferences(
            context.packageName,
            Context.MODE_PRIVATE
        ).getString("mobile", "")
    }

    ///////////////////////////////////////// SAFTEH \\\\\\\\\\\\\\\\\\\\\\\\\\

    fun getSaftehOrderId(): String? {
        return context.getSharedPreferences(
                context.packageName,
                Context.MODE_PRIVATE
        ).getString("promissory_order_id", "")
    }

    /**
     * Unlike the other getters this one returns a non-null String, relying on the empty-string
     * default.
     */
    fun getSignOrderId(): String {
        return context.getSharedPreferences(
                context.packageName,
                Context.MODE_PRIVATE
        ).getString("order_id", "")!!
    }

    fun getNationalCode(): String? {
        return context.getSharedPreferences(
                context.packageName,
                Context.MODE_PRIVATE
        ).getString("nationalCode", "")
    }

    fun getBirthdayDate(): String? {
        return context.getSharedPreferences(
                context.packageName,
                Context.MODE_PRIVATE
        ).getString("birthdayDate", "")
    }
}
