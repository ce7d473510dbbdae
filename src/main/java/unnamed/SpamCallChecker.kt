/*
 * Decides whether an incoming call or message should be blocked by running a fixed sequence of
 * checks and returning a CallVerdict from the first one that fires. evaluateCall normalizes the
 * number and then tries, in order, the protection setting, the trusted and block lists, built-in
 * and downloaded spam data, option-driven patterns, digit heuristics, call frequency and finally
 * the contacts, so earlier checks override later ones. evaluateMessage scores the message text
 * only after the sender's verdict has come back clean. describeNumber builds the readable summary
 * attached to most verdicts from contacts, the area-code table, spam risk and the stored call
 * history that checkFrequency writes.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import com.gardadex.app.data.db.entity.BlockListEntry
import com.gardadex.app.domain.CheckOptions
import java.util.Locale
import kotlinx.coroutines.runBlocking

/**
 * SpamCallChecker
 * Multi-layered spam detection engine with block list matching
 * and heuristic analysis.
 */
class SpamCallChecker(private val context: Context) {

    /**
     * Both stores come from getInstance on the context: filterStore answers trusted and block
     * lookups, and callHistory holds the per-number timestamps that checkFrequency writes and
     * describeNumber reads.
     */
    private val filterStore = BlockRepository.getInstance(context)
    private val callHistory = CallHistoryStore.getInstance(context)

