package com.sample.designSystem.utils

import android.icu.text.SimpleDateFormat
import android.icu.util.ULocale
import java.util.Date

/**
 * Today's date in the Persian (Solar Hijri) calendar, as yyyy/MM/dd. now supplies the current time.
 */
class DateFormatter(private val now: () -> Date = { Date() }) {

    fun getCurrentPersianDate(): String =
        SimpleDateFormat("yyyy/MM/dd", ULocale("en_US@calendar=persian")).format(now())
}
