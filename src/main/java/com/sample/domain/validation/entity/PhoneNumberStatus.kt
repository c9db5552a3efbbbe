/*
 * Lists phone check results with display messages, where both length statuses share one message
 * and OK has none.
 */
package com.sample.domain.validation.entity

enum class PhoneNumberStatus(val title: String) {
    TOO_MUCH_SHORT("طول شماره موبایل باید 11 رقمی باشد"),
    SHORT("طول شماره موبایل باید 11 رقمی باشد"),
    WRONG_PREFIX("شماره موبایل باید با 09 آغاز شود"),
    WRONG_OPERATOR("شماره ی وارد شده مربوط به هیچ اپراتوری نیست"),
    OK("");
}
