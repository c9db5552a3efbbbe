/*
 * Checks that action types 0 to 6 map, in that order, to the web, video, image, call, charge,
 * package and sign click classes. The mapping must hold both through the ActionView extension and
 * the top-level getAction function. Types outside that range and a null action must fall back to
 * ShowMessageAction.
 */
package com.sample.features.action

import com.sample.features.action.clicks.OpenCallAction
import com.sample.features.action.clicks.OpenChargeAction
import com.sample.features.action.clicks.OpenImageAction
import com.sample.features.action.clicks.OpenPackageAction
import com.sample.features.action.clicks.OpenSignAction
import com.sample.features.action.clicks.OpenVideoAction
import com.sample.features.action.clicks.OpenWebAction
import com.sample.features.action.clicks.ShowMessageAction
import com.sample.presentation.core.entity.ActionView
import org.junit.Assert.assertEquals
import org.junit.Test

/** getAction picks the click handler by the action's type, in both call forms; unknown and null show the message. */
class GetActionTest {
    @Test
    fun clickClassPerType() {
        val expected = listOf(
            OpenWebAction::class, OpenVideoAction::class, OpenImageAction::class, OpenCallAction::class,
            OpenChargeAction::class, OpenPackageAction::class, OpenSignAction::class,
        )
        // The list index equals the type, so any reordering of the mapping fails this check.
        assertEquals(expected, (0..6).map { ActionView(type = it).getAction()::class })
        assertEquals(expected, (0..6).map { getAction(ActionView(type = it))::class })
        // Covers both sides just outside 0..6 as well as a missing action.
        val fallback = listOf(ActionView(type = -1), ActionView(type = 7), null).map { getAction(it)::class }
        assertEquals(List(3) { ShowMessageAction::class }, fallback)
    }
}
