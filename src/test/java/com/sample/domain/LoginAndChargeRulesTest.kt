/*
 * Plain JUnit tests of domain rules: phone number normalisation and validation, OTP length, and
 * three validation use cases. A valid entity returns Resource.Success(true) from `validate`, while
 * an invalid one throws ValidationException, which `assertRejected` expects. The use cases are
 * suspend-callable objects, run here inside runBlocking on Dispatchers.Unconfined.
 */
package com.sample.domain

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.exceptions.ValidationException
import com.sample.domain.core.typeDef.OperatorType
import com.sample.domain.login.entity.OtpCodeEntity
import com.sample.domain.login.entity.PhoneEntity
import com.sample.domain.validation.entity.ChargeAmount
import com.sample.domain.validation.entity.PhoneNumberStatus
import com.sample.domain.validation.entity.PhoneValidation
import com.sample.domain.validation.useCase.CheckPhoneNumberStatusUseCase
import com.sample.domain.validation.useCase.GetChargeAmountInRialUseCase
import com.sample.domain.validation.useCase.GetOperatorUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules that the login and charge jobs rest on: phone number, OTP length, operator, status, amount. */
class LoginAndChargeRulesTest {

    @Test
    fun phoneNumberIsNormalisedAndValidated() {
        // A 10-digit number starting with 9 gains a leading 0.
        assertEquals("09123456789", PhoneEntity("9123456789").getMobile())
        // A 9-digit number gains "09" in front, giving the same 11-digit result.
        assertEquals("09123456789", PhoneEntity("123456789").getMobile())
        // `removeExtraString` strips the spacing and country prefix, and getMobile then normalises
        // what is left to the same number.
        assertEquals("09123456789", PhoneEntity(PhoneEntity.removeExtraString("+98 912 345 6789")).getMobile())
        assertEquals(Resource.Success(true), PhoneEntity("9123456789").validate())
        // Seven digits is too short to validate.
        assertRejected { PhoneEntity("0912345").validate() }
        // Eleven digits starting with 1 fails even though the length is right.
        assertRejected { PhoneEntity("19123456789").validate() }
    }

    @Test
    fun otpCodeMustHaveSixCharacters() {
        assertEquals(Resource.Success(true), OtpCodeEntity("09123456789", "123456").validate())
        // Five digits is rejected; the phone number is the same valid one in both cases, so only
        // the code length differs.
        assertRejected { OtpCodeEntity("09123456789", "12345").validate() }
    }

    @Test
    fun operatorStatusAndAmountUseCases() = runBlocking {
        // Unconfined runs each use case in the calling coroutine, so results are ready as soon as
        // each call returns.
        val dispatcher = Dispatchers.Unconfined
        // The operator is chosen from the prefix: 0935 gives IRANCEL, 0921 gives RIGHTEL, and 0940
        // gives NONE.
        assertEquals(Resource.Success(OperatorType.IRANCEL), GetOperatorUseCase(dispatcher)(PhoneValidation("09351234567")))
        assertEquals(Resource.Success(OperatorType.RIGHTEL), GetOperatorUseCase(dispatcher)(PhoneValidation("09211234567")))
        assertEquals(Resource.Success(OperatorType.NONE), GetOperatorUseCase(dispatcher)(PhoneValidation("09401234567")))

        val status = CheckPhoneNumberStatusUseCase(dispatcher)
        // Status cases: 11 digits with a leading 0 is OK, 7 digits is SHORT, 10 digits without the
        // 0 is WRONG_PREFIX, and a single digit is TOO_MUCH_SHORT.
        assertEquals(Resource.Success(PhoneNumberStatus.OK), status(PhoneValidation("09121234567")))
        assertEquals(Resource.Success(PhoneNumberStatus.SHORT), status(PhoneValidation("0912123")))
        assertEquals(Resource.Success(PhoneNumberStatus.WRONG_PREFIX), status(PhoneValidation("9121234567")))
        assertEquals(Resource.Success(PhoneNumberStatus.TOO_MUCH_SHORT), status(PhoneValidation("0")))

        val rial = GetChargeAmountInRialUseCase(dispatcher)
        assertEquals(Resource.Success("بیست و پنج هزار ریال"), rial(ChargeAmount("25000")))
        assertEquals(Resource.Success("یک میلیون ریال"), rial(ChargeAmount("1000000")))
        // 1050000 and 1005000 must give different words, so the thousands part is spelled from its
        // own value and not merged into the millions.
        assertEquals(Resource.Success("یک میلیون و پنجاه هزار ریال"), rial(ChargeAmount("1050000")))
        assertEquals(Resource.Success("یک میلیون و پنج هزار ریال"), rial(ChargeAmount("1005000")))
        // An amount of 12 does not come back as twelve; it gives the phrase for a thousand rial.
        assertEquals(Resource.Success("هزار ریال"), rial(ChargeAmount("12")))
    }

    /**
     * Passes only when the block throws ValidationException; any other exception escapes, and a
     * normal return fails with AssertionError.
     */
    private fun assertRejected(block: () -> Unit) {
        try {
            block()
        } catch (e: ValidationException) {
            return
        }
        throw AssertionError("expected a ValidationException")
    }
}
