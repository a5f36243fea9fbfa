/*
 * Uses reflection to find the public static String ACTION_* constants on Settings whose names
 * contain a query, and returns them as SettingInfo entries. searchSettings runs the
 * SearchSettingsCollector steps in order on the IO dispatcher: select fields, read values, filter,
 * convert. Any failure is logged and yields an empty list.
 */
package settings.search

import android.provider.Settings
import android.util.Log
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Finds the `Settings.ACTION_*` constants whose name contains [query], limited to [maxResults] entries.
 */
suspend fun searchSettings(query: String, maxResults: Int): List<SettingInfo> {
    // An empty query would match every field name, so blank queries and non-positive limits return
    // nothing at once.
    if (query.isBlank() || maxResults <= 0) return emptyList()
    return try {
        withContext(Dispatchers.IO + SearchExceptionHandler()) {
            Settings::class.java.fields.asSequence()
                .filter { SearchSettingsCollector.isActionField(it) }
                .map { SearchSettingsCollector.toFieldPair(it) }
                .filter { SearchSettingsCollector.matchesQuery(query, it) }
                .map { SearchSettingsCollector.toSettingInfo(it) }
                .toList()
                .take(maxResults)
        }
    } catch (e: Exception) {
        Log.e("SettingSearch", "Something went wrong ", e)
        emptyList()
    }
}

/**
 * Logs coroutine exceptions it receives under the same tag used by searchSettings.
 */
private class SearchExceptionHandler :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("SettingSearch", "Something went wrong ", exception)
    }
}

private object SearchSettingsCollector {
    fun isActionField(field: Field) =
        field.type == String::class.java && Modifier.isStatic(field.modifiers) && field.name.startsWith(
            "ACTION_"
        )

    /**
     * get(null) reads the static value, and the String cast holds because isActionField checked
     * the field type.
     */
    fun toFieldPair(field: Field) = Pair(field.name, field.get(null) as String)

    // Skips request, permission, detail and remote actions
    fun matchesQuery(query: String, pair: Pair<String, String>): Boolean {
        val (fieldName, fieldValue) = pair
        // Only the name is matched case-insensitively. REQUEST is rejected in the name or the
        // value, PERMISSION only in the value, and DETAIL and REMOTE only in the name.
        return fieldName.contains(query, ignoreCase = true) &&
                !fieldValue.contains("REQUEST", ignoreCase = true) &&
                !fieldName.contains("REQUEST", ignoreCase = true) &&
                !fieldValue.contains("PERMISSION", ignoreCase = true) &&
                !fieldName.contains("DETAIL", ignoreCase = true) &&
                !fieldName.contains("REMOTE", ignoreCase = true)
    }

    fun toSettingInfo(pair: Pair<String, String>): SettingInfo {
        val (fieldName, fieldValue) = pair
        // The id concatenates name and value, and the URI check is case-sensitive.
        return SettingInfo(fieldName + fieldValue, fieldName, fieldValue, fieldValue.contains("URI"))
    }
}
