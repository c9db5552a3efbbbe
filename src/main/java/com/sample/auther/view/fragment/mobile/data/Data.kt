package com.sample.auther.view.fragment.mobile.data

class Data {
    /**
     * Always null here, so any reader must handle a missing price.
     */
    val packagePrice: Long?
        get() {
            return null
        }

    override fun hashCode(): Int { return 0 }
}
