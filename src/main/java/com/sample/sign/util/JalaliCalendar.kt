/*
 * Converts a Gregorian date to a Jalali one. It turns the date into a day number with g2d,
 * recovers the Gregorian year from that number with d2gYear, and measures the days from that
 * year's Nowruz, whose March day jalCal derives from the breaks table.
 */
package com.sample.sign.util

/**
 * Gregorian to Jalali (Solar Hijri) date conversion by the Borkowski break-year arithmetic, via a
 * Julian day number.
 */
object JalaliCalendar {

    /** A date; toString gives yyyy/MM/dd as the screens show it. */
    class YearMonthDate(var year: Int, var month: Int, var date: Int) {
        override fun toString(): String = "%04d/%02d/%02d".format(year, month, date)
    }

    private val breaks = intArrayOf(
        -61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210,
        1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178
    )

    fun gregorianToJalali(gregorian: YearMonthDate): YearMonthDate {
        val jdn = g2d(gregorian.year, gregorian.month, gregorian.date)
        val gy = d2gYear(jdn)
        var jy = gy - 621
        val cal = jalCal(jy)
        var k = jdn - g2d(gy, 3, cal.second)
        // k is the day offset from Nowruz. The first six Jalali months have 31 days, so offsets
        // 0..185 fall in months 1..6; for example, k = 40 gives month 1 + 40/31 = 2, day 40%31 + 1
        // = 10.
        if (k >= 0) {
            if (k <= 185) return YearMonthDate(jy, 1 + k / 31, k % 31 + 1)
            k -= 186
        } else {
            // A date before Nowruz belongs to the previous Jalali year. Adding 179, plus one when
            // jalCal's first value is 1, turns the negative offset into days since the start of
            // month 7, where months count 30 days. For example, k = -1 gives 178, that is month
            // 12, day 29, or 179, that is day 30, with the extra day.
            jy -= 1
            k += 179
            if (cal.first == 1) k += 1
        }
        return YearMonthDate(jy, 7 + k / 30, k % 30 + 1)
    }

    /** (years since the last leap year, March day of Nowruz) for Jalali year jy. */
    private fun jalCal(jy: Int): Pair<Int, Int> {
        val gy = jy + 621
        var leapJ = -14
        var jp = breaks[0]
        var jump = 0
        for (i in 1 until breaks.size) {
            val jm = breaks[i]
            jump = jm - jp
            if (jy < jm) break
            leapJ += jump / 33 * 8 + jump % 33 / 4
            jp = jm
        }
        var n = jy - jp
        leapJ += n / 33 * 8 + (n % 33 + 3) / 4
        if (jump % 33 == 4 && jump - n == 4) leapJ += 1
        val leapG = gy / 4 - (gy / 100 + 1) * 3 / 4 - 150
        val march = 20 + leapJ - leapG
        if (jump - n < 6) n = n - jump + (jump + 4) / 33 * 33
        var leap = ((n + 1) % 33 - 1) % 4
        if (leap == -1) leap = 4
        return Pair(leap, march)
    }

    private fun g2d(gy: Int, gm: Int, gd: Int): Int {
        val d = (gy + (gm - 8) / 6 + 100100) * 1461 / 4 + (153 * ((gm + 9) % 12) + 2) / 5 + gd - 34840408
        return d - (gy + 100100 + (gm - 8) / 6) / 100 * 3 / 4 + 752
    }

    private fun d2gYear(jdn: Int): Int {
        var j = 4 * jdn + 139361631
        j += (4 * jdn + 183187720) / 146097 * 3 / 4 * 4 - 3908
        val i = j % 1461 / 4 * 5 + 308
        val gm = i / 153 % 12 + 1
        return j / 1461 - 100100 + (8 - gm) / 6
    }
}