    /**
     * Maps a three-digit area code to a two-letter region code. Only describeNumber reads it, and
     * only for numbers that reduce to ten digits; a code missing from the map just adds no region
     * to the description.
     */
    private val stateByAreaCode = mapOf(
        "201" to "NJ", "202" to "DC", "203" to "CT", "205" to "AL", "206" to "WA",
        "207" to "ME", "208" to "ID", "209" to "CA", "210" to "TX", "212" to "NY",
        "213" to "CA", "214" to "TX", "215" to "PA", "216" to "OH", "217" to "IL",
        "218" to "MN", "219" to "IN", "220" to "OH", "223" to "PA", "224" to "IL",
        "225" to "LA", "228" to "MS", "229" to "GA", "231" to "MI", "234" to "OH",
        "239" to "FL", "240" to "MD", "248" to "MI", "251" to "AL", "252" to "NC",
        "253" to "WA", "254" to "TX", "256" to "AL", "260" to "IN", "262" to "WI",
        "267" to "PA", "269" to "MI", "270" to "KY", "272" to "PA", "276" to "VA",
        "281" to "TX", "301" to "MD", "302" to "DE", "303" to "CO", "304" to "WV",
        "305" to "FL", "307" to "WY", "308" to "NE", "309" to "IL", "310" to "CA",
        "312" to "IL", "313" to "MI", "314" to "MO", "315" to "NY", "316" to "KS",
        "317" to "IN", "318" to "LA", "319" to "IA", "320" to "MN", "321" to "FL",
        "323" to "CA", "325" to "TX", "330" to "OH", "331" to "IL", "332" to "NY",
        "334" to "AL", "336" to "NC", "337" to "LA", "339" to "MA", "340" to "VI",
        "346" to "TX", "347" to "NY", "351" to "MA", "352" to "FL", "360" to "WA",
        "361" to "TX", "364" to "KY", "380" to "OH", "385" to "UT", "386" to "FL",
        "401" to "RI", "402" to "NE", "404" to "GA", "405" to "OK", "406" to "MT",
        "407" to "FL", "408" to "CA", "409" to "TX", "410" to "MD", "412" to "PA",
        "413" to "MA", "414" to "WI", "415" to "CA", "417" to "MO", "419" to "OH",
        "423" to "TN", "424" to "CA", "425" to "WA", "430" to "TX", "432" to "TX",
        "434" to "VA", "435" to "UT", "440" to "OH", "442" to "CA", "443" to "MD",
        "458" to "OR", "463" to "IN", "469" to "TX", "470" to "GA", "475" to "CT",
        "478" to "GA", "479" to "AR", "480" to "AZ", "484" to "PA", "501" to "AR",
        "502" to "KY", "503" to "OR", "504" to "LA", "505" to "NM", "507" to "MN",
        "508" to "MA", "509" to "WA", "510" to "CA", "512" to "TX", "513" to "OH",
        "515" to "IA", "516" to "NY", "517" to "MI", "518" to "NY", "520" to "AZ",
        "530" to "CA", "531" to "NE", "534" to "WI", "539" to "OK", "540" to "VA",
        "541" to "OR", "551" to "NJ", "559" to "CA", "561" to "FL", "562" to "CA",
        "563" to "IA", "567" to "OH", "570" to "PA", "571" to "VA", "573" to "MO",
        "574" to "IN", "575" to "NM", "580" to "OK", "585" to "NY", "586" to "MI",
        "601" to "MS", "602" to "AZ", "603" to "NH", "605" to "SD", "606" to "KY",
        "607" to "NY", "608" to "WI", "609" to "NJ", "610" to "PA", "612" to "MN",
        "614" to "OH", "615" to "TN", "616" to "MI", "617" to "MA", "618" to "IL",
        "619" to "CA", "620" to "KS", "623" to "AZ", "626" to "CA", "628" to "CA",
        "629" to "TN", "630" to "IL", "631" to "NY", "636" to "MO", "641" to "IA",
        "646" to "NY", "650" to "CA", "651" to "MN", "657" to "CA", "660" to "MO",
        "661" to "CA", "662" to "MS", "667" to "MD", "669" to "CA", "678" to "GA",
        "680" to "NY", "681" to "WV", "682" to "TX", "689" to "FL", "701" to "ND",
        "702" to "NV", "703" to "VA", "704" to "NC", "706" to "GA", "707" to "CA",
        "708" to "IL", "712" to "IA", "713" to "TX", "714" to "CA", "715" to "WI",
        "716" to "NY", "717" to "PA", "718" to "NY", "719" to "CO", "720" to "CO",
        "724" to "PA", "725" to "NV", "726" to "TX", "727" to "FL", "731" to "TN",
        "732" to "NJ", "734" to "MI", "737" to "TX", "740" to "OH", "743" to "NC",
        "747" to "CA", "754" to "FL", "757" to "VA", "760" to "CA", "762" to "GA",
        "763" to "MN", "765" to "IN", "769" to "MS", "770" to "GA", "772" to "FL",
        "773" to "IL", "774" to "MA", "775" to "NV", "779" to "IL", "781" to "MA",
        "785" to "KS", "786" to "FL", "801" to "UT", "802" to "VT", "803" to "SC",
        "804" to "VA", "805" to "CA", "806" to "TX", "808" to "HI", "810" to "MI",
        "812" to "IN", "813" to "FL", "814" to "PA", "815" to "IL", "816" to "MO",
        "817" to "TX", "818" to "CA", "828" to "NC", "830" to "TX", "831" to "CA",
        "832" to "TX", "843" to "SC", "845" to "NY", "847" to "IL", "848" to "NJ",
        "850" to "FL", "854" to "SC", "856" to "NJ", "857" to "MA", "858" to "CA",
        "859" to "KY", "860" to "CT", "862" to "NJ", "863" to "FL", "864" to "SC",
        "865" to "TN", "870" to "AR", "872" to "IL", "878" to "PA", "901" to "TN",
        "903" to "TX", "904" to "FL", "906" to "MI", "907" to "AK", "908" to "NJ",
        "909" to "CA", "910" to "NC", "912" to "GA", "913" to "KS", "914" to "NY",
        "915" to "TX", "916" to "CA", "917" to "NY", "918" to "OK", "919" to "NC",
        "920" to "WI", "925" to "CA", "928" to "AZ", "929" to "NY", "931" to "TN",
        "934" to "NY", "936" to "TX", "937" to "OH", "938" to "AL", "940" to "TX",
        "941" to "FL", "947" to "MI", "949" to "CA", "951" to "CA", "952" to "MN",
        "954" to "FL", "956" to "TX", "959" to "CT", "970" to "CO", "971" to "OR",
        "972" to "TX", "973" to "NJ", "978" to "MA", "979" to "TX", "980" to "NC",
        "984" to "NC", "985" to "LA"
    )

