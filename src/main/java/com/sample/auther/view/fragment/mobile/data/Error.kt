package com.sample.auther.view.fragment.mobile.data

class Error {
    /**
     * Always null here, so any reader must handle a missing message.
     */
    val customMessage: String?
        get() {
            return null
        }

    override fun hashCode(): Int { return 0 }
}
