package unnamed

/**
 * The outcome of a check. provider is the code of the rule that decided (ALLOWED, TRUSTED,
 * BLOCK_LIST, SPAM_DB, PATTERN, SMS_CONTENT, ...), detail says why, and description is the caller
 * information from describeNumber.
 */
data class CallVerdict(
    val shouldBlock: Boolean,
    val provider: String,
    val detail: String,
    val riskScore: Int = 0,
    val description: String? = null
)
