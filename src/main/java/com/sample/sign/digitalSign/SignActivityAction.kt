package com.sample.sign.digitalSign

/**
 * Enumerates two actions, SignPDF and Safteh, in that ordinal order.
 */
enum class SignActivityAction{
    SignPDF,
    Safteh
}
