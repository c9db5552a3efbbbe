/*
 * One verified document: its link, id, validity flag, text value, and verification type code with
 * its label.
 */
package com.sample.sign.data.remote

data class VerifiedDocsByOrderResult(
    var fileLink: String,
    var id: Int,
    var isValid: Boolean,
    var textValue: String,
    var verifyType: Int,
    var verifyTypeText: String
)
