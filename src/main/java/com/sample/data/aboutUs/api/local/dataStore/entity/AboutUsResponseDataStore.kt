/*
 * Holds the about-us fields kept in local storage.
 */
package com.sample.data.aboutUs.api.local.dataStore.entity

data class AboutUsResponseDataStore(
    var title: String?,
    var description: String?,
    var version: String?,
    var id: Int?,
    val image: String?
){
    companion object {
        /**
         * Fallback when nothing is stored: empty version, id zero, other fields null.
         */
        val defaultValue = AboutUsResponseDataStore(
            null, null, "", 0, null
        )
    }
}
