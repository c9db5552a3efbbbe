/*
 * Carries the detail screen's eight arguments and rebuilds them from a Bundle. fromBundle reads
 * the keys in field order and throws IllegalArgumentException on the first key that is missing. It
 * also throws when one of the five String fields holds null. The Int and Long values need no null
 * check, and the checked values are passed to the constructor in order.
 */
package com.sample.features.transaction.detail

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * id is carried here but is not read by DetailFragment.
 */
data class DetailFragmentArgs(
  val id: Int,
  val title: String,
  val amount: String,
  val unitName: String,
  val createDate: String,
  val payStatus: Int,
  val trackingNumber: Long,
  val description: String
) : NavArgs {

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DetailFragmentArgs {
      // The class loader is set before any read, so the Bundle can unparcel its contents with this
      // module's classes.
      bundle.classLoader = DetailFragmentArgs::class.java.classLoader
      val __id : Int
      if (bundle.containsKey("id")) {
        // A bare getInt returns 0 for a missing key or for a value of the wrong type, so
        // containsKey makes absence an error instead of a silent 0.
        __id = bundle.getInt("id")
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        // containsKey is true even when the key maps to null, so the null check after getString is
        // a separate failure case.
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __amount : String?
      if (bundle.containsKey("amount")) {
        __amount = bundle.getString("amount")
        if (__amount == null) {
          throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
      }
      val __unitName : String?
      if (bundle.containsKey("unitName")) {
        __unitName = bundle.getString("unitName")
        if (__unitName == null) {
          throw IllegalArgumentException("Argument \"unitName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"unitName\" is missing and does not have an android:defaultValue")
      }
      val __createDate : String?
      if (bundle.containsKey("createDate")) {
        __createDate = bundle.getString("createDate")
        if (__createDate == null) {
          throw IllegalArgumentException("Argument \"createDate\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"createDate\" is missing and does not have an android:defaultValue")
      }
      val __payStatus : Int
      if (bundle.containsKey("payStatus")) {
        // 0 is a valid payStatus that selects the failure header, so a missing key must throw
        // rather than default to 0.
        __payStatus = bundle.getInt("payStatus")
      } else {
        throw IllegalArgumentException("Required argument \"payStatus\" is missing and does not have an android:defaultValue")
      }
      val __trackingNumber : Long
      if (bundle.containsKey("trackingNumber")) {
        // As with the Int fields, a present key with a non-Long value yields 0L instead of
        // throwing.
        __trackingNumber = bundle.getLong("trackingNumber")
      } else {
        throw IllegalArgumentException("Required argument \"trackingNumber\" is missing and does not have an android:defaultValue")
      }
      val __description : String?
      if (bundle.containsKey("description")) {
        __description = bundle.getString("description")
        if (__description == null) {
          throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
      }
      // The call is positional, so the argument order must match the constructor's. The String?
      // locals smart-cast to non-null here because every null path has already thrown.
      return DetailFragmentArgs(__id, __title, __amount, __unitName, __createDate, __payStatus,
          __trackingNumber, __description)
    }
  }
}
