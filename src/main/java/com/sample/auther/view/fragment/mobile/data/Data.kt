package com.sample.auther.view.fragment.mobile.data

class Data {
    /**
     * Null when the body has no price.
     */
    val packagePrice: Long? = null

    override fun hashCode(): Int { return 0 }
}
