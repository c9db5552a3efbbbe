package com.sample.sign.data.local

/**
 * One row of the certificate details list: a label and its value.
 */
data class KeyValueObject(var key: String, var value: String)
