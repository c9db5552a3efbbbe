/*
 * Builds the factor sheets from argument bundles alone, without attaching them, and reads their
 * computed amounts. The range check is reached by reflection because it is not public.
 */
package com.example.features.charge

import android.app.Application
import androidx.core.os.bundleOf
import com.example.features.charge.factor.ChargeFactorBottomSheet
import com.example.features.charge.main.MainChargeBottomSheet
import com.sample.features.internetPackage.factor.PackageFactorBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The invoice (factor) sheets split the paid total into price and 9% VAT; the charge sheet bounds the amount. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChargeRulesTest {
    private fun charge(operator: Int, total: String) = ChargeFactorBottomSheet().apply {
        arguments = bundleOf("operatorTypeId" to operator, "transitionAmount" to total, "userPhone" to "09351234567")
    }

    @Test
    fun chargeVatOnlyForIrancell() {
        // With operator 3, the 10900 total splits into 10000 and 900, that is total / 1.09 and the
        // remainder. With operator 1, the whole total is the price and VAT is 0.
        val irancell = charge(3, "10900")
        assertEquals(listOf(10000, 900), listOf(irancell.packageAmount, irancell.valueAddedTax))
        val hamrahAval = charge(1, "10900")
        assertEquals(listOf(10900, 0), listOf(hamrahAval.packageAmount, hamrahAval.valueAddedTax))
    }

    @Test
    fun packageVatAlwaysTakenOut() {
        val sheet = PackageFactorBottomSheet().apply {
            arguments = bundleOf(
                "operatorTypeId" to 1, "packageName" to "p", "userPhone" to "09121234567",
                "transitionAmount" to "1000", "packageCode" to "c"
            )
        }
        // The package sheet takes VAT out even for operator 1: 1000 / 1.09 is about 917.4, kept as
        // 917, which leaves 83.
        assertEquals(listOf(917, 83), listOf(sheet.packageAmount, sheet.valueAddedTax))
    }

    @Test
    fun chargeAmountFrom10000To1000000InThousands() {
        val rule = MainChargeBottomSheet::class.java.getDeclaredMethod("validateDesiredAmountRange", String::class.java)
            .apply { isAccessible = true }
        val sheet = MainChargeBottomSheet()
        // Accepted amounts run from 10000 to 1000000 in whole thousands. 9000 is under the floor,
        // 25500 is not a multiple of 1000, and 1001000 is over the ceiling.
        assertEquals(
            listOf(true, true, true, false, false, false),
            listOf("10000", "25000", "1000000", "9000", "25500", "1001000").map { rule.invoke(sheet, it) }
        )
    }
}
