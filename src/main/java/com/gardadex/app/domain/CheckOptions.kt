/*
 * Immutable snapshot of the protection settings, one value per stored key, with notifyOnBlock as a
 * second name for showNotifications.
 */
package com.gardadex.app.domain

/**
 * The protection settings read from DataStore, in the order of the settings keys (theme_mode is not one of
 * them). Also known as ProtectionSettings and unnamed.CheckOptions.
 */
data class CheckOptions(
    val blockPrivateNumbers: Boolean,
    // pref block_non_contacts
    val checkContacts: Boolean,
    val blockInternational: Boolean,
    val blockShortCodes: Boolean,
    val blockTollFree: Boolean,
    val showNotifications: Boolean,
    val protectionEnabled: Boolean,
    // pref sms_default_action
    val defaultSmsAction: String,
) {
    /**
     * Computed on each read and not stored, so copy() and equality see only showNotifications.
     */
    val notifyOnBlock: Boolean get() = showNotifications
}
