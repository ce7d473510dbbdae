/*
 * Holds the built-in spam numbers, ranges and prefixes, and scores a number against them in a
 * fixed order, taking the first rule that matches.
 */
package unnamed

/** The built-in spam data used by SpamCallChecker and saved by SpamDatabaseUpdater. */
object SpamPatterns {
    /** Known spam numbers in international form. */
    val numbers = listOf("+12025550143", "+13055550178", "+14155550111", "+17185550164", "+18005550199")

    /** Known spam numbers in North America, written without the leading 1. */
    val prefixed = listOf("2145550132", "3125550190", "6175550156")

    /** Number ranges used for spam; every number starting with one of them matches. */
    val extras = listOf("1900555", "1976555")

    val knownSpamNumbers: Set<String> = (numbers + prefixed + extras).toSet()

    /** Countries known for scam and "one ring" calls, with their "+". */
    val scamCountryPrefixes = listOf("+216", "+222", "+225", "+232", "+234", "+243", "+252", "+371", "+375", "+882", "+883")

    /** Caribbean area codes used by "one ring" scams, dialled like domestic numbers. */
    val highSpamAreaCodes = setOf("268", "284", "473", "649", "664", "767", "809", "829", "849", "876")

    /** Spam risk in percent from the data above; 0 when nothing matches. */
    fun riskScore(number: String): Int {
        // Only the digits count for the area code and prefix tests, so "+1 (876) 555-1234" becomes
        // "18765551234", which gives area code 876 and a risk of 70.
        val digits = number.filter { it.isDigit() }
        val areaCode = when {
            digits.length == 11 && digits.startsWith("1") -> digits.substring(1, 4)
            digits.length == 10 -> digits.substring(0, 3)
            else -> null
        }
        return when {
            // The set is tested whole and by digit prefix, so "1-900-555-0000" scores 95 through
            // "1900555".
            number in knownSpamNumbers || knownSpamNumbers.any { digits.startsWith(it) } -> 95
            scamCountryPrefixes.any { number.startsWith(it) } -> 85
            areaCode in highSpamAreaCodes -> 70
            else -> 0
        }
    }
}
