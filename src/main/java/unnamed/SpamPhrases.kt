/*
 * Holds the phrase lists and regular expressions used to score SMS bodies. The solicitation
 * pattern needs call, text or reply, then at most 20 characters that do not end a sentence, then a
 * number of at least eight characters.
 */
package unnamed

/** Words and patterns that score an SMS body. The word lists are lowercase: the body is lowercased first. */
object SpamPhrases {
    val scamPhrases = listOf(
        "you have won", "you've won", "claim your prize", "verify your account", "confirm your identity",
        "your account has been suspended", "your account has been locked", "unusual activity",
        "could not be delivered", "pay with gift card", "final notice", "wire transfer"
    )

    val spamIndicators = listOf(
        "act now", "limited time", "click here", "congratulations", "free gift", "exclusive offer",
        "no credit check", "risk free", "reply stop"
    )

    val suspiciousWords = listOf(
        "urgent", "winner", "prize", "cash", "loan", "refund", "bonus", "crypto", "bitcoin", "suspended", "verify"
    )

    /**
     * Matches short-link hosts followed by a slash, links on the listed top-level domains, or link
     * hosts containing words such as login or verify.
     */
    val suspiciousUrlPatterns = listOf(
        Regex("(?i)\\b(bit\\.ly|tinyurl\\.com|goo\\.gl|is\\.gd|ow\\.ly|cutt\\.ly|rb\\.gy)/"),
        Regex("(?i)https?://[^\\s/]+\\.(xyz|top|click|tk|ml|ga|cf|gq|loan|work)\\b"),
        Regex("(?i)https?://[^\\s/]*(login|verify|secure|account|update)[^\\s/]*\\.")
    )

    /** "call/text/reply ... <number>", e.g. "Call now 1-800-555-0199". */
    val phoneSolicitationPattern = Regex("(?i)\\b(call|text|reply)\\b[^.!?\\n]{0,20}?\\+?\\d[\\d\\s().-]{6,}\\d")
}