    /**
     * Returns at the first check that decides, so the order sets priority: a trusted number is
     * allowed even if it is also on the block list, and list matches win over the heuristics
     * below. Every evaluation that reaches step 7 records a call in the history, so each such
     * evaluation counts as one call in later frequency checks.
     */
    suspend fun evaluateCall(phoneNumber: String?, options: CheckOptions): CallVerdict {
        if (!options.protectionEnabled) {
            return CallVerdict(
                provider = "ALLOWED",
                detail = "Protection disabled",
                shouldBlock = false
            )
        }

        // Spaces, hyphens, parentheses and dots are stripped and a leading "+" is kept, e.g.
        // "(212) 555-0100" becomes "2125550100".
        val number = normalizeNumber(phoneNumber)

        // Handle private/hidden numbers
        if (number == null || number.isBlank() || number == "PRIVATE" || number == "UNKNOWN") {
            // Both the null from normalizeNumber and the "PRIVATE" or "UNKNOWN" markers count as
            // hidden callers. Blocking them carries a fixed risk of 70, and no history is recorded
            // for them.
            return if (options.blockPrivateNumbers) {
                CallVerdict(
                    riskScore = 70,
                    provider = "PRIVATE",
                    detail = "Private/hidden number blocked",
                    shouldBlock = true
                )
            } else {
                CallVerdict(
                    provider = "ALLOWED",
                    detail = "Private number allowed by settings",
                    shouldBlock = false
                )
            }
        }

        // phoneNumber cannot be null here because a null input has already returned as private.
        // The raw form is kept because list entries may be stored either normalized or as dialed,
        // so both forms are looked up.
        val originalNumber = phoneNumber ?: ""

        // 1. ✅ Check trusted list FIRST (normalized + original format)
        if (filterStore.isNumberTrusted(number) || filterStore.isNumberTrusted(originalNumber)) {
            return CallVerdict(
                provider = "TRUSTED",
                detail = "Number is in trusted list",
                description = describeNumber(number),
                shouldBlock = false
            )
        }

        // 2. ✅ Check block list (normalized + original format)
        if (filterStore.isNumberBlocked(number) || filterStore.isNumberBlocked(originalNumber)) {
            // An exact list hit gets risk 100, above the 90 used for substring matches against the
            // same block list in checkBlockedPatterns.
            return CallVerdict(
                shouldBlock = true,
                provider = "BLOCK_LIST",
                detail = "Number is in block list",
                riskScore = 100,
                description = describeNumber(number)
            )
        }

        // 3. Known spam database
        val numberDigits = number.filter { it.isDigit() }
        // The built-in data is tried from most to least specific: an exact match on the digits or
        // the normalized form, then any known entry that begins the digits, then a scam country
        // prefix tested against the normalized form (so a leading "+" counts), then the area code.
        // The result is either a true pair with its reason or null; it is never false.
        val spamResult: Pair<Boolean, String>? =
            if (numberDigits in SpamPatterns.knownSpamNumbers || number in SpamPatterns.knownSpamNumbers) {
                true to "Known spam number"
            } else if (SpamPatterns.knownSpamNumbers.any { numberDigits.startsWith(it) }) {
                true to "Known spam number prefix"
            } else {
                val countryPrefix = SpamPatterns.scamCountryPrefixes.firstOrNull { number.startsWith(it) }
                if (countryPrefix != null) {
                    true to "Known scam country prefix ($countryPrefix)"
                } else {
                    // A leading 1 is dropped only from an 11-digit number, exactly 10 digits are
                    // used as they are, and any other length skips the area-code test. Example:
                    // "12125550100" becomes "2125550100", giving area code "212".
                    val tenDigits = if (numberDigits.length == 11 && numberDigits.startsWith("1")) {
                        numberDigits.substring(1)
                    } else if (numberDigits.length != 10) {
                        null
                    } else {
                        numberDigits
                    }
                    val spamAreaCode = tenDigits?.substring(0, 3)
                    if (spamAreaCode != null && spamAreaCode in SpamPatterns.highSpamAreaCodes) {
                        true to "High-spam area code ($spamAreaCode)"
                    } else {
                        null
                    }
                }
            }
        if (spamResult != null && spamResult.first) {
            // The risk score here comes from SpamPatterns.riskScore for the number, rather than
            // from a fixed value as in the other steps.
            return CallVerdict(
                shouldBlock = true,
                provider = "SPAM_DB",
                detail = spamResult.second,
                riskScore = SpamPatterns.riskScore(number),
                description = describeNumber(number)
            )
        }

        // 4. Downloaded community spam DB
        val downloadedNumbers: Set<String> = context.getSharedPreferences("signalguard_spam_db", 0)
            .getStringSet("downloaded_spam_numbers", emptySet()) ?: emptySet()
        // The downloaded set is read from shared preferences on every evaluation, and an empty or
        // missing set skips this step entirely.
        if (downloadedNumbers.isNotEmpty()) {
            val numOnly = number.filter { it.isDigit() }
            // A number matches on its digits, on its normalized form, on the ten digits left after
            // dropping the leading 1 of an 11-digit number, or on any stored entry of at least six
            // characters that begins the digits. Shorter entries only match exactly, and on a miss
            // the any scan walks the whole set.
            if (numOnly in downloadedNumbers || number in downloadedNumbers ||
                (numOnly.startsWith("1") && numOnly.length == 11 && numOnly.substring(1) in downloadedNumbers) ||
                downloadedNumbers.any { prefix -> prefix.length >= 6 && numOnly.startsWith(prefix) }
            ) {
                return CallVerdict(
                    shouldBlock = true,
                    provider = "SPAM_DB",
                    detail = "Found in community spam database",
                    riskScore = 80,
                    description = describeNumber(number)
                )
            }
        }

        // 5. Check against blocked prefixes/patterns
        checkBlockedPatterns(number, options)?.let { patternVerdict ->
            return patternVerdict.copy(description = describeNumber(number))
        }

        // 6. Enhanced suspicious pattern detection
        checkSuspiciousPatterns(number)?.let { suspiciousVerdict ->
            return suspiciousVerdict.copy(description = describeNumber(number))
        }

        // 7. ✅ Frequency analysis
        val frequencyResult = checkFrequency(number)
        // Fires when any of the 5-minute, 1-hour or 24-hour thresholds in checkFrequency is
        // reached. The risk is a fixed 75 whichever window triggered.
        if (frequencyResult.isSuspicious) {
            return CallVerdict(
                shouldBlock = true,
                provider = "FREQUENCY",
                detail = frequencyResult.reason,
                riskScore = 75,
                description = describeNumber(number)
            )
        }

        // 8. Contact whitelist check
        if (options.checkContacts && !isInContacts(number)) {
            // With checkContacts on, any number that reaches this point without a contact match is
            // blocked. Because isInContacts answers false on any failure, a failed lookup also
            // blocks here.
            return CallVerdict(
                shouldBlock = true,
                provider = "NOT_IN_CONTACTS",
                detail = "Number not found in contacts",
                riskScore = 50,
                description = describeNumber(number)
            )
        }

        // Reached only when every step above declined; no risk score is passed, so the
        // constructor's default applies.
        return CallVerdict(
            provider = "ALLOWED",
            detail = "Number passed all checks",
            description = describeNumber(number),
            shouldBlock = false
        )
    }

