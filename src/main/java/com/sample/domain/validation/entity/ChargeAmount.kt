/*
 * Spells a digit string as Persian rial words, handling only lengths four to seven.
 * convertDecimalToRial branches on length and builds the amount above the thousands place from the
 * helpers: convertOneDigitToLetter for one digit, convertFifthDigitToLetter for a tens and units
 * pair, and convertToRailWhenDigitCountIsSix for hundreds plus that pair. Every table word ends in
 * a space, so pieces join directly to the suffixes.
 */
package com.sample.domain.validation.entity

data class ChargeAmount(val amount: CharSequence) {

    /* 1000 -> یک هزار ریال */
    fun convertDecimalToRial(): String {
        // The last three digits are never spelled, so 1500 reads the same as 1000. Any other
        // length, including empty, returns the bare thousand-rial suffix.
        return when (amount.length) {
            4 -> {
                val oneDigitToLetter = convertOneDigitToLetter(amount[0])
                "${oneDigitToLetter}هزار ریال"
            }
            // Example: 25000 sends "25" to the pair helper, giving twenty and five thousand rials.
            5 -> {
                val firstTwoDigits = amount.subSequence(0, 2).toString()
                val fifthDigitToLetter = convertFifthDigitToLetter(firstTwoDigits)
                "${fifthDigitToLetter}هزار ریال"
            }
            // Example: 250000 spells "250" as two hundred and fifty.
            6 -> {
                val firstThreeDigits = amount.subSequence(0, 3).toString()
                var firstThreeDigitsConvertedToRail =
                    convertToRailWhenDigitCountIsSix(firstThreeDigits)
                "${firstThreeDigitsConvertedToRail}هزار ریال"
            }
            7 -> {
                val firstThreeDigitsConvertedToRail = convertToRailWhenDigitCountIsSeven()
                firstThreeDigitsConvertedToRail
            }
            else -> "هزار ریال"
        }
    }

    fun convertToRailWhenDigitCountIsSeven(): String {
        /* convert the three digits after the first one */
        val threeDigit = amount.subSequence(1, 4).toString()
        val otherTwoDigitsConverted = convertToRailWhenDigitCountIsSix(threeDigit)

        /* first digit convert */
        val firstDigitConverted = convertOneDigitToLetter(amount[0]).plus("میلیون ")

        // If digits 1 to 3 are zeros, as in 2000000, the thousands part is blank and the result
        // ends at million rials without a joiner.
        return if (otherTwoDigitsConverted.isBlank()) {
            firstDigitConverted.plus("ریال")
        } else {
            firstDigitConverted.plus("و ")
                .plus("${otherTwoDigitsConverted}هزار ریال")
        }
    }

    /**
     * number needs at least three characters: index 0 is the hundreds digit and indexes 1 to 2
     * give tens and units. The joiner is added only when the hundreds word and that pair both
     * spell something.
     */
    fun convertToRailWhenDigitCountIsSix(number: String): String {
        val fifthDigitToLetter = convertFifthDigitToLetter(number.substring(1, 3))
        // A blank pair, as for "300", keeps only the hundreds word, and a zero hundreds digit, as
        // for "045", keeps only the pair.
        val convertSixthDigitToLetter = if (fifthDigitToLetter.isBlank()) {
            convertSixthDigitToLetter(number[0])
        } else {

            convertSixthDigitToLetter(number[0]).let {
                if (it.isBlank()) fifthDigitToLetter else it + "و ".plus(fifthDigitToLetter)
            }
        }
        return convertSixthDigitToLetter
    }

    /**
     * Zero and any non-digit spell nothing, which callers detect with isBlank to skip joiners.
     */
    fun convertOneDigitToLetter(number: Char): String {
        return when (number) {
            '1' -> "یک "
            '2' -> "دو "
            '3' -> "سه "
            '4' -> "چهار "
            '5' -> "پنج "
            '6' -> "شش "
            '7' -> "هفت "
            '8' -> "هشت "
            '9' -> "نه "
            else -> ""
        }
    }

    fun convertFifthDigitToLetter(number: String): String {
        // A tens digit of 1 uses the teens table, so "13" becomes one word rather than ten and
        // three.
        val firstDigitIsOne = number[0] == '1'
        return if (firstDigitIsOne) {
            checkForthDigitWhenFifthDigitIsOne(number[1])
        } else {
            // Tens and units words are joined only when both exist: "20" gives twenty, "07" gives
            // seven, and "23" gives twenty and three.
            val convertOneDigitToLetter = convertOneDigitToLetter(number[1])
            if (convertOneDigitToLetter.isBlank()) {
                checkForthDigitWhenFifthDigitIsNotOne(number[0])
            } else
                checkForthDigitWhenFifthDigitIsNotOne(number[0]).let {
                    if (it.isBlank()) convertOneDigitToLetter
                    else it + "و ".plus(convertOneDigitToLetter)
                }
        }
    }

    fun checkForthDigitWhenFifthDigitIsOne(number: Char): String {
        return when (number) {
            '0' -> "ده "
            '1' -> "یازده "
            '2' -> "دوازده "
            '3' -> "سیزده "
            '4' -> "چهارده "
            '5' -> "پانزده "
            '6' -> "شانزده "
            '7' -> "هفده "
            '8' -> "هجده "
            '9' -> "نوزده "
            else -> ""
        }
    }

    /**
     * Reached only when the tens digit is not 1, so 0 and 1 spell nothing here.
     */
    fun checkForthDigitWhenFifthDigitIsNotOne(number: Char): String {
        return when (number) {
            '2' -> "بیست "
            '3' -> "سی "
            '4' -> "چهل "
            '5' -> "پنجاه "
            '6' -> "شصت "
            '7' -> "هفتاد "
            '8' -> "هشتاد "
            '9' -> "نود "
            else -> ""
        }
    }

    fun convertSixthDigitToLetter(number: Char): String {
        return when (number) {
            '1' -> "صد "
            '2' -> "دویست "
            '3' -> "سیصد "
            '4' -> "چهارصد "
            '5' -> "پانصد "
            '6' -> "ششصد "
            '7' -> "هفت صد "
            '8' -> "هشت صد "
            '9' -> "نه صد "
            else -> ""
        }
    }

}
