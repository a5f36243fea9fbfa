/*
 * Holds one calculator outcome, with an empty, invalid form for failures.
 */
package settings.search

data class Calculation(val equation: String, val result: String, val isValid: Boolean)