    /**
     * The sender goes through evaluateCall first, which also records the sender in the call
     * history. A blocked sender, or an empty or blank body, returns that verdict unchanged, so
     * text is scored only for senders that passed.
     */
    suspend fun evaluateMessage(sender: String?, body: String?, options: CheckOptions): CallVerdict {
        val senderVerdict = evaluateCall(sender, options)
        if (senderVerdict.shouldBlock) return senderVerdict
        if (body.isNullOrBlank()) return senderVerdict

        val contentAnalysis = if (!body.isBlank()) {
            // The phrase lists are compared against the lowercased body, so an entry containing
            // uppercase letters can never match. The URL and solicitation regexes run on the
            // original body instead.
            val lowerBody = body.lowercase(Locale.ROOT)
            val reasons = ArrayList<String>()
            var score = 0
            // Weights add up once per distinct list entry found: 40 for each scam phrase, 25 for
            // each spam indicator and 10 for each suspicious word, so two scam phrases alone reach
            // 80.
            for (phrase in SpamPhrases.scamPhrases) {
                if (lowerBody.contains(phrase)) {
                    score += 40
                    reasons.add("Scam phrase: \"$phrase\"")
                }
            }
            for (indicator in SpamPhrases.spamIndicators) {
                if (lowerBody.contains(indicator)) {
                    score += 25
                    reasons.add("Spam indicator: \"$indicator\"")
                }
            }
            for (word in SpamPhrases.suspiciousWords) {
                if (lowerBody.contains(word)) {
                    score += 10
                    reasons.add("Suspicious word: \"$word\"")
                }
            }
            // Only the first matching URL pattern scores, adding 35 points once, because the loop
            // breaks after it.
            for (urlPattern in SpamPhrases.suspiciousUrlPatterns) {
                if (urlPattern.containsMatchIn(body)) {
                    score += 35
                    reasons.add("Suspicious URL detected")
                    break
                }
            }
            // Any http or https link adds 5 points with no listed reason. A link whose host is
            // four dotted digit groups adds 35 instead, and either can stack with the URL pattern
            // points above.
            if (Regex("https?://\\S+").containsMatchIn(body)) {
                // Links to raw IP addresses weigh far more than ordinary links
                if (Regex("https?://\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}").containsMatchIn(body)) {
                    score += 35
                    reasons.add("IP-address URL (highly suspicious)")
                } else {
                    score += 5
                }
            }
            if (SpamPhrases.phoneSolicitationPattern.containsMatchIn(body)) {
                score += 15
                reasons.add("Phone number solicitation in message")
            }
            // Only tokens longer than two characters count. A token counts as caps when
            // uppercasing leaves it unchanged and it contains a letter, so "OK" is ignored and
            // "FREE!" counts, and more than half of the tokens must qualify.
            val words = body.split(Regex("\\s+")).filter { it.length > 2 }
            val capsWords = words.count { word ->
                word == word.uppercase(Locale.ROOT) && word.any { it.isLetter() }
            }
            if (words.isNotEmpty() && capsWords.toFloat() / words.size > 0.5f) {
                score += 15
                reasons.add("Excessive ALL CAPS usage")
            }
            // Needs a run of three or more characters drawn from !, $ and *, such as "!!!" or
            // "$!*".
            if (Regex("[!$*]{3,}").containsMatchIn(body)) {
                score += 10
                reasons.add("Excessive punctuation")
            }
            // Counts the characters whose Unicode general category is other-symbol; more than five
            // add 10 points.
            val emojiCount = body.count { Character.getType(it) == Character.OTHER_SYMBOL.toInt() }
            if (emojiCount > 5) {
                score += 10
                reasons.add("Excessive emojis ($emojiCount)")
            }
            // The total is capped at 100, and 50 is the spam threshold. Example: one scam phrase
            // (40) plus a plain link (5) gives 45 and passes, while adding "!!!" (10) makes 55 and
            // blocks.
            if (score > 100) score = 100
            ContentAnalysis(score >= 50, score, reasons)
        } else {
            ContentAnalysis(false, 0, emptyList())
        }
        if (contentAnalysis.isSpam) {
            // Only the first three reasons go into the detail text, and the description is rebuilt
            // from the normalized sender.
            return CallVerdict(
                shouldBlock = true,
                provider = "SMS_CONTENT",
                detail = "Spam content detected: ${contentAnalysis.reasons.take(3).joinToString("; ")}",
                riskScore = contentAnalysis.score,
                description = describeNumber(normalizeNumber(sender))
            )
        }

        // Clean text returns the sender's own verdict, so its provider, risk and description come
        // from evaluateCall.
        return senderVerdict
    }

