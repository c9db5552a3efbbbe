/*
 * Declares a ViewModel for the charge payment result screen with no state or logic.
 */
package com.example.features.charge.paymentResult

import androidx.lifecycle.ViewModel

class ChargePaymentResultViewModel : ViewModel()
