/*
 * Pairs a previous version set, which may be null, with a required new set.
 */
package com.sample.data.dataFeatures.api.local.dataStore.entity

data class FeaturesVersionResponseDataStoreLastAndNew(
    val featuresVersionResponseDataStoreLast: FeaturesVersionResponseDataStore?,
    val featuresVersionResponseDataStoreNew: FeaturesVersionResponseDataStore
)