    /**
     * Runs the option-controlled checks in order (short codes, international, toll-free, then
     * stored block-list entries) and returns the first hit, or null when none match.
     */
    private fun checkBlockedPatterns(number: String, options: CheckOptions): CallVerdict? {
        // A short code here is any number with 3 to 6 digits once non-digits are dropped, e.g.
        // "12345".
        if (options.blockShortCodes && number.filter { it.isDigit() }.let { it.length in 3..6 }) {
            return CallVerdict(
                riskScore = 60,
                provider = "PATTERN",
                detail = "Short code number blocked",
                shouldBlock = true
            )
        }

        if (options.blockInternational) {
            // International means a "+" not followed by 1, or the "011" prefix; a "+1" number is
            // treated as domestic.
            if ((number.startsWith("+") && !number.startsWith("+1")) || number.startsWith("011")) {
                return CallVerdict(
                    riskScore = 50,
                    provider = "PATTERN",
                    detail = "International number blocked",
                    shouldBlock = true
                )
            }
        }

        if (options.blockTollFree) {
            // A leading 1 is dropped only from 11-digit numbers, and only ten-digit results are
            // tested against the toll-free area codes.
            val original = number.filter { it.isDigit() }.let {
                if (it.startsWith("1") && it.length == 11) it.substring(1) else it
            }
            if (original.length == 10) {
                val areaCode = original.substring(0, 3)
                if (areaCode in listOf("800", "888", "877", "866", "855", "844", "833")) {
                    return CallVerdict(
                        riskScore = 45,
                        provider = "PATTERN",
                        detail = "Toll-free number blocked",
                        shouldBlock = true
                    )
                }
            }
        }

        // runBlocking holds the calling thread until the full list of block entries has loaded.
        // The list is fetched afresh on every evaluation that gets this far.
        val blockedPrefixes: List<BlockListEntry> = runBlocking { filterStore.getAllBlocked() }
        for (prefix in blockedPrefixes) {
            val pattern = prefix.phoneNumber
            // Each entry's phoneNumber is used as a pattern that may appear anywhere in the
            // normalized number, which also covers the prefix case. The first matching entry wins,
            // and its label is shown, or the pattern when there is no label.
            if (number.startsWith(pattern) || number.contains(pattern, ignoreCase = false)) {
                return CallVerdict(
                    riskScore = 90,
                    provider = "BLOCK_LIST",
                    detail = "Matched block list pattern: ${prefix.label ?: pattern}",
                    shouldBlock = true
                )
            }
        }
        return null
    }

