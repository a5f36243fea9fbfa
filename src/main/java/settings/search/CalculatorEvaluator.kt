/*
 * Evaluates a query with ExpressionParser and wraps the formatted result in a Calculation. Any
 * exception gives an empty, invalid Calculation.
 */
package settings.search

import java.math.BigDecimal
import java.math.MathContext
import calculator.ExpressionParser

fun evaluate(query: String): Calculation = try {
    val rawResult = ExpressionParser().evaluate(query)

    // DECIMAL64 keeps 16 significant digits, and stripping zeros turns 2.50 into 2.5.
    val strippedResult = rawResult
        .round(MathContext.DECIMAL64)
        .stripTrailingZeros()

    // Very large values use scientific notation
    val resultString = if (strippedResult.abs() > BigDecimal("9999999999999999")) {
        strippedResult.toString()
    } else {
        strippedResult.toPlainString()
    }

    Calculation(query, resultString, true)
} catch (e: Exception) {
    Calculation("", "", false)
}
