/*
 * Tests two data-layer rules with collaborators built from java.lang.reflect.Proxy, where each
 * interface call is answered by a lambda keyed on the method name. The token tests feed
 * TokenUtilImpl.checkTokenExpiry a Retrofit error response whose JSON body carries an errorCode.
 * They check the exception it throws and whether a refreshed token was saved. The features test
 * gives DataDataFeaturesRepoImpl stored and remote section versions and checks which sections it
 * marks as needing an update.
 */
package com.sample.data

import com.sample.data.common.token.api.local.dataStore.entity.response.TokenResponseDataStore
import com.sample.data.common.token.api.remote.entity.response.RefreshTokenResponseRemote
import com.sample.data.common.token.dataSourse.LocalTokenDataSource
import com.sample.data.common.token.dataSourse.RemoteTokenDataSource
import com.sample.data.common.token.mapper.RefreshTokenResponseRemoteToTokenResponseDataStore
import com.sample.data.common.utils.TokenUtilImpl
import com.sample.data.dataFeatures.api.local.dataStore.entity.FeaturesVersionResponseDataStore
import com.sample.data.dataFeatures.api.remote.entity.response.FeaturesVersionResponseRemote
import com.sample.data.dataFeatures.dataSource.LocalDataFeatures
import com.sample.data.dataFeatures.dataSource.RemoteDataFeatures
import com.sample.data.dataFeatures.mapper.FeaturesVersionResponseApiToFeaturesVersionResponseDataStore
import com.sample.data.dataFeatures.mapper.FeaturesVersionResponseDataStoreLastAndNewToFeaturesData
import com.sample.data.dataFeatures.repository.DataDataFeaturesRepoImpl
import com.sample.domain.core.exceptions.ServerException
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class DataRulesTest {
    /** A stand-in for an interface: each call is answered by [answer] from the method name. */
    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>) -> Any? = { n, _ -> error(n) }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, a -> answer(m.name, a ?: arrayOf()) } as T

    /**
     * The HTTP status is always 400, so any difference between the two token tests comes from the
     * errorCode inside the JSON body, not from the status line.
     */
    private fun errorResponse(code: Int) =
        Response.error<Any>(400, """{"error":{"errorCode":$code,"customMessage":"expired","exception":"x"}}""".toResponseBody())

    /**
     * Holds the last token passed to `saveToken`; it stays null while no refresh has been saved.
     */
    private var saved: TokenResponseDataStore? = null
    /**
     * The remote source answers every call with a refreshed token ("new", "r2", 60), and the local
     * source answers every call with the stored one ("old", "r1", 1) while recording any
     * `saveToken` argument.
     */
    private val tokenUtil = TokenUtilImpl(
        fake<RemoteTokenDataSource> { _, _ -> RefreshTokenResponseRemote("new", "r2", "Bearer", 60) },
        fake<LocalTokenDataSource> { name, args ->
            if (name == "saveToken") saved = args[0] as TokenResponseDataStore
            // Returned for every local method, including `saveToken` itself.
            TokenResponseDataStore("old", "r1", "Bearer", 1)
        },
        RefreshTokenResponseRemoteToTokenResponseDataStore()
    )

    @Test
    fun serverErrorIsThrownWithItsCustomMessage() {
        // errorCode 500 is not treated as expiry: the thrown ServerException takes the body's
        // customMessage as its message and 500 as its code.
        val error = runCatching { runBlocking { tokenUtil.checkTokenExpiry(errorResponse(500)) } }.exceptionOrNull()
        assertTrue(error is ServerException)
        assertEquals("expired", error!!.message)
        assertEquals(500, (error as ServerException).code)
        // No refresh happened, so nothing was saved.
        assertEquals(null, saved)
    }

    @Test
    fun code401RefreshesAndStoresTheTokenThenReportsTheSpentCall() {
        // errorCode 401 triggers a refresh, but the call still fails with code 401 because the
        // original response has already been used up.
        val error = runCatching { runBlocking { tokenUtil.checkTokenExpiry(errorResponse(401)) } }.exceptionOrNull()
        assertEquals(401, (error as ServerException).code)
        // The remote refresh response is mapped field by field into the stored token and passed to
        // `saveToken`.
        assertEquals(TokenResponseDataStore("new", "r2", "Bearer", 60), saved)
    }

    @Test
    fun onlyNewerSectionVersionsNeedUpdate() = runBlocking {
        // Stored versions are 3 for every section and the remote ones are 4, 3, 2, null and 5;
        // every other collaborator is a proxy that throws if it is called.
        val repo = DataDataFeaturesRepoImpl(
            fake(),
            fake<LocalDataFeatures> { _, _ -> FeaturesVersionResponseDataStore(3, 3, 3, 3, 3) },
            fake<RemoteDataFeatures> { _, _ -> FeaturesVersionResponseRemote(4, 3, 2, null, 5) },
            FeaturesVersionResponseApiToFeaturesVersionResponseDataStore(),
            FeaturesVersionResponseDataStoreLastAndNewToFeaturesData(),
            fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake()
        )
        // Worked case: the remote 4 and 5 exceed the stored 3, so menu and services need an
        // update, while the equal 3, the lower 2 and the null do not.
        val version = repo.getFeaturesData()
        assertTrue(version.appMenuNeedUpdate())
        assertFalse(version.appSliderNeedUpdate())
        assertFalse(version.bannerNeedUpdate())
        assertFalse(version.carouselNeedUpdate())
        assertTrue(version.servicesNeedUpdate())
        // The result keeps the remote menu version, 4, not the stored 3.
        assertEquals(4, version.newAppMenu)
    }
}