    /**
     * Applies digit-shape heuristics to the digits alone and returns the first matching verdict,
     * or null.
     */
    private fun checkSuspiciousPatterns(number: String): CallVerdict? {
        val digitsOnly = number.filter { it.isDigit() }

        if (digitsOnly.length >= 7) {
            // Seven or more identical digits, e.g. "7777777", count as spam.
            val allSame = digitsOnly.all { it == digitsOnly[0] }
            if (allSame) {
                return CallVerdict(
                    riskScore = 85,
                    provider = "SPAM",
                    detail = "Suspicious repeated digit pattern",
                    shouldBlock = true
                )
            }

            val sequential = "1234567890"
            val reverse = "0987654321"
            // The digits must form a contiguous run of "1234567890" or of its reverse, so only 7
            // to 10 digits can match, e.g. "2345678" or "9876543210".
            if ((digitsOnly.length >= 7) && (sequential.contains(digitsOnly) || reverse.contains(digitsOnly))) {
                return CallVerdict(
                    riskScore = 85,
                    provider = "SPAM",
                    detail = "Suspicious repeated digit pattern",
                    shouldBlock = true
                )
            }
        }

        // Uses the same leading-1 handling as the toll-free test. Area codes 900 and 976 get the
        // highest heuristic risk, 95.
        val plain = digitsOnly.let {
            if (it.startsWith("1") && it.length == 11) it.substring(1) else it
        }
        if (plain.length == 10) {
            val areaCode = plain.substring(0, 3)
            if (areaCode in listOf("900", "976")) {
                return CallVerdict(
                    riskScore = 95,
                    provider = "SPAM",
                    detail = "Premium rate number blocked",
                    shouldBlock = true
                )
            }
        }

        // More than 15 digits counts as abnormal, with risk 70.
        if (digitsOnly.length > 15) {
            return CallVerdict(
                riskScore = 70,
                provider = "SPAM",
                detail = "Abnormally long number blocked",
                shouldBlock = true
            )
        }

        return null
    }

