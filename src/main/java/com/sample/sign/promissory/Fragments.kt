/*
 * Nine constants naming fragment screens; each constant's ordinal follows declaration order.
 */
package com.sample.sign.promissory

enum class Fragments {
    Splash, UserInfo, Rules, BankFinalSign, PromissoryPayment, Recipient, OrderForm, PromissoryNote, SuccessPromissory
}
