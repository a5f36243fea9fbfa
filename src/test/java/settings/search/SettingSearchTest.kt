/*
 * Checks searchSettings, which matches a query against the names of settings actions and caps the
 * number of results.
 */
package settings.search

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingSearchTest {
    @Test
    fun findsTheActionsWhoseNameHoldsTheQuery() = runBlocking {
        val found = searchSettings("wifi", 50)
        // The match ignores case, since lower-case wifi finds ACTION_WIFI_SETTINGS; the first
        // field is the name and action joined.
        assertTrue(SettingInfo("ACTION_WIFI_SETTINGS" + "android.settings.WIFI_SETTINGS", "ACTION_WIFI_SETTINGS",
            "android.settings.WIFI_SETTINGS", false) in found)
        assertTrue(found.all { it.name.startsWith("ACTION_") && it.name.contains("WIFI") })
    }

    @Test
    fun leavesOutRequestPermissionDetailAndRemoteActions() = runBlocking {
        // A one-letter query matches broadly, so the limit of 500 lets the exclusions be checked
        // over many results.
        val found = searchSettings("a", 500)
        assertTrue(found.any { it.name == "ACTION_APPLICATION_SETTINGS" })
        for (name in listOf("REQUEST", "DETAIL", "REMOTE")) {
            assertFalse(name, found.any { it.name.contains(name) })
        }
        assertFalse(found.any { it.action.contains("PERMISSION") || it.action.contains("REQUEST") })
    }

    @Test
    fun limitsTheResultsAndIgnoresBlankQueriesOrLimits() = runBlocking {
        assertEquals(3, searchSettings("settings", 3).size)
        // A query of only spaces counts as blank and finds nothing.
        assertEquals(emptyList<SettingInfo>(), searchSettings("  ", 3))
        assertEquals(emptyList<SettingInfo>(), searchSettings("wifi", 0))
    }
}