    /**
     * Result of checkFrequency; reason becomes the verdict detail when isSuspicious is true.
     */
    private data class FrequencyResult(
        val isSuspicious: Boolean,
        val reason: String
    )

    /**
     * Text-scoring result of evaluateMessage; isSpam is true when the capped score is at least 50.
     */
    private data class ContentAnalysis(
        val isSpam: Boolean,
        val score: Int,
        val reasons: List<String>
    )

    /**
     * Records the current call and then judges frequency over three windows. It writes preferences
     * every time it runs, so each invocation counts as one more call.
     */
    private fun checkFrequency(number: String): FrequencyResult {
        val prefs = callHistory.historyPrefs
        val key = CallHistoryStore.keyForNumber(number)
        val now = System.currentTimeMillis()

        val timestamps = callHistory.loadTimestamps(key)
        /**
         * The current call is appended before counting, so the thresholds include it: the third
         * call within five minutes is the first one flagged.
         */
        timestamps.add(now)

        // Only calls from the last 24 hours are persisted
        val saveTime = System.currentTimeMillis()
        /**
         * Only timestamps from the last 24 hours are written back. The counts below use the
         * unfiltered list, which gives the same numbers because the widest window is also 24
         * hours.
         */
        val recentTimestamps = timestamps.filter { saveTime - it <= 24 * 60 * 60 * 1000L }

        prefs.edit().putString(key, recentTimestamps.joinToString(",")).apply()

        val recentCalls5Min = timestamps.count { now - it <= 5 * 60 * 1000L }

        val recentCalls1Hour = timestamps.count { now - it <= 60 * 60 * 1000L }

        val recentCalls1Day = timestamps.count { now - it <= 24 * 60 * 60 * 1000L }

        /**
         * Windows are checked from shortest to longest, and the first threshold reached is
         * reported: 3 calls in 5 minutes, 5 in an hour, or 10 in 24 hours.
         */
        return when {
            recentCalls5Min >= 3 -> FrequencyResult(
                true, "Rapid repeat caller ($recentCalls5Min calls in 5 minutes)"
            )
            recentCalls1Hour >= 5 -> FrequencyResult(
                true, "Frequent caller ($recentCalls1Hour calls in 1 hour)"
            )
            recentCalls1Day >= 10 -> FrequencyResult(
                true, "Persistent caller ($recentCalls1Day calls in 24 hours)"
            )
            else -> FrequencyResult(false, "Normal frequency")
        }.also {
            // Prune stale history for all numbers at most every 6 hours
            val cleanupTime = System.currentTimeMillis()
            // A missing "last_cleanup" value reads as 0, so the first frequency check always runs
            // the sweep.
            val lastClean = prefs.getLong("last_cleanup", 0L)
            if (cleanupTime - lastClean >= 6 * 60 * 60 * 1000L) {
                val editor = prefs.edit()
                // The sweep trims every string value in the history preferences to the last 24
                // hours and removes keys left empty. Non-string values and the "last_cleanup" long
                // are skipped, and unparseable pieces are dropped.
                for ((k, v) in prefs.all) {
                    if (k == "last_cleanup") continue
                    if (v is String) {
                        val ts = v.split(",").mapNotNull { it.toLongOrNull() }
                            .filter { cleanupTime - it <= 24 * 60 * 60 * 1000L }
                        if (ts.isEmpty()) editor.remove(k) else editor.putString(k, ts.joinToString(","))
                    }
                }
                editor.putLong("last_cleanup", cleanupTime)
                editor.apply()
            }
        }
    }

