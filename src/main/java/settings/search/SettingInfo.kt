/*
 * Describes one settings action found by searchSettings, with its URI flag.
 */
package settings.search

data class SettingInfo(val id: String, val name: String, val action: String, val requiresUri: Boolean)
