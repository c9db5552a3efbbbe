package com.sample.auther.view.fragment.mobile.data

class Error {
    /**
     * Null when the body has no message.
     */
    val customMessage: String? = null

    override fun hashCode(): Int { return 0 }
}