    /**
     * Returns true when the contacts phone lookup for the number yields at least one row. A null
     * cursor, or any exception such as a missing contacts permission, yields false.
     */
    private fun isInContacts(number: String): Boolean {
        return try {
            val uri = Uri.withAppendedPath(
                ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                Uri.encode(number)
            )
            // The return inside use exits isInContacts directly, after use has closed the cursor.
            context.contentResolver.query(uri, arrayOf(ContactsContract.PhoneLookup.DISPLAY_NAME), null, null, null)
                ?.use { cursor ->
                    return cursor.count > 0
                }
            false
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Joins the available parts with " • " in a fixed order: contact name, region, spam risk, then
     * today's call count. Returns null when none of them apply.
     */
    fun describeNumber(number: String?): String? {
        if (number == null || number.isBlank()) return null
        val parts = mutableListOf<String>()

        val contactName = lookupContactName(number)
        if (contactName != null) parts.add(contactName)

        val cleaned = number.filter { it.isDigit() }
        // For an 11-digit number starting with 1, the area code is taken after the 1, e.g.
        // "12125550100" gives "212"; lengths other than 10 and 11 get no region.
        val areaCode = if (cleaned.length == 11 && cleaned.startsWith("1")) {
            cleaned.substring(1).substring(0, 3)
        } else if (cleaned.length == 10) {
            cleaned.substring(0, 3)
        } else null

        val state = if (areaCode != null) stateByAreaCode[areaCode] else null
        if (state != null) parts.add(state)

        val riskPct = SpamPatterns.riskScore(number)
        if (riskPct > 0) parts.add("Spam risk: $riskPct%")

        val historyKey = CallHistoryStore.keyForNumber(number)
        val now = System.currentTimeMillis()
        // Reads the history without writing it. When called after checkFrequency in evaluateCall,
        // the count includes the call just recorded, and only counts above one are shown.
        val todayCalls = callHistory.loadTimestamps(historyKey).count { now - it <= 24 * 60 * 60 * 1000L }
        if (todayCalls > 1) parts.add("Called $todayCalls times today")

        return if (parts.isNotEmpty()) parts.joinToString(" • ") else null
    }

    /**
     * Returns the first contact display name from the phone lookup, or null when there is no
     * match, no cursor, or the query throws.
     */
    fun lookupContactName(number: String?): String? {
        if (number == null || number.isBlank()) return null
        return try {
            val uri = Uri.withAppendedPath(
                ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                Uri.encode(number)
            )
            context.contentResolver.query(uri, arrayOf(ContactsContract.PhoneLookup.DISPLAY_NAME), null, null, null)
                ?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        return cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.PhoneLookup.DISPLAY_NAME))
                    }
                }
            null
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        @JvmStatic
        fun normalizeNumber(phoneNumber: String?): String? {
            if (phoneNumber == null || phoneNumber.isBlank()) return null
            val cleaned = phoneNumber.replace(Regex("[\\s\\-\\(\\)\\.]"), "")
            // ifEmpty turns an input made only of separators, such as "( )", into "PRIVATE", which
            // evaluateCall then treats as a hidden caller.
            return cleaned.ifEmpty { "PRIVATE" }
        }
    }
}
